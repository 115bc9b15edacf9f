package com.teamcenter.schemas.core._2021_12.lov;

import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This structure is used to specify output data for the operation 'ValidatePropertyValuesForLOVInBulk'. 
 * 
 * <p>Java class for ValidatePropertyValuesForLOVInBulkOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatePropertyValuesForLOVInBulkOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validateLOVPropertyOutput" type="{http://teamcenter.com/Schemas/Core/2021-12/LOV}ValidateLOVPropertyData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatePropertyValuesForLOVInBulkOutput", namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV", propOrder = {
    "validateLOVPropertyOutput"
})
public class ValidatePropertyValuesForLOVInBulkOutput
    implements Serializable
{

    // There may be zero or more result entries per output, one ValidateLOVPropertyData each. The
    // list is not guaranteed to line up with the input propNames.
    @XmlElement( namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV" )
    protected List<ValidateLOVPropertyData> validateLOVPropertyOutput;
    // clientID is required and gives the only link back to the input that produced this output,
    // since no index or reference is carried.
    @XmlAttribute( name = "clientID", required = true )
    @XmlJavaTypeAdapter( SoaStringConverter.class )
    protected String clientID;

    /**
     * Gets the value of the validateLOVPropertyOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. The capability of the returned object to affect the contents of the logical property
     * is attributed to the JAXB implementation, not to your code. Note that setting this logical property 
     * will replace the contents of the list with the new elements without creating 
     * a new list object. Therefore, the caller should hold a 
     * reference to the returned list and not make calls to <code>setXxx</code>
     * or mix such calls with operations on the returned list.
     * 
     * <p>
     * For example, to add a new item, do the following:
     * <pre>
     *    objectObject.getXxx().add(this.value);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidateLOVPropertyData }
     * 
     * 
     * @return
     *     The value of the validateLOVPropertyOutput property.
     */
    public List<ValidateLOVPropertyData> getValidateLOVPropertyOutput() {
        // The getter never returns null. An output with no results yields an empty list.
        if (validateLOVPropertyOutput == null) {
            validateLOVPropertyOutput = new ArrayList<ValidateLOVPropertyData>();
        }
        return this.validateLOVPropertyOutput;
    }

    /**
     * Checks if validateLOVPropertyOutput is set.
     * 
     * 
     * @return
     *     true if validateLOVPropertyOutput is set.
     */
    public boolean isSetValidateLOVPropertyOutput() {
        // Empty and null both count as unset.
        if ((validateLOVPropertyOutput!= null)&&(!validateLOVPropertyOutput.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Un-sets the validateLOVPropertyOutput value of this ValidatePropertyValuesForLOVInBulkOutput object.
     * 
     * 
     */
    public void unsetValidateLOVPropertyOutput() {
        // The next getter call creates a new empty list.
        this.validateLOVPropertyOutput = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     The value of the clientID value.
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property for this object.
     * 
     * @param newValue
     *     The new value of the clientID value.
     */
    public void setClientID(String newValue) {
        this.clientID = newValue;
    }

    /**
     * Checks if clientID is set.
     * 
     * 
     * @return
     *     true if clientID is set.
     */
    public boolean isSetClientID() {
        // Only null counts as unset here.
        if (this.clientID != null) {
            return true;
        }
        return false;
    }

}

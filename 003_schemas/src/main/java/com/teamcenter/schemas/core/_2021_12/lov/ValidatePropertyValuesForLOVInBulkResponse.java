package com.teamcenter.schemas.core._2021_12.lov;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the output vector and service data.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2021-12/LOV}ValidatePropertyValuesForLOVInBulkOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "ValidatePropertyValuesForLOVInBulkResponse", namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV")
public class ValidatePropertyValuesForLOVInBulkResponse
    implements Serializable
{

    // Output entries are separate from ServiceData, so per-input results and errors come back in
    // different fields.
    @XmlElement( namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV" )
    protected List<ValidatePropertyValuesForLOVInBulkOutput> output;
    // This element uses the Base schema namespace and the name "ServiceData", not the LOV
    // namespace. Changing either breaks matching against the schema.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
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
     * {@link ValidatePropertyValuesForLOVInBulkOutput }
     * 
     * 
     * @return
     *     The value of the output property.
     */
    public List<ValidatePropertyValuesForLOVInBulkOutput> getOutput() {
        // The list is created on first access, so the getter returns an empty list when the
        // response held no output elements.
        if (output == null) {
            output = new ArrayList<ValidatePropertyValuesForLOVInBulkOutput>();
        }
        return this.output;
    }

    /**
     * Checks if output is set.
     * 
     * 
     * @return
     *     true if output is set.
     */
    public boolean isSetOutput() {
        // An empty output list reports as unset, the same as null.
        if ((output!= null)&&(!output.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Un-sets the output value of this ValidatePropertyValuesForLOVInBulkResponse object.
     * 
     * 
     */
    public void unsetOutput() {
        // Earlier references to the output list are detached after this call.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     The value of the serviceData value.
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property for this object.
     * 
     * @param newValue
     *     The new value of the serviceData value.
     */
    public void setServiceData(ServiceData newValue) {
        this.serviceData = newValue;
    }

    /**
     * Checks if serviceData is set.
     * 
     * 
     * @return
     *     true if serviceData is set.
     */
    public boolean isSetServiceData() {
        // ServiceData is required by the schema, yet it can still be null when the object is built
        // in code without calling the setter.
        if (this.serviceData != null) {
            return true;
        }
        return false;
    }

}

package com.teamcenter.schemas.core._2021_12.lov;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * This structure is used to specify input data for the operation 'ValidatePropertyValuesForLOVInBulk'. 
 * 
 * <p>Java class for ValidatePropertyValuesForLOVInBulkInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatePropertyValuesForLOVInBulkInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owningObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propValues" type="{http://teamcenter.com/Schemas/Core/2021-12/LOV}PropertyValuesMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatePropertyValuesForLOVInBulkInputData", namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV", propOrder = {
    "owningObject",
    "propNames",
    "propValues"
})
public class ValidatePropertyValuesForLOVInBulkInputData
    implements Serializable
{

    // owningObject is a required element. It stays null until setOwningObject is called, and
    // nothing here checks that before marshalling.
    @XmlElement( namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV", required = true )
    protected ModelObject owningObject;
    // propNames and propValues are separate lists, and nothing here ties their lengths or order
    // together. Any pairing between names and PropertyValuesMap keys must be kept by the caller.
    @XmlElement( namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV" )
    @XmlJavaTypeAdapter( SoaStringConverter.class )
    protected List<String> propNames;
    // Each PropertyValuesMap carries its own key attribute. This list does not stop two entries
    // from sharing the same key.
    @XmlElement( namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV" )
    protected List<PropertyValuesMap> propValues;
    // clientID is a required attribute, and it is the only field that
    // ValidatePropertyValuesForLOVInBulkOutput has in common with this input. Set a distinct value
    // per input so each output can be matched back.
    @XmlAttribute( name = "clientID", required = true )
    @XmlJavaTypeAdapter( SoaStringConverter.class )
    protected String clientID;
    // boName and operationName are required attributes. Both are plain strings that pass through
    // SoaStringConverter, and nothing here checks their content.
    @XmlAttribute( name = "boName", required = true )
    @XmlJavaTypeAdapter( SoaStringConverter.class )
    protected String boName;
    @XmlAttribute( name = "operationName", required = true )
    @XmlJavaTypeAdapter( SoaStringConverter.class )
    protected String operationName;

    /**
     * Gets the value of the owningObject property.
     * 
     * @return
     *     The value of the owningObject value.
     */
    public ModelObject getOwningObject() {
        return owningObject;
    }

    /**
     * Sets the value of the owningObject property for this object.
     * 
     * @param newValue
     *     The new value of the owningObject value.
     */
    public void setOwningObject(ModelObject newValue) {
        this.owningObject = newValue;
    }

    /**
     * Checks if owningObject is set.
     * 
     * 
     * @return
     *     true if owningObject is set.
     */
    public boolean isSetOwningObject() {
        if (this.owningObject != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the propNames property.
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
     * {@link String }
     * 
     * 
     * @return
     *     The value of the propNames property.
     */
    public List<String> getPropNames() {
        // A null list becomes a new empty list, so the getter never returns null.
        if (propNames == null) {
            propNames = new ArrayList<String>();
        }
        return this.propNames;
    }

    /**
     * Checks if propNames is set.
     * 
     * 
     * @return
     *     true if propNames is set.
     */
    public boolean isSetPropNames() {
        // A list created by the getter but left empty still reports as unset.
        if ((propNames!= null)&&(!propNames.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Un-sets the propNames value of this ValidatePropertyValuesForLOVInBulkInputData object.
     * 
     * 
     */
    public void unsetPropNames() {
        // Earlier references to the list stop reflecting this object after this call.
        this.propNames = null;
    }

    /**
     * Gets the value of the propValues property.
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
     * {@link PropertyValuesMap }
     * 
     * 
     * @return
     *     The value of the propValues property.
     */
    public List<PropertyValuesMap> getPropValues() {
        // The list is created on first access, so map entries are added through the returned list.
        if (propValues == null) {
            propValues = new ArrayList<PropertyValuesMap>();
        }
        return this.propValues;
    }

    /**
     * Checks if propValues is set.
     * 
     * 
     * @return
     *     true if propValues is set.
     */
    public boolean isSetPropValues() {
        // An empty list and a null list both report false.
        if ((propValues!= null)&&(!propValues.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Un-sets the propValues value of this ValidatePropertyValuesForLOVInBulkInputData object.
     * 
     * 
     */
    public void unsetPropValues() {
        // The next getPropValues call creates a new empty list.
        this.propValues = null;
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
        // Only null counts as unset. An empty string reports as set.
        if (this.clientID != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return
     *     The value of the boName value.
     */
    public String getBoName() {
        return boName;
    }

    /**
     * Sets the value of the boName property for this object.
     * 
     * @param newValue
     *     The new value of the boName value.
     */
    public void setBoName(String newValue) {
        this.boName = newValue;
    }

    /**
     * Checks if boName is set.
     * 
     * 
     * @return
     *     true if boName is set.
     */
    public boolean isSetBoName() {
        if (this.boName != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     The value of the operationName value.
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property for this object.
     * 
     * @param newValue
     *     The new value of the operationName value.
     */
    public void setOperationName(String newValue) {
        this.operationName = newValue;
    }

    /**
     * Checks if operationName is set.
     * 
     * 
     * @return
     *     true if operationName is set.
     */
    public boolean isSetOperationName() {
        if (this.operationName != null) {
            return true;
        }
        return false;
    }

}

package com.teamcenter.schemas.structuremanagement._2014_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Recursive type: childDeepCopyData holds more DeepCopyData, so a whole tree travels in one
 * element. Nothing here stops a cycle, and a list that contains one of its own ancestors would
 * recurse without end when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder = {
    "attachedObject",
    "childDeepCopyData",
    "operationInputs"
})
public class DeepCopyData
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject attachedObject;
    // Lazily created list with no setter; nested entries are added to the returned list.
    protected List<DeepCopyData> childDeepCopyData;
    // Same lazy, setter-less pattern as childDeepCopyData.
    protected List<PropertyValues> operationInputs;
    // This and the other String attributes pass through Adapter1 when converted to and from XML.
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    @XmlAttribute(name = "propertyType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyType;
    @XmlAttribute(name = "copyAction", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String copyAction;
    // A primitive boolean cannot be null, so a missing attribute reads as false and always comes
    // out again on marshal. isSet cannot tell "absent" from "false".
    @XmlAttribute(name = "isTargetPrimary", required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;
    @XmlAttribute(name = "copyRelations", required = true)
    protected boolean copyRelations;
    @XmlAttribute(name = "operationInputTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operationInputTypeName;

    /**
     * Gets the value of the attachedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachedObject() {
        return attachedObject;
    }

    /**
     * Sets the value of the attachedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachedObject(ModelObject value) {
        this.attachedObject = value;
    }

    /**
     * Returns true if attachedObject property was set.
     * 
     */
    public boolean isSetAttachedObject() {
        if (this.attachedObject != null) {
            return true;
        }
        return false;
    }

    // Never returns null; the first call allocates an empty list.
    public List<DeepCopyData> getChildDeepCopyData() {
        if (childDeepCopyData == null) {
            childDeepCopyData = new ArrayList<DeepCopyData>();
        }
        return this.childDeepCopyData;
    }

    // Both null and empty count as unset.
    public boolean isSetChildDeepCopyData() {
        if ((this.childDeepCopyData!= null)&&(!this.childDeepCopyData.isEmpty())) {
            return true;
        }
        return false;
    }

    // A list obtained before this call is no longer attached to the object.
    public void unsetChildDeepCopyData() {
        this.childDeepCopyData = null;
    }

    // Never returns null; the first call allocates an empty list.
    public List<PropertyValues> getOperationInputs() {
        if (operationInputs == null) {
            operationInputs = new ArrayList<PropertyValues>();
        }
        return this.operationInputs;
    }

    // Both null and empty count as unset.
    public boolean isSetOperationInputs() {
        if ((this.operationInputs!= null)&&(!this.operationInputs.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetOperationInputs() {
        this.operationInputs = null;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Returns true if propertyName property was set.
     * 
     */
    public boolean isSetPropertyName() {
        if (this.propertyName != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the propertyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyType() {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyType(String value) {
        this.propertyType = value;
    }

    /**
     * Returns true if propertyType property was set.
     * 
     */
    public boolean isSetPropertyType() {
        if (this.propertyType != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the copyAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyAction() {
        return copyAction;
    }

    /**
     * Sets the value of the copyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyAction(String value) {
        this.copyAction = value;
    }

    /**
     * Returns true if copyAction property was set.
     * 
     */
    public boolean isSetCopyAction() {
        if (this.copyAction != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the isTargetPrimary property.
     * 
     */
    public boolean isIsTargetPrimary() {
        // The getter is named isIsTargetPrimary because the field already starts with "is"; JAXB
        // binds by field, so this name does not affect the XML.
        return isTargetPrimary;
    }

    /**
     * Sets the value of the isTargetPrimary property.
     * 
     */
    public void setIsTargetPrimary(boolean value) {
        this.isTargetPrimary = value;
    }

    /**
     * Always returns true, as the primitive isTargetPrimary property always has a value.
     * 
     */
    public boolean isSetIsTargetPrimary() {
        // Fixed at true because a primitive always holds a value, false included.
        return true;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Always returns true, as the primitive isRequired property always has a value.
     * 
     */
    public boolean isSetIsRequired() {
        // Fixed at true; an absent isRequired cannot be told apart from false.
        return true;
    }

    /**
     * Gets the value of the copyRelations property.
     * 
     */
    public boolean isCopyRelations() {
        return copyRelations;
    }

    /**
     * Sets the value of the copyRelations property.
     * 
     */
    public void setCopyRelations(boolean value) {
        this.copyRelations = value;
    }

    /**
     * Always returns true, as the primitive copyRelations property always has a value.
     * 
     */
    public boolean isSetCopyRelations() {
        // Fixed at true; an absent copyRelations cannot be told apart from false.
        return true;
    }

    /**
     * Gets the value of the operationInputTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationInputTypeName() {
        return operationInputTypeName;
    }

    /**
     * Sets the value of the operationInputTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationInputTypeName(String value) {
        this.operationInputTypeName = value;
    }

    /**
     * Returns true if operationInputTypeName property was set.
     * 
     */
    public boolean isSetOperationInputTypeName() {
        if (this.operationInputTypeName != null) {
            return true;
        }
        return false;
    }

}

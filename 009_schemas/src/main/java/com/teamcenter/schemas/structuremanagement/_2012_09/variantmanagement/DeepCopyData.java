package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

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
 * JAXB binds the fields directly, so a getter's lazy list creation does not run during
 * unmarshalling. Elements are written in propOrder sequence, so renaming a field means updating
 * that list too. A DeepCopyData can nest further DeepCopyData entries to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder = {
    "attachedObject",
    "saveAsInput",
    "childDeepCopyData"
})
public class DeepCopyData implements Serializable {

    // Marked required in the schema, but nothing here checks it; a null value is simply left out
    // when marshalled.
    @XmlElement(required = true)
    protected ModelObject attachedObject;
    @XmlElement(required = true)
    protected SaveAsInput saveAsInput;
    // With no @XmlElement, this list binds as a repeated optional element named after the field.
    // It stays null until getChildDeepCopyData is called or entries arrive from XML.
    protected List<DeepCopyData> childDeepCopyData;
    // String attributes pass through Adapter1 on the way in and out, so whatever that adapter does
    // to the text applies to every one of them.
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    @XmlAttribute(name = "propertyType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyType;
    @XmlAttribute(name = "copyAction", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String copyAction;
    // Primitive booleans cannot be null, so these attributes are always written and default to
    // false when never set.
    @XmlAttribute(name = "isTargetPrimary", required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;
    @XmlAttribute(name = "copyRelations", required = true)
    protected boolean copyRelations;
    @XmlAttribute(name = "saveAsInputTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String saveAsInputTypeName;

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
     * Returns whether the attachedObject property is set.
     */
    public boolean isSetAttachedObject() {
        if (this.attachedObject != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the saveAsInput property.
     *
     * @return
     *     possible object is
     *     {@link SaveAsInput }
     *
     */
    public SaveAsInput getSaveAsInput() {
        return saveAsInput;
    }

    /**
     * Sets the value of the saveAsInput property.
     *
     * @param value
     *     allowed object is
     *     {@link SaveAsInput }
     *
     */
    public void setSaveAsInput(SaveAsInput value) {
        this.saveAsInput = value;
    }

    /**
     * Returns whether the saveAsInput property is set.
     */
    public boolean isSetSaveAsInput() {
        if (this.saveAsInput != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the childDeepCopyData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childDeepCopyData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildDeepCopyData().add(newItem);
     * </pre>
     *
     * The potential types are:
     * <p>
     * {@link DeepCopyData }
     *
     */
    public List<DeepCopyData> getChildDeepCopyData() {
        // Calling this getter on an empty object creates and keeps a new list. After that, the
        // object is no longer in the unset state.
        if (childDeepCopyData == null) {
            childDeepCopyData = new ArrayList<DeepCopyData>();
        }
        return this.childDeepCopyData;
    }

    /**
     * Returns whether the childDeepCopyData list is present and not empty.
     */
    public boolean isSetChildDeepCopyData() {
        // An empty list and a null list both count as unset, so an empty list produces no child
        // elements.
        if ((this.childDeepCopyData != null)
           && (!this.childDeepCopyData.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the childDeepCopyData property.
     *
     */
    public void unsetChildDeepCopyData() {
        // Going back to null lets the next get call start from a fresh list. References to the old
        // list that callers still hold no longer affect this object.
        this.childDeepCopyData = null;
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
     * Returns whether the propertyName property is set.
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
     * Returns whether the propertyType property is set.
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
     * Returns whether the copyAction property is set.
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
     * Always true, as the isTargetPrimary property is a primitive.
     */
    public boolean isSetIsTargetPrimary() {
        // Because the field is primitive, the value is always there, even if it was never
        // assigned.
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
     * Always true, as the isRequired property is a primitive.
     */
    public boolean isSetIsRequired() {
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
     * Always true, as the copyRelations property is a primitive.
     */
    public boolean isSetCopyRelations() {
        return true;
    }

    /**
     * Gets the value of the saveAsInputTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSaveAsInputTypeName() {
        return saveAsInputTypeName;
    }

    /**
     * Sets the value of the saveAsInputTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSaveAsInputTypeName(String value) {
        this.saveAsInputTypeName = value;
    }

    /**
     * Returns whether the saveAsInputTypeName property is set.
     */
    public boolean isSetSaveAsInputTypeName() {
        if (this.saveAsInputTypeName != null) {
            return true;
        }
        return false;
    }

}

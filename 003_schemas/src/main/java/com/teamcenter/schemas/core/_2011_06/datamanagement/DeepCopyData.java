package com.teamcenter.schemas.core._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structured data contains the associated references along 
 *             with the attachedObject.
 *             
 * 
 * <p>Java class for DeepCopyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childDeepCopyData" type="{http://teamcenter.com/Schemas/Core/2011-06/DataManagement}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="saveAsInput" type="{http://teamcenter.com/Schemas/Core/2011-06/DataManagement}SaveAsInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propertyType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="copyAction" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isTargetPrimary" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="copyRelations" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="saveAsInputTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder = {
    "attachedObject",
    "childDeepCopyData",
    "saveAsInput"
})
public class DeepCopyData
    implements Serializable
{

    // attachedObject and saveAsInput are required elements; leaving either null gives a document
    // the schema does not accept.
    @XmlElement(required = true)
    protected ModelObject attachedObject;
    // This type contains a list of its own type, so a tree of any depth can be built. The code
    // does not guard against a list that contains an ancestor, which would recurse without end on
    // marshalling.
    protected List<DeepCopyData> childDeepCopyData;
    @XmlElement(required = true)
    protected SaveAsInput saveAsInput;
    @XmlAttribute(required = true)
    protected String propertyName;
    @XmlAttribute(required = true)
    protected String propertyType;
    @XmlAttribute(required = true)
    protected String copyAction;
    // These three flags are primitives, so they default to false when never set and cannot be
    // absent.
    @XmlAttribute(required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(required = true)
    protected boolean isRequired;
    @XmlAttribute(required = true)
    protected boolean copyRelations;
    // The remaining String attributes are all required; a null field leaves its attribute out.
    @XmlAttribute(required = true)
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

    public boolean isSetAttachedObject() {
        return (this.attachedObject!= null);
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     * 
     * 
     */
    public List<DeepCopyData> getChildDeepCopyData() {
        // Children are created lazily; the getter never returns null, and the returned list is
        // live.
        if (childDeepCopyData == null) {
            childDeepCopyData = new ArrayList<DeepCopyData>();
        }
        return this.childDeepCopyData;
    }

    // An empty child list counts as unset, the same as null.
    public boolean isSetChildDeepCopyData() {
        return ((this.childDeepCopyData!= null)&&(!this.childDeepCopyData.isEmpty()));
    }

    // The next getChildDeepCopyData call after this returns a new empty list.
    public void unsetChildDeepCopyData() {
        this.childDeepCopyData = null;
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

    public boolean isSetSaveAsInput() {
        return (this.saveAsInput!= null);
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

    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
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

    public boolean isSetPropertyType() {
        return (this.propertyType!= null);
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

    public boolean isSetCopyAction() {
        return (this.copyAction!= null);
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

    // Always true, because the primitive flag always holds a value, false included.
    public boolean isSetIsTargetPrimary() {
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

    // Always true, for the same reason as the other primitive flags.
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

    // Always true, for the same reason as the other primitive flags.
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

    public boolean isSetSaveAsInputTypeName() {
        return (this.saveAsInputTypeName!= null);
    }

}

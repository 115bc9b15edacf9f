package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * 
 *                 The DeepCopyData is used to control the copy information of each individual object and its associated data involved in the revise or save as operation.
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
 *         &lt;element name="childDeepCopyData" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="operationInputs" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}PropertyValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propertyType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="copyAction" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isTargetPrimary" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="copyRelations" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="operationInputTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", namespace = "http://teamcenter.com/Schemas/Core/2013-05/DataManagement", propOrder = {
    "attachedObject",
    "childDeepCopyData",
    "operationInputs"
})
public class DeepCopyData implements Serializable
{

    // Required element, but the field is null until setAttachedObject is called.
    @XmlElement(required = true)
    protected ModelObject attachedObject;
    // Recursive: each child is another DeepCopyData, so this class describes a tree. Nothing here
    // bounds the depth or detects a cycle if an instance is added under itself.
    protected List<DeepCopyData> childDeepCopyData;
    // Filled only through getOperationInputs, since there is no setter.
    protected List<PropertyValues> operationInputs;
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    @XmlAttribute(name = "propertyType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyType;
    @XmlAttribute(name = "copyAction", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String copyAction;
    // The three boolean attributes are primitives, so when absent they read as false, and their
    // isSet methods cannot tell them apart from set values.
    @XmlAttribute(name = "isTargetPrimary", required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;
    @XmlAttribute(name = "copyRelations", required = true)
    protected boolean copyRelations;
    // Required string attribute that stays null until assigned.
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
     * Returns true if attachedObject is set (has been assigned a value) and false otherwise
     */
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
        // Lazy creation means a leaf node holds no list until it is first read; reading a leaf
        // therefore allocates an empty list.
        if (childDeepCopyData == null) {
            childDeepCopyData = new ArrayList<DeepCopyData>();
        }
        return this.childDeepCopyData;
    }

    /**
     * Returns true if childDeepCopyData is set (has been assigned a value) and false otherwise
     */
    public boolean isSetChildDeepCopyData() {
        // A node with an empty child list counts as having no children.
        return ((this.childDeepCopyData!= null)&&(!this.childDeepCopyData.isEmpty()));
    }

    // Dropping the list drops the whole subtree below this node.
    public void unsetChildDeepCopyData() {
        this.childDeepCopyData = null;
    }

    /**
     * Gets the value of the operationInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getOperationInputs() {
        if (operationInputs == null) {
            operationInputs = new ArrayList<PropertyValues>();
        }
        return this.operationInputs;
    }

    /**
     * Returns true if operationInputs is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOperationInputs() {
        return ((this.operationInputs!= null)&&(!this.operationInputs.isEmpty()));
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
     * Returns true if propertyName is set (has been assigned a value) and false otherwise
     */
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

    /**
     * Returns true if propertyType is set (has been assigned a value) and false otherwise
     */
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

    /**
     * Returns true if copyAction is set (has been assigned a value) and false otherwise
     */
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

    /**
     * Returns true if isTargetPrimary is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIsTargetPrimary() {
        // Always true, for the same primitive boolean reason as the other flags in this class.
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
     * Returns true if isRequired is set (has been assigned a value) and false otherwise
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
     * Returns true if copyRelations is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCopyRelations() {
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
     * Returns true if operationInputTypeName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOperationInputTypeName() {
        return (this.operationInputTypeName!= null);
    }

}

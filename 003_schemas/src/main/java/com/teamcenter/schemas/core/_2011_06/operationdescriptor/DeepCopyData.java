package com.teamcenter.schemas.core._2011_06.operationdescriptor;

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
 * <br>
 * Java class for DeepCopyData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyData">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="attachedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * &lt;element name="childDeepCopyData" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="saveAsInput" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}SaveAsInput"/>
 * &lt;/sequence>
 * &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="propertyType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="copyAction" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="isTargetPrimary" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="copyRelations" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="saveAsInputTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder =
{ "attachedObject", "childDeepCopyData", "saveAsInput" })
@SuppressWarnings("nls")
public class DeepCopyData implements Serializable
{

    // Required by the schema, but nothing in this class enforces it.
    @XmlElement(required = true)
    protected ModelObject attachedObject;
    // Recursive: children are DeepCopyData too, so the nesting depth is set only by the input.
    // Code that walks this tree must handle any depth.
    protected List<DeepCopyData> childDeepCopyData;
    // Required element written after the children, following propOrder.
    @XmlElement(required = true)
    protected SaveAsInput saveAsInput;
    @XmlAttribute(required = true)
    protected String propertyName;
    @XmlAttribute(required = true)
    protected String propertyType;
    @XmlAttribute(required = true)
    protected String copyAction;
    // These three flags are primitives, so they default to false and are always written. Their
    // isSet methods cannot tell default from chosen.
    @XmlAttribute(required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(required = true)
    protected boolean isRequired;
    @XmlAttribute(required = true)
    protected boolean copyRelations;
    // Required attribute, stored independently of saveAsInput. Nothing here keeps the two
    // consistent.
    @XmlAttribute(required = true)
    protected String saveAsInputTypeName;

    /**
     * Gets the value of the attachedObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAttachedObject()
    {
        return attachedObject;
    }

    /**
     * Sets the value of the attachedObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     */
    public void setAttachedObject(ModelObject value)
    {
        this.attachedObject = value;
    }

    /**
     * Returns if the value of the "attachedObject" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetAttachedObject()
    {
        // Only a null check.
        return ((this.attachedObject != null));
    }

    /**
     * Gets the value of the childDeepCopyData property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the childDeepCopyData property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildDeepCopyData().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     * 
     * 
     * @return The childDeepCopyData property is not nillable, as well as the
     *         list, so this method will never return null instead the returned
     *         list will be empty in case there is no elements yet.
     */
    public List<DeepCopyData> getChildDeepCopyData()
    {
        // Lazy creation so recursion over children can call the getter without a null check.
        if (childDeepCopyData == null)
        {
            childDeepCopyData = new ArrayList<DeepCopyData>();
        }
        // Live list: children added here are marshalled with this node.
        return this.childDeepCopyData;
    }

    /**
     * Returns if the value of the "childDeepCopyData" field is set or not.
     * <p>
     * Because the field is a List, the return value of this method is based on
     * if at least one item is present in the list.
     * <p>
     * Fields that are set are serialized during JAXB marshaling.
     * 
     * @return true if at least one item is present in the childDeepCopyData
     *         List, otherwise false.
     */
    public boolean isSetChildDeepCopyData()
    {
        // A node with an empty child list counts as having no children.
        return ((this.childDeepCopyData != null) && (!this.childDeepCopyData.isEmpty()));
    }

    /**
     * Resets the "childDeepCopyData" field to it's default value. In this case
     * it means to remove all items from the childDeepCopyData List.
     */

    public void unsetChildDeepCopyData()
    {
        // Detaches the child list. Subtrees already held elsewhere are untouched.
        this.childDeepCopyData = null;
    }

    /**
     * Gets the value of the saveAsInput property.
     * 
     * @return possible object is {@link SaveAsInput }
     * 
     */
    public SaveAsInput getSaveAsInput()
    {
        return saveAsInput;
    }

    /**
     * Sets the value of the saveAsInput property.
     * 
     * @param value
     *            allowed object is {@link SaveAsInput }
     */
    public void setSaveAsInput(SaveAsInput value)
    {
        this.saveAsInput = value;
    }

    /**
     * Returns if the value of the "saveAsInput" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetSaveAsInput()
    {
        // Null here means the required saveAsInput element will be missing on output.
        return ((this.saveAsInput != null));
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyName()
    {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPropertyName(String value)
    {
        this.propertyName = value;
    }

    /**
     * Returns if the value of the "propertyName" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetPropertyName()
    {
        // Empty string counts as set.
        return ((this.propertyName != null));
    }

    /**
     * Gets the value of the propertyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyType()
    {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPropertyType(String value)
    {
        this.propertyType = value;
    }

    /**
     * Returns if the value of the "propertyType" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetPropertyType()
    {
        return ((this.propertyType != null));
    }

    /**
     * Gets the value of the copyAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopyAction()
    {
        return copyAction;
    }

    /**
     * Sets the value of the copyAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCopyAction(String value)
    {
        this.copyAction = value;
    }

    /**
     * Returns if the value of the "copyAction" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetCopyAction()
    {
        // Empty string counts as set.
        return ((this.copyAction != null));
    }

    /**
     * Gets the value of the isTargetPrimary property.
     * 
     */
    public boolean isIsTargetPrimary()
    {
        // The getter name doubles the is prefix because the property name already starts with is.
        return isTargetPrimary;
    }

    /**
     * Sets the value of the isTargetPrimary property.
     * 
     */
    public void setIsTargetPrimary(boolean value)
    {
        this.isTargetPrimary = value;
    }

    /**
     * Returns if the value of the "isTargetPrimary" field is set or not.
     * 
     * @return always true.
     */
    public boolean isSetIsTargetPrimary()
    {
        // A primitive has no unset state, so this is always true.
        return true;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired()
    {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value)
    {
        this.isRequired = value;
    }

    /**
     * Returns if the value of the "isRequired" field is set or not.
     * 
     * @return always true.
     */
    public boolean isSetIsRequired()
    {
        // Always true, even on a fresh instance where isRequired is false.
        return true;
    }

    /**
     * Gets the value of the copyRelations property.
     * 
     */
    public boolean isCopyRelations()
    {
        return copyRelations;
    }

    /**
     * Sets the value of the copyRelations property.
     * 
     */
    public void setCopyRelations(boolean value)
    {
        this.copyRelations = value;
    }

    /**
     * Returns if the value of the "copyRelations" field is set or not.
     * 
     * @return always true.
     */
    public boolean isSetCopyRelations()
    {
        // Always true. A default false cannot be told from an explicit false.
        return true;
    }

    /**
     * Gets the value of the saveAsInputTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaveAsInputTypeName()
    {
        return saveAsInputTypeName;
    }

    /**
     * Sets the value of the saveAsInputTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSaveAsInputTypeName(String value)
    {
        this.saveAsInputTypeName = value;
    }

    /**
     * Returns if the value of the "saveAsInputTypeName" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetSaveAsInputTypeName()
    {
        // Only a null check. An empty type name counts as set.
        return ((this.saveAsInputTypeName != null));
    }

}

package com.teamcenter.schemas.core._2014_10.datamanagement;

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
 * Contains the information like attached object contains its children information and properties. <BR/>The following prerequisite information is expected to be set by client. 1. AttachedObject : BOinstance   2. operation(PropertyMap) : BOP(DEEP COPY/CUT)<BR/>3. optional(operationInputPropertyMap) : BOP(CloneStableBOStructure/AttachUnStableBO).<BR/> Set project list using key: 'project_ids' and value: project reference(s).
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
 *         &lt;element name="propertyValuesMap" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}PropertyValuesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="childDeepCopyData" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="operationInputs" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}PropertyValuesMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationInputTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder = {
    "attachedObject",
    "propertyValuesMap",
    "childDeepCopyData",
    "operationInputs"
})
public class DeepCopyData implements Serializable
{
    // The schema requires this element, yet nothing here rejects null; a null attachedObject
    // simply writes no element.
    @XmlElement(required = true)
    protected ModelObject attachedObject;
//**     Used to pass partial property information which needs to be preserved during BOP execution like checkbox, radio buttons etc.  */
    protected List<PropertyValuesMap> propertyValuesMap;
    // Each entry is itself a DeepCopyData, so the type nests to any depth; the structure is a tree
    // built from these child lists.
    protected List<DeepCopyData> childDeepCopyData;
    // Holds PropertyValuesMap entries like propertyValuesMap but fills a separate element, written
    // after childDeepCopyData as propOrder fixes.
    protected List<PropertyValuesMap> operationInputs;
//**     This will imply for which type of input mapping is to be used. For example in case of deep copy operation,  valid input type name would be 'DeepCopyInfo'. */
    @XmlAttribute(name = "operationInputTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operationInputTypeName;

    // All lists and fields start null, so every isSet method returns false on a fresh instance.
    public DeepCopyData()
    {
    }

    /**
     * Gets the value of the attachedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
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
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachedObject( ModelObject value )
    {
        this.attachedObject = value;
    }

    public boolean isSetAttachedObject()
    {
        return this.attachedObject != null;
    }

    /**
     * Gets the value of the propertyValuesMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValuesMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValuesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyValuesMap }
     * 
     * 
     */
    public List<PropertyValuesMap> getPropertyValuesMap()
    {
        // The list is made on first access and the same live list is returned afterwards; items
        // added to it are marshalled in list order.
        if( propertyValuesMap == null )
        {
            propertyValuesMap = new ArrayList<PropertyValuesMap>();
        }
        return this.propertyValuesMap;
    }

    public boolean isSetPropertyValuesMap()
    {
        // An empty list and a null one both count as not set, since neither writes a
        // propertyValuesMap element.
        return( (this.propertyValuesMap != null) && (!this.propertyValuesMap.isEmpty()) );
    }

    // Detaches the current list; a reference a caller kept no longer affects what this object
    // marshals.
    public void unsetPropertyValuesMap()
    {
        this.propertyValuesMap = null;
    }

    /**
     * Gets the value of the childDeepCopyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
    public List<DeepCopyData> getChildDeepCopyData()
    {
        // Lazy creation keeps the field null until needed, so leaf nodes of the tree normally hold
        // no child list at all.
        if( childDeepCopyData == null )
        {
            childDeepCopyData = new ArrayList<DeepCopyData>();
        }
        return this.childDeepCopyData;
    }

    public boolean isSetChildDeepCopyData()
    {
        // A node whose child list was created but left empty still reports as unset, the same as a
        // leaf.
        return( (this.childDeepCopyData != null) && (!this.childDeepCopyData.isEmpty()) );
    }

    // Only this level's children are dropped; the removed DeepCopyData objects keep their own
    // child lists.
    public void unsetChildDeepCopyData()
    {
        this.childDeepCopyData = null;
    }

    /**
     * Gets the value of the operationInputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link PropertyValuesMap }
     * 
     * 
     */
    public List<PropertyValuesMap> getOperationInputs()
    {
        // Returns the live list; entries appended here go out as operationInputs in insertion
        // order.
        if( operationInputs == null )
        {
            operationInputs = new ArrayList<PropertyValuesMap>();
        }
        return this.operationInputs;
    }

    public boolean isSetOperationInputs()
    {
        // Null and empty alike report false, since both omit the element when marshalled.
        return( (this.operationInputs != null) && (!this.operationInputs.isEmpty()) );
    }

    public void unsetOperationInputs()
    {
        this.operationInputs = null;
    }

    /**
     * Gets the value of the operationInputTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationInputTypeName()
    {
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
    public void setOperationInputTypeName( String value )
    {
        this.operationInputTypeName = value;
    }

    // Only null counts as unset, so an empty operationInputTypeName still writes the attribute.
    public boolean isSetOperationInputTypeName()
    {
        return this.operationInputTypeName != null;
    }
}

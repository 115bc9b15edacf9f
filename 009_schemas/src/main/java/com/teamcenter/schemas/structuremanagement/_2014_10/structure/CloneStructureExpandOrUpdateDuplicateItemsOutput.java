package com.teamcenter.schemas.structuremanagement._2014_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for CloneStructureExpandOrUpdateDuplicateItemsOutput complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="CloneStructureExpandOrUpdateDuplicateItemsOutput">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
*         &lt;element name="relatedObjectInfo" type="{http://teamcenter.com/Schemas/StructureManagement/2014-10/Structure}CloneStructureRelatedItemsInfo" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="parentObjectCloneable" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneStructureExpandOrUpdateDuplicateItemsOutput", propOrder = {
    "parentObject",
    "relatedObjectInfo"
})
public class CloneStructureExpandOrUpdateDuplicateItemsOutput implements Serializable 
{
    // Required by the schema, but this is not enforced on set; null produces invalid output.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // This element is optional and repeatable; null and an empty list both marshal to no elements.
    protected List<CloneStructureRelatedItemsInfo> relatedObjectInfo;
    // BigInteger matches xs:integer, so there is no size limit and null stands for a missing
    // attribute.
    @XmlAttribute(name = "parentObjectCloneable", required = true)
    protected BigInteger parentObjectCloneable;

    /**
     * Gets the value of the parentObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentObject() {
        return parentObject;
    }

    /**
     * Sets the value of the parentObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentObject(ModelObject value) {
        this.parentObject = value;
    }

    /**
     * Returns true if parentObject is set. 
     * 
     */
    public boolean isSetParentObject() {
        return (this.parentObject!= null);
    }

    /**
     * Gets the value of the relatedObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObjectInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedObjectInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloneStructureRelatedItemsInfo }
     * 
     * 
     */
    public List<CloneStructureRelatedItemsInfo> getRelatedObjectInfo() {
        // Created on first read, so a read-only call turns null into an empty list but leaves
        // isSet false.
        if (relatedObjectInfo == null) {
            relatedObjectInfo = new ArrayList<CloneStructureRelatedItemsInfo>();
        }
        return this.relatedObjectInfo;
    }

    /**
     * Returns true if relatedObjectInfo is set. 
     * 
     */
    public boolean isSetRelatedObjectInfo() {
        // An empty list counts as unset.
        return ((this.relatedObjectInfo!= null)&&(!this.relatedObjectInfo.isEmpty()));
    }

    /**
     * Unsets the relatedObjectInfo property.
     * 
     */
    public void unsetRelatedObjectInfo() {
        // Detaches every list that was returned earlier; the next get call creates a new list.
        this.relatedObjectInfo = null;
    }

    /**
     * Gets the value of the parentObjectCloneable property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentObjectCloneable() {
        return parentObjectCloneable;
    }

    /**
     * Sets the value of the parentObjectCloneable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentObjectCloneable(BigInteger value) {
        this.parentObjectCloneable = value;
    }

    /**
     * Returns true if parentObjectCloneable is set. 
     * 
     */
    public boolean isSetParentObjectCloneable() {
        // Only null counts as unset; zero is a real value.
        return (this.parentObjectCloneable!= null);
    }

}

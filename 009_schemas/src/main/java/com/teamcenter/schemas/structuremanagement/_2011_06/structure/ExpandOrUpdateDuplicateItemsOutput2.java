package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Expand or Update Duplicate items output returns a <i>createdObject</i> which is
 * 				the object that was created out of the given input object and an array of related
 * 				created objects when the given object is expanded else for other <i>opType</i>
 * 				it will return the same <i>createdObject</i> as the <i>inputObject</i> and the
 * 				<i>relatedObjInfo</i> will be empty
 * 
 * 				This structure serves the same purpose as ExpandOrUpdateDuplicateItemsOutput, The only difference is <i>mandatory</i>  attribute in <i>relatedObjInfo</i> is added, which is not present in ExpandOrUpdateDuplicateItemsOutput.
 * 				object is the new/existing object. must be an ItemRevision, BOMLine, or BOMLine window
 * 				relatedObjInfo is a array of structure RelatedItemsInfo2 and each item in the
 * 				array contains mandatory attribute in its structure which indicates any violation error on that item is blocking or not
 *             
 * 
 * <p>Java class for ExpandOrUpdateDuplicateItemsOutput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandOrUpdateDuplicateItemsOutput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relatedObjInfo" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure}RelatedItemsInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandOrUpdateDuplicateItemsOutput2", propOrder = {
    "object",
    "relatedObjInfo"
})
public class ExpandOrUpdateDuplicateItemsOutput2
    implements Serializable
{

    // Required element, but the setter accepts null without complaint.
    @XmlElement(required = true)
    protected ModelObject object;
    // Per the class documentation, this list is empty unless the object was expanded. Because of
    // lazy creation, empty and null look the same to isSetRelatedObjInfo.
    protected List<RelatedItemsInfo2> relatedObjInfo;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if the object property was set.
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the relatedObjInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObjInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedObjInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedItemsInfo2 }
     * 
     * 
     */
    public List<RelatedItemsInfo2> getRelatedObjInfo() {
        // A fresh list is created and kept, so every call after the first returns the same
        // instance.
        if (relatedObjInfo == null) {
            relatedObjInfo = new ArrayList<RelatedItemsInfo2>();
        }
        return this.relatedObjInfo;
    }

    /**
     * Returns true if the relatedObjInfo property was set.
     */
    public boolean isSetRelatedObjInfo() {
        // Returns false for both the null list and the empty list.
        return ((this.relatedObjInfo!= null)&&(!this.relatedObjInfo.isEmpty()));
    }

    /**
     * Unset the relatedObjInfo property.
     * For detailed description on the unsetXXX and isSetXXX JAXB methods, please refer to the
     * {@link #isSetRelatedObjInfo()} API reference.
     */
    public void unsetRelatedObjInfo() {
        this.relatedObjInfo = null;
    }

}

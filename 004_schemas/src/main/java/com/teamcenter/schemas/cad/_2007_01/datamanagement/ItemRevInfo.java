package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
 * <p>Java class for ItemRevInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ItemRevInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="attrList" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}AttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="extraObject" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}ExtraObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="revId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRevInfo", propOrder = {
    "itemRevision",
    "attrList",
    "extraObject"
})
public class ItemRevInfo
    implements Serializable
{

    // Required first element of the sequence; it can still be null if not validated.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // Optional repeated elements, null until the getter or unmarshaller creates them.
    protected List<AttributeInfo> attrList;
    protected List<ExtraObjectInfo> extraObject;
    // Carried as an XML attribute, so it is not listed in propOrder.
    @XmlAttribute(required = true)
    protected String revId;

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
    }

    /**
     * Gets the value of the attrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     */
    public List<AttributeInfo> getAttrList() {
        // Allocates on first read, so the getter is not free of side effects.
        if (attrList == null) {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }

    public boolean isSetAttrList() {
        // An empty list reports unset, just like null.
        return ((this.attrList!= null)&&(!this.attrList.isEmpty()));
    }

    public void unsetAttrList() {
        // The next getter call yields a fresh, empty list.
        this.attrList = null;
    }

    /**
     * Gets the value of the extraObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectInfo }
     * 
     * 
     */
    public List<ExtraObjectInfo> getExtraObject() {
        // Created on demand so callers can add directly.
        if (extraObject == null) {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        return this.extraObject;
    }

    public boolean isSetExtraObject() {
        // False for null or empty.
        return ((this.extraObject!= null)&&(!this.extraObject.isEmpty()));
    }

    public void unsetExtraObject() {
        // Detaches the current list from this object.
        this.extraObject = null;
    }

    /**
     * Gets the value of the revId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevId() {
        return revId;
    }

    /**
     * Sets the value of the revId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevId(String value) {
        this.revId = value;
    }

    public boolean isSetRevId() {
        return (this.revId!= null);
    }

}

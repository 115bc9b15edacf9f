package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 *             There are multiple names of this object type
 *             IMAN_tc_attached_product Item: The record of attached_product specified by this IdInfo
 *             object IMAN_manufacture Item: The record of manufacture specified by this IdInfo object
 *             Manufacture: The manufacture object specified in IdInfo object
 *             Item: The item object specified in IdInfo object
 *             ItemRevision: The item revision object specified in IdInfo object
 *             ID_Additional_Info: The Additional info group ID which is used to update the RMDB Also,
 *             the external system may use it to find out mapping records (optional) Operation: Create,
 *             Delete or Update operation Id: The IdInfo record ID
 *           
 * 
 * <p>Java class for IdInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="idAdditionalInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}KeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdInfo", propOrder = {
    "id",
    "item",
    "itemRev",
    "idAdditionalInfo"
})
public class IdInfo implements Serializable
{

    // Required by the schema. JAXB checks this only when the marshaller or unmarshaller is given a
    // schema, so a null here is stored silently, and getId returns null until it is set.
    @XmlElement(required = true)
    protected ModelObject id;
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // Optional and repeatable in the schema (minOccurs 0). It is never given a value when the
    // object is built. It stays null until getIdAdditionalInfo creates it, or until unmarshalling
    // meets a first element.
    protected List<KeyValueMap> idAdditionalInfo;
    // A required attribute on the XML element, not a child element. The getters and setters take
    // any string, and nothing here limits it to the create, delete or update values named in the
    // class comment.
    @XmlAttribute(required = true)
    protected String operation;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setId(ModelObject value) {
        this.id = value;
    }

    /**
     * Returns true if the id property is set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItem(ModelObject value) {
        this.item = value;
    }

    /**
     * Returns true if the item property is set.
     * 
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    /**
     * Returns true if the itemRev property is set.
     * 
     */
    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    /**
     * Gets the value of the idAdditionalInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idAdditionalInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getIdAdditionalInfo() {
        // The list is created lazily, so this getter never returns null. Calling it on an empty
        // object creates an empty list and keeps it in the field.
        if (idAdditionalInfo == null) {
            idAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.idAdditionalInfo;
    }

    /**
     * Returns true if the idAdditionalInfo property is set.
     * 
     */
    public boolean isSetIdAdditionalInfo() {
        // Null and empty count alike as "not set". After getIdAdditionalInfo has created an empty
        // list, this still returns false.
        return ((this.idAdditionalInfo!= null)&&(!this.idAdditionalInfo.isEmpty()));
    }

    /**
     * Unsets the idAdditionalInfo property by setting it to null.
     * 
     */
    public void unsetIdAdditionalInfo() {
        // Drops the live list. Any reference a caller still holds from an earlier
        // getIdAdditionalInfo call is detached, and later additions to it no longer reach this
        // object.
        this.idAdditionalInfo = null;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Returns true if the operation property is set.
     * 
     */
    public boolean isSetOperation() {
        return (this.operation!= null);
    }

}

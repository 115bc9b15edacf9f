package com.teamcenter.schemas.core._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * This struct takes the input parameters for validating the revision id. &#xd; &#xd; &lt;li&gt; Based on this item type and the revision Id (passed as second parameter) the Revision modification rule is identified. &#xd; &lt;li&gt; Based on itemObject input, the propety is read and the value of same will be taken into consideration and compared with new RevId validation 
 * 
 * <p>Java class for ValidateRevIdsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateRevIdsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="revId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateRevIdsInfo", propOrder = {
    "itemObject"
})
public class ValidateRevIdsInfo
    implements Serializable
{

    // Required by the schema, but nothing in this class enforces it. A null itemObject only makes
    // isSetItemObject false.
    @XmlElement(required = true)
    protected ModelObject itemObject;
    // revId and itemType are XML attributes, so they never appear in propOrder. Only itemObject is
    // ordered as an element.
    @XmlAttribute(required = true)
    protected String revId;
    @XmlAttribute(required = true)
    protected String itemType;

    /**
     * Gets the value of the itemObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemObject() {
        return itemObject;
    }

    /**
     * Sets the value of the itemObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemObject(ModelObject value) {
        this.itemObject = value;
    }

    public boolean isSetItemObject() {
        return (this.itemObject!= null);
    }

    /**
     * Gets the value of the revId property.
     * 
     */
    public String getRevId() {
        return revId;
    }

    /**
     * Sets the value of the revId property.
     * 
     */
    public void setRevId(String value) {
        this.revId = value;
    }

    public boolean isSetRevId() {
        // Only null counts as unset. An empty revId still counts as set.
        return (this.revId != null);
    }

    /**
     * Gets the value of the itemType property.
     * 
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    public boolean isSetItemType() {
        // Only null counts as unset. An empty itemType still counts as set.
        return (this.itemType != null);
    }

}

package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to return the comparison of attachments of BOMLine and Item Revision Object.
 * 
 * <p>Java class for AttachmentDetail complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentDetail", propOrder = {
    "attachments"
})
public class AttachmentDetail
    implements Serializable
{

    // Written as repeated child elements in the order given by propOrder; unmarshalling appends
    // into this same list.
    protected List<ModelObject> attachments;
    // matchType is an XML attribute, not an element, so it sits outside propOrder; BigInteger
    // keeps any schema integer without overflow.
    @XmlAttribute(name = "matchType", required = true)
    protected BigInteger matchType;

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAttachments() {
        // Created on first read, so callers never get null and can add to the list directly.
        if (attachments == null) {
            attachments = new ArrayList<ModelObject>();
        }
        return this.attachments;
    }

    /**
     * Returns true if the attachments property is set
     * 
     */
    public boolean isSetAttachments() {
        // True only when the list exists and holds at least one entry; an empty list reads as
        // unset.
        return ((this.attachments!= null)&&(!this.attachments.isEmpty()));
    }
    
    /**
     * Unsets the attachments property.
     * 
     */
    public void unsetAttachments() {
        // Sets the field to null, so a later getAttachments returns a new empty list and not the
        // one given out before.
        this.attachments = null;
    }

    /**
     * Gets the value of the matchType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMatchType() {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMatchType(BigInteger value) {
        this.matchType = value;
    }

    /**
     * Returns true if the matchType property is set
     * 
     */
    public boolean isSetMatchType() {
        return (this.matchType!= null);
    }

}

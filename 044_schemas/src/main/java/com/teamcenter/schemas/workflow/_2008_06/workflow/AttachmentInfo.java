package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AttachmentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachment" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachmentType" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentInfo", propOrder = {
    "attachment",
    "attachmentType"
})
public class AttachmentInfo
    implements Serializable
{

    // attachment and attachmentType are separate lists; nothing here keeps their lengths equal or
    // pairs entries by index.
    protected List<ModelObject> attachment;
    // xs:integer has no upper bound, so BigInteger is used rather than int or long.
    protected List<BigInteger> attachmentType;

    /**
     * Gets the value of the attachment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getAttachment() {
        // Created on first access so callers can add through the getter.
        if (attachment == null) {
            attachment = new ArrayList<ModelObject>();
        }
        return this.attachment;
    }

    // False for both null and empty.
    public boolean isSetAttachment() {
        return (this.attachment != null) && (!this.attachment.isEmpty());
    }

    // Unsetting one list leaves attachmentType untouched, so the two can drift out of step.
    public void unsetAttachment() {
        this.attachment = null;
    }

    /**
     * Gets the value of the attachmentType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getAttachmentType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public List<BigInteger> getAttachmentType() {
        // Created on first access.
        if (attachmentType == null) {
            attachmentType = new ArrayList<BigInteger>();
        }
        return this.attachmentType;
    }

    // False for both null and empty.
    public boolean isSetAttachmentType() {
        return (this.attachmentType != null) && (!this.attachmentType.isEmpty());
    }

    // The next getter call returns a new empty list, and earlier references are detached.
    public void unsetAttachmentType() {
        this.attachmentType = null;
    }

}

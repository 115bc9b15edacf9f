package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to return the comparison of attachments of BOMLine and Item Revision Object.
 * 
 * <p>Java class for AttachmentTypeDetailElement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentTypeDetailElement", propOrder = {
    "attachmentRelType",
    "attachmentsDetails"
})
public class AttachmentTypeDetailElement
    implements Serializable
{

    // Required by the schema but not checked here; isSetAttachmentRelType is the only way to find
    // a missing value before marshalling.
    @XmlElement(required = true)
    protected ModelObject attachmentRelType;
    // With no annotation it maps to repeated elements named after the field, written after
    // attachmentRelType as propOrder demands.
    protected List<AttachmentDetail> attachmentsDetails;

    /**
     * Gets the value of the attachmentRelType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachmentRelType() {
        return attachmentRelType;
    }

    /**
     * Sets the value of the attachmentRelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachmentRelType(ModelObject value) {
        this.attachmentRelType = value;
    }

    /**
     * Returns true if the attachmentRelType property is set
     * 
     */
    public boolean isSetAttachmentRelType() {
        return (this.attachmentRelType!= null);
    }

    /**
     * Gets the value of the attachmentsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentDetail }
     * 
     * 
     */
    public List<AttachmentDetail> getAttachmentsDetails() {
        // Created on first read, so callers always get a list they can change and add to.
        if (attachmentsDetails == null) {
            attachmentsDetails = new ArrayList<AttachmentDetail>();
        }
        return this.attachmentsDetails;
    }

    /**
     * Returns true if the attachmentsDetails property is set
     * 
     */
    public boolean isSetAttachmentsDetails() {
        // True only for a non-null, non-empty list.
        return ((this.attachmentsDetails!= null)&&(!this.attachmentsDetails.isEmpty()));
    }
    
    /**
     * Unsets the attachmentsDetails property.
     * 
     */
    public void unsetAttachmentsDetails() {
        // Setting the field to null lets the next getter call start a new empty list.
        this.attachmentsDetails = null;
    }

}

package com.teamcenter.schemas.manufacturing._2009_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachments" type="{http://teamcenter.com/Schemas/Manufacturing/2009-06/StructureManagement}CreateOrUpdateAttachmentsData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachments"
})
@XmlRootElement(name = "CreateOrUpdateAttachmentsInput")
public class CreateOrUpdateAttachmentsInput
    implements Serializable
{

    // Each entry is one BOMLine/attachment pair; null until first access or unmarshal.
    protected List<CreateOrUpdateAttachmentsData> attachments;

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
     * {@link CreateOrUpdateAttachmentsData }
     * 
     * 
     */
    public List<CreateOrUpdateAttachmentsData> getAttachments() {
        // Lazy creation: never returns null, and additions go straight into this request.
        if (attachments == null) {
            attachments = new ArrayList<CreateOrUpdateAttachmentsData>();
        }
        return this.attachments;
    }

    // An empty list counts as unset, allowed since minOccurs is zero.
    public boolean isSetAttachments() {
        return ((this.attachments!= null)&&(!this.attachments.isEmpty()));
    }

    // Clears the list; earlier references from getAttachments no longer affect this object.
    public void unsetAttachments() {
        this.attachments = null;
    }

}

package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Class to return the comparison of attachments of BOMLine and Item Revision Object.
 * 
 * <p>Java class for ExtensionAttachmentTypeDetails complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAttachmentTypeDetails", propOrder = {
    "attachmentTypesDetails"
})
public class ExtensionAttachmentTypeDetails
    implements Serializable
{

    // Element list written as repeated entries; the extensionName attribute is outside propOrder.
    protected List<AttachmentTypeDetailElement> attachmentTypesDetails;
    // The adapter is applied whenever this attribute is read from or written to XML, so the stored
    // string is what it returns, not always the raw attribute text.
    @XmlAttribute(name = "extensionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String extensionName;

    /**
     * Gets the value of the attachmentTypesDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentTypesDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentTypesDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentTypeDetailElement }
     * 
     * 
     */
    public List<AttachmentTypeDetailElement> getAttachmentTypesDetails() {
        // Created on first read, so the getter never returns null.
        if (attachmentTypesDetails == null) {
            attachmentTypesDetails = new ArrayList<AttachmentTypeDetailElement>();
        }
        return this.attachmentTypesDetails;
    }

    /**
     * Returns true if the attachmentTypesDetails property is set
     * 
     */
    public boolean isSetAttachmentTypesDetails() {
        // An empty list reads as unset, the same as null.
        return ((this.attachmentTypesDetails!= null)&&(!this.attachmentTypesDetails.isEmpty()));
    }
    
    /**
     * Unsets the attachmentTypesDetails property.
     * 
     */
    public void unsetAttachmentTypesDetails() {
        // Drops the reference only; a list obtained earlier still holds its entries.
        this.attachmentTypesDetails = null;
    }

    /**
     * Gets the value of the extensionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionName() {
        return extensionName;
    }

    /**
     * Sets the value of the extensionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionName(String value) {
        this.extensionName = value;
    }

    /**
     * Returns true if the extensionName property is set
     * 
     */
    public boolean isSetExtensionName() {
        // An empty string still counts as set; only null is unset.
        return (this.extensionName!= null);
    }

}

package com.teamcenter.schemas.internal.manufacturing._2015_03.attachments;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentsInput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="AttachmentsInput">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="line" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="attachmentWindowsList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentsInput", propOrder = {
    "line",
    "attachmentWindowsList"
})
public class AttachmentsInput
    implements Serializable
{

    // Only line is required in the schema; the window list may be absent.
    @XmlElement(required = true)
    protected ModelObject line;
    // The list stays null until the getter runs or an unmarshalled document holds at least one
    // entry.
    protected List<ModelObject> attachmentWindowsList;

    /**
     * Gets the value of the line property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     *
     * @param value
     *            allowed object is {@link ModelObject }
     *
     */
    public void setLine(ModelObject value) {
        this.line = value;
    }

    /**
     * Returns true if the line property has been set with a non-null value.
     *
     * @return returns true if the line property is set.
     */
    public boolean isSetLine() {
        if (line != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the attachmentWindowsList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachmentWindowsList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttachmentWindowsList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getAttachmentWindowsList() {
        // The list is created lazily and returned live, so additions made through it go straight
        // into this object.
        if (attachmentWindowsList == null) {
            attachmentWindowsList = new ArrayList<ModelObject>();
        }
        return this.attachmentWindowsList;
    }

    /**
     * Returns true if the attachmentWindowsList property has been set with a
     * non-null, non-empty value.
     *
     * @return returns true if the attachmentWindowsList property is set.
     */
    public boolean isSetAttachmentWindowsList() {
        // Null and empty lists both report unset.
        if (attachmentWindowsList != null && !attachmentWindowsList.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the value of the attachmentWindowsList property.
     *
     */
    public void unsetAttachmentWindowsList() {
        // After this call, the next getter call returns a new, empty list.
        attachmentWindowsList = null;
    }

}

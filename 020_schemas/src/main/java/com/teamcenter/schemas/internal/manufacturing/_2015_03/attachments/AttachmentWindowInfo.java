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
 * Java class for AttachmentWindowInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="AttachmentWindowInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="attachmentWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="attachmentLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentWindowInfo", propOrder = {
    "attachmentWindow",
    "attachmentLines"
})
public class AttachmentWindowInfo
    implements Serializable
{

    // attachmentWindow is required in the schema, but attachmentLines may have zero entries.
    @XmlElement(required = true)
    protected ModelObject attachmentWindow;
    // The list is null until it is first accessed or unmarshalled with at least one entry.
    protected List<ModelObject> attachmentLines;

    /**
     * Gets the value of the attachmentWindow property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getAttachmentWindow() {
        return attachmentWindow;
    }

    /**
     * Sets the value of the attachmentWindow property.
     *
     * @param value
     *            allowed object is {@link ModelObject }
     *
     */
    public void setAttachmentWindow(ModelObject value) {
        this.attachmentWindow = value;
    }

    /**
     * Returns true if the attachmentWindow property has been set with a
     * non-null value.
     *
     * @return returns true if the attachmentWindow property is set.
     */
    public boolean isSetAttachmentWindow() {
        if (attachmentWindow != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the attachmentLines property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachmentLines property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttachmentLines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getAttachmentLines() {
        // The list is built on first access so that callers can add to it directly, since there is
        // no setter.
        if (attachmentLines == null) {
            attachmentLines = new ArrayList<ModelObject>();
        }
        return this.attachmentLines;
    }

    /**
     * Returns true if the attachmentLines property has been set with a non-null,
     * non-empty value.
     *
     * @return returns true if the attachmentLines property is set.
     */
    public boolean isSetAttachmentLines() {
        // A window with no lines counts as unset here, even after the getter has created an empty
        // list.
        if (attachmentLines != null && !attachmentLines.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the value of the attachmentLines property.
     *
     */
    public void unsetAttachmentLines() {
        // Nulling the field cuts off any list a caller obtained earlier.
        attachmentLines = null;
    }

}

package com.teamcenter.schemas.internal.manufacturing._2015_03.attachments;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentInfoMap complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="AttachmentInfoMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="value" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-03/Attachments}AttachmentWindowInfo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentInfoMap", propOrder = {
    "key",
    "value"
})
public class AttachmentInfoMap
    implements Serializable
{

    // Each instance is one key/value entry, because a map cannot be bound to an XML sequence
    // directly; a list of these stands in for the map, and nothing here stops the same key from
    // appearing twice.
    @XmlElement(required = true)
    protected ModelObject key;
    @XmlElement(required = true)
    protected AttachmentWindowInfo value;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *            allowed object is {@link ModelObject }
     *
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns true if the key property has been set with a non-null value.
     *
     * @return returns true if the key property is set.
     */
    public boolean isSetKey() {
        // Returns false only while the key is null; the setter is the only way to clear it.
        if (key != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link AttachmentWindowInfo }
     *
     */
    public AttachmentWindowInfo getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link AttachmentWindowInfo }
     *
     */
    public void setValue(AttachmentWindowInfo value) {
        this.value = value;
    }

    /**
     * Returns true if the value property has been set with a non-null value.
     *
     * @return returns true if the value property is set.
     */
    public boolean isSetValue() {
        // The same null-only test applies to the window info held as the value.
        if (value != null) {
            return true;
        } else {
            return false;
        }
    }

}

package com.teamcenter.schemas.internal.manufacturing._2015_03.attachments;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for AattachmentsCreated complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="AattachmentsCreated">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sourceLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="createdObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="attachmentLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *       <attribute name="writeFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AattachmentsCreated", propOrder = {
    "sourceLine",
    "createdObject",
    "attachmentLine"
})
public class AattachmentsCreated
    implements Serializable
{

    // The schema marks all three elements as required, but the setters here accept null, so a null
    // field is only noticed when something validates against the schema or reads it.
    @XmlElement(required = true)
    protected ModelObject sourceLine;
    @XmlElement(required = true)
    protected ModelObject createdObject;
    @XmlElement(required = true)
    protected ModelObject attachmentLine;
    // This attribute is bound through Adapter1 rather than mapped straight to a String, so a
    // change to the adapter changes how this value is read and written.
    @XmlAttribute(name = "writeFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String writeFileTicket;

    /**
     * Gets the value of the sourceLine property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getSourceLine() {
        return sourceLine;
    }

    /**
     * Sets the value of the sourceLine property.
     *
     * @param value
     *            allowed object is {@link ModelObject }
     *
     */
    public void setSourceLine(ModelObject value) {
        this.sourceLine = value;
    }

    /**
     * Returns true if the sourceLine property has been set with a non-null
     * value.
     *
     * @return returns true if the sourceLine property is set.
     */
    public boolean isSetSourceLine() {
        // A set field is simply a non-null one, so storing null through the setter makes the
        // property count as unset again.
        if (sourceLine != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the createdObject property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getCreatedObject() {
        return createdObject;
    }

    /**
     * Sets the value of the createdObject property.
     *
     * @param value
     *            allowed object is {@link ModelObject }
     *
     */
    public void setCreatedObject(ModelObject value) {
        this.createdObject = value;
    }

    /**
     * Returns true if the createdObject property has been set with a non-null
     * value.
     *
     * @return returns true if the createdObject property is set.
     */
    public boolean isSetCreatedObject() {
        if (createdObject != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the attachmentLine property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getAttachmentLine() {
        return attachmentLine;
    }

    /**
     * Sets the value of the attachmentLine property.
     *
     * @param value
     *            allowed object is {@link ModelObject }
     *
     */
    public void setAttachmentLine(ModelObject value) {
        this.attachmentLine = value;
    }

    /**
     * Returns true if the attachmentLine property has been set with a non-null
     * value.
     *
     * @return returns true if the attachmentLine property is set.
     */
    public boolean isSetAttachmentLine() {
        if (attachmentLine != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the writeFileTicket property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWriteFileTicket() {
        return writeFileTicket;
    }

    /**
     * Sets the value of the writeFileTicket property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setWriteFileTicket(String value) {
        this.writeFileTicket = value;
    }

    /**
     * Returns true if the writeFileTicket property has been set with a non-null
     * value.
     *
     * @return returns true if the writeFileTicket property is set.
     */
    public boolean isSetWriteFileTicket() {
        if (writeFileTicket != null) {
            return true;
        } else {
            return false;
        }
    }

}

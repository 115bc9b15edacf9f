package com.teamcenter.schemas.ai._2006_03.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * originalFileName
 * 		Required attribute holding the original name of the file to be uploaded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetStructureWriteTicketInput")
public class GetStructureWriteTicketInput
    implements Serializable
{

    /**
     * This is a required attribute, not an element, so the type declares no propOrder. The setter
     * still accepts null, and a null value leaves the attribute out of the marshalled XML.
     */
    @XmlAttribute(required = true)
    protected String originalFileName;

    /**
     * Gets the value of the originalFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalFileName() {
        return originalFileName;
    }

    /**
     * Sets the value of the originalFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalFileName(String value) {
        this.originalFileName = value;
    }

    /**
     * Returns true if originalFileName is set.
     * 
     */
    public boolean isSetOriginalFileName() {
        // An empty string counts as set; only null is unset.
        return (this.originalFileName!= null);
    }

}

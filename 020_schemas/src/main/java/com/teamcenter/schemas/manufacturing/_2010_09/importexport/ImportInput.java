package com.teamcenter.schemas.manufacturing._2010_09.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImportInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImportInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="root" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInput", propOrder = { "root" })
public class ImportInput implements Serializable
{
    // Marked required, so the schema expects a root element, but nothing here stops it from being
    // null. Check isSetRoot before use.
    @XmlElement(required = true)
    protected ModelObject root;

    // Written as an XML attribute, not a child element. A null value leaves the attribute out,
    // even though it is required.
    @XmlAttribute(required = true)
    protected String fileName;

    /**
     * Gets the value of the root property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRoot()
    {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRoot(ModelObject value)
    {
        this.root = value;
    }

    /**
     * Returns true if root is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetRoot()
    {
        // Set means non-null only. A root assigned and then set to null again counts as unset.
        return this.root != null;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileName(String value)
    {
        this.fileName = value;
    }

    /**
     * Returns true if fileName is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetFileName()
    {
        // An empty string still counts as set. Only null counts as unset.
        return this.fileName != null;
    }

}

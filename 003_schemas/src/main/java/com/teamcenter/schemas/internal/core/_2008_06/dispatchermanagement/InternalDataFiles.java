package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This struct stores data file and the key associated for the data file.
 * 
 * <p>Java class for InternalDataFiles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalDataFiles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalDataFiles", propOrder = {
    "file"
})
public class InternalDataFiles implements Serializable
{
    // file is a child element and key is an attribute of the same entry, so each file travels with
    // its key.
    @XmlElement(required = true)
    protected ModelObject file;
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the file property.
     */
    public ModelObject getFile()
    {
        return file;
    }

    /**
     * Sets the value of the file property.
     */
    public void setFile(ModelObject file)
    {
        this.file = file;
    }

    /**
     * Returns true if file is set.
     */
    public boolean isSetFile()
    {
        return ( file != null);
    }

    /**
     * Gets the value of the key property.
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(String key)
    {
        this.key = key;
    }

    /**
     * Returns true if key is set.
     */
    public boolean isSetKey()
    {
        // An empty key is still reported as set; only null counts as unset.
        return ( key != null);
    }

}

package com.teamcenter.schemas.manufacturing._2010_09.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/ImportExport}ImportInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "ImportManufaturingFeaturesInput")
public class ImportManufaturingFeaturesInput implements Serializable
{
    // This is the only child of the root element. It holds the file name and root object that the
    // import works on.
    @XmlElement(required = true)
    protected ImportInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link ImportInput }
     * 
     */
    public ImportInput getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *            allowed object is {@link ImportInput }
     * 
     */
    public void setInput(ImportInput value)
    {
        this.input = value;
    }

    /**
     * Returns true if input is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetInput()
    {
        // Set means non-null only. The nested ImportInput may still be missing its own required
        // values.
        return this.input != null;
    }

}

package com.teamcenter.schemas.manufacturing._2016_03.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="input" type="ImportManufaturingFeaturesInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "ImportManufacturingFeaturesInput")
public class ImportManufacturingFeaturesInput implements Serializable
{
    // The schema requires this element, but a null value is accepted here and just omitted on
    // output.
    @XmlElement(required = true)
    protected ImportManufaturingFeaturesInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link ImportManufaturingFeaturesInput }
     */
    public ImportManufaturingFeaturesInput getInput()
    {
        // The wrapper holds a single nested input object, reached only through this accessor.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportManufaturingFeaturesInput }
     */
    public void setInput(ImportManufaturingFeaturesInput value)
    {
        this.input = value;
    }

    /**
     * Indicates whether {@link #getInput() input} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getInput() input} is set.
     */
    public boolean isSetInput()
    {
        // Only null counts as unset; there is no unset method, so clearing means setting null.
        if (this.input != null) {
            return true;
        } else {
            return false;
        }
    }

}

package com.teamcenter.schemas.manufacturing._2013_05.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The input needed for service import mfg features.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/ImportExport}AdvancedImportInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ImportManufacturingFeaturesInput")
public class ImportManufacturingFeaturesInput implements Serializable
{

    // The single child element wraps a whole AdvancedImportInput; a null value is left out rather
    // than rejected.
    @XmlElement(required = true)
    protected AdvancedImportInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link AdvancedImportInput }
     *     
     */
    public AdvancedImportInput getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvancedImportInput }
     *     
     */
    public void setInput( AdvancedImportInput value )
    {
        this.input = value;
    }

    /**
     * Returns true if input is not null.
     * 
     */
    public boolean isSetInput()
    {
        // True as soon as an input object is set, even when that input has no context and no
        // content entries.
        return ( this.input != null );
    }

}

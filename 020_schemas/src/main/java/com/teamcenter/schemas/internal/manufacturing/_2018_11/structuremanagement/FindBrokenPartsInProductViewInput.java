package com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The input type of the Operation FindBrokenPartsInProductViewInput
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2018-11/StructureManagement}FindBrokenPartsInPVInputInfo"/>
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
@XmlRootElement(name = "FindBrokenPartsInProductViewInput")
public class FindBrokenPartsInProductViewInput implements Serializable
{

    // The single required input element; null still reaches marshalling if never set.
    @XmlElement(required = true)
    protected FindBrokenPartsInPVInputInfo input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link FindBrokenPartsInPVInputInfo }
     *     
     */
    public FindBrokenPartsInPVInputInfo getInput()
    {
        // Returns the held reference, not a copy, so changes show through this wrapper.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindBrokenPartsInPVInputInfo }
     *     
     */
    public void setInput(FindBrokenPartsInPVInputInfo value)
    {
        this.input = value;
    }

    // True only when input is non-null, with no check of its contents.
    public boolean isSetInput()
    {
        if (this.input != null)
        {
            return true;
        }
        return false;
    }

}

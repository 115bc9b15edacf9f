package com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The input type of the Operation FindBrokenProductViewsInput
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2018-11/StructureManagement}FindBrokenProductViewsInputInfo"/>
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
@XmlRootElement(name = "FindBrokenProductViewsInput")
public class FindBrokenProductViewsInput implements Serializable
{

    // The only element of this root; required, but the setter allows null.
    @XmlElement(required = true)
    protected FindBrokenProductViewsInputInfo input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link FindBrokenProductViewsInputInfo }
     *     
     */
    public FindBrokenProductViewsInputInfo getInput()
    {
        // Returns the held object itself, so edits to it affect this wrapper.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindBrokenProductViewsInputInfo }
     *     
     */
    public void setInput(FindBrokenProductViewsInputInfo value)
    {
        this.input = value;
    }

    // Checks only that input is non-null.
    public boolean isSetInput()
    {
        if (this.input != null)
        {
            return true;
        }
        return false;
    }

}

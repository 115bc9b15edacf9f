package com.teamcenter.schemas.manufacturing._2013_12.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This structure contains the values of a sinle AppearancePath.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2013-12/Model}AppearancePathInput"/>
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
@XmlRootElement(name = "ComputeAppearancePathInput")
public class ComputeAppearancePathInput implements Serializable
{
    // The single required child element; this class is a root element wrapping one
    // AppearancePathInput, not a list.
    @XmlElement(required = true)
    protected AppearancePathInput input;
    
    public ComputeAppearancePathInput()
    {
    }
    
    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link AppearancePathInput }
     *     
     */
    public AppearancePathInput getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppearancePathInput }
     *     Use this method to set the property.
     */
    public void setInput(AppearancePathInput value)
    {
        this.input = value;
    }
    
    /**
     * Checks if input is set.
     * 
     * @return
     *     true if input is set.
     */
    public boolean isSetInput()
    {
        // A null input means the required element is absent, and nothing here guards against
        // marshalling it that way.
        if (this.input != null) 
        {
            return true;
        }
        return false;
    }
    
}

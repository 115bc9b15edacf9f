package com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Specifies input BOPLine and whether it is processed recursively
 * 		
 * 
 * <p>Java class for DynamicIPAInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicIPAInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isRecursive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicIPAInputInfo", propOrder = {
    "inputLine"
})
public class DynamicIPAInputInfo implements Serializable
{

    // Required element, but it may be null in memory until set; isSetInputLine tells the
    // difference.
    @XmlElement(required = true)
    protected ModelObject inputLine;
    // Written as an XML attribute, not an element, and as a primitive it defaults to false when
    // never set.
    @XmlAttribute(name = "isRecursive", required = true)
    protected boolean isRecursive;

    /**
     * Gets the value of the inputLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputLine()
    {
        return inputLine;
    }

    /**
     * Sets the value of the inputLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputLine(ModelObject value)
    {
        this.inputLine = value;
    }

    /**
     * Check if inputLine is set
     * 
     * @return
     *     returns true if inputLine is not null 
     *     
     */
    public boolean isSetInputLine() 
    {
        if (this.inputLine != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the isRecursive property.
     * 
     */
    public boolean isIsRecursive()
    {
        // The accessor is named isIsRecursive because the property name already begins with "is".
        return isRecursive;
    }

    /**
     * Sets the value of the isRecursive property.
     * 
     */
    public void setIsRecursive(boolean value)
    {
        this.isRecursive = value;
    }

    /**
     * Check if isRecursive is set
     * 
     * @return
     *     returns true always since its a primitive type 
     *     
     */
    public boolean isSetIsRecursive() 
    {
        // A primitive boolean has no unset state, so this is always true, even when the value is
        // the default false.
        return true;
    }

}

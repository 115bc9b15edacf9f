package com.teamcenter.schemas.srmintegration._2009_10.srmintegration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input extension parameter class.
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
 *         &lt;element name="srmInput" type="{http://teamcenter.com/Schemas/SrmIntegration/2009-10/SRMIntegration}SrmServiceInput"/>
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
    "srmInput"
})
@XmlRootElement(name = "ExportToSRMInput")
public class ExportToSRMInput implements Serializable
{
    // JAXB marks this element as required in the generated schema, but nothing here enforces it; a
    // null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected SrmServiceInput srmInput;

    /**
     * Gets the value of the srmInput property.
     * 
     * @return
     *     possible object is
     *     {@link SrmServiceInput }
     *     
     */
    public SrmServiceInput getSrmInput() 
    {
        // May return null when the element was absent from the document or never set.
        return srmInput;
    }

    /**
     * Sets the value of the srmInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmServiceInput }
     *     
     */
    public void setSrmInput(SrmServiceInput value) 
    {
        // Passing null clears the property, after which isSetSrmInput reports false.
        this.srmInput = value;
    }

    /**
     * Determines if the srmInput property has been set to a non null value.
     * 
     * @return
     *     false if it has been set to null otherwise returns true
     */
    public boolean isSetSrmInput() 
    {
        // Only null counts as unset; any non-null instance counts as set, even one whose own
        // fields are empty.
        return srmInput != null;
    }

}

package com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement;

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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2014-06/IPAManagement}CleanDynamicIPALinesInfo"/>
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
@XmlRootElement(name = "CleanDynamicIPALinesInput")
public class CleanDynamicIPALinesInput
    implements Serializable
{

    // Required by the schema, yet this stays null until setInput is called or the root element is
    // unmarshalled with a child.
    @XmlElement(required = true)
    protected CleanDynamicIPALinesInfo input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link CleanDynamicIPALinesInfo }
     *     
     */
    public CleanDynamicIPALinesInfo getInput() {
        // May return null, so callers should check isSetInput before reading the info object.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link CleanDynamicIPALinesInfo }
     *     
     */
    public void setInput(CleanDynamicIPALinesInfo value) {
        this.input = value;
    }

    /**
     * Gets a value indicating whether the input property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the input property is set;
     *     otherwise, <CODE>false</CODE>.
     */
    public boolean isSetInput() {
        // Only a null test, so an info object with no BOP lines still counts as set here.
        return (this.input!= null);
    }

}

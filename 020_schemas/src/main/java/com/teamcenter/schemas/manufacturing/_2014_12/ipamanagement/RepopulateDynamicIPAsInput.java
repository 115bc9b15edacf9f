package com.teamcenter.schemas.manufacturing._2014_12.ipamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Input structure for service operation RepopulateDynamicIPAs.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/ManufacturingCore/2014-12/IpaManagement}RepopulateDynamicIPAsData"/>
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
@XmlRootElement(name = "RepopulateDynamicIPAsInput")
public class RepopulateDynamicIPAsInput implements Serializable{

    // Exactly one input element is required. It is null until set, and isSetInput then reports
    // false.
    @XmlElement(required = true)
    protected RepopulateDynamicIPAsData input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link RepopulateDynamicIPAsData }
     *     
     */
    public RepopulateDynamicIPAsData getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepopulateDynamicIPAsData }
     *     
     */
    public void setInput(RepopulateDynamicIPAsData value) {
        // This stores the reference as given, so later changes to that data object show up here.
        this.input = value;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        return (this.input!= null);
    }

}

package com.teamcenter.schemas.cad._2016_09.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WSDL input structure used to start the Findmodelviews Service.
 * 
 *
 *   <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Cad/2016-09/StructureManagement}FindModelViewsInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;element ref="{http://teamcenter.com/Schemas/Cad/2016-09/StructureManagement}FindModelViewsInput"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findInput"
})
@XmlRootElement(name = "StartFindModelViewsInput")
public class StartFindModelViewsInput
    implements Serializable
{

    // The element is marked required, but nothing here enforces it; a null value is simply left
    // out when marshalling, so callers must set it before sending.
    @XmlElement(required = true)
    protected FindModelViewsInput findInput;

    /**
     * Gets the value of the findInput property.
     * 
     * @return
     *     possible object is
     *     {@link FindModelViewsInput }
     *     
     */
    public FindModelViewsInput getFindInput() {
        // Returns null until a value is set or unmarshalled.
        return findInput;
    }

    /**
     * Sets the value of the findInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindModelViewsInput }
     *     
     */
    public void setFindInput(FindModelViewsInput value) {
        this.findInput = value;
    }

    // True only when a value has been set; this is the check to use before reading, since the
    // getter returns null rather than failing.
    public boolean isSetFindInput() {
        return (this.findInput!= null);
    }

}

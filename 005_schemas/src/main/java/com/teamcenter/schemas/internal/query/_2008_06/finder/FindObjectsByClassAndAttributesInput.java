package com.teamcenter.schemas.internal.query._2008_06.finder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				This operation find objects by class and attributes
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/Query/2008-06/Finder}FindObjectsInput"/>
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
@XmlRootElement(name = "FindObjectsByClassAndAttributesInput")
public class FindObjectsByClassAndAttributesInput
    implements Serializable
{

    // Required by the schema, yet nothing here enforces it: a fresh instance holds null until
    // setInput is called, and isSetInput reports that.
    @XmlElement(required = true)
    protected FindObjectsInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link FindObjectsInput }
     *     
     */
    public FindObjectsInput getInput() {
        // May return null; callers must check isSetInput or handle null before reading nested
        // fields.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindObjectsInput }
     *     
     */
    public void setInput(FindObjectsInput value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // wrapper.
        this.input = value;
    }

    /**
     * Gets the value of the input property.
     * 
     */
    public boolean isSetInput() {
        // Unlike the list properties, only null counts as unset here; there is no unset method, so
        // pass null to setInput to clear it.
        return (this.input!= null);
    }

}

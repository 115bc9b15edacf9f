package com.teamcenter.schemas.manufacturing._2015_10.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Input structures populated by input XMLs which is same as the input XMLs used for bulk creation or update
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2015-10/ImportExport}ImportManufaturingFeaturesInput"/>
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
public class ImportManufacturingFeaturesInput implements Serializable {

    // The outer element wraps exactly one input; JAXB does not enforce required on unmarshal, so
    // this may still be null after reading a document that omits it.
    @XmlElement(required = true)
    protected ImportManufaturingFeaturesInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link ImportManufaturingFeaturesInput }
     *     
     */
    public ImportManufaturingFeaturesInput getInput() {
        // Returns whatever was last set or unmarshalled, which may be null.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportManufaturingFeaturesInput }
     *     
     */
    public void setInput(ImportManufaturingFeaturesInput value) {
        // Passing null clears the element, so it is left out when marshalled and isSetInput then
        // reports false.
        this.input = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetInput() {
        // Only presence is tested; an input object whose own fields are all null still counts as
        // set.
        if (this.input != null) {
            return true;
        } else {
            return false;
        }
    }

}

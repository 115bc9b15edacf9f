package com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature;

import com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSignSaveInput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is to hold the input for digitalsignature save tool
 * 
 * <p>Java class for DigitalSigningSaveToolInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalSigningSaveToolInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saveInput" type="{http://teamcenter.com/Schemas/Documentmanagement/2010-04/DigitalSignature}DigitalSignSaveInput"/>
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
    "saveInput"
})
@XmlRootElement(name = "DigitalSigningSaveToolInput")
public class DigitalSigningSaveToolInput implements Serializable {

    // This is the required single element. The field stays null until it is set or unmarshalled,
    // and isSetSaveInput reflects that state.
    @XmlElement(required = true)
    protected DigitalSignSaveInput saveInput;

    /**
     * Gets the value of the saveInput property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalSignSaveInput }
     *     
     */
    public DigitalSignSaveInput getSaveInput() {
        // Returns null when no save input has been set.
        return saveInput;
    }

    /**
     * Sets the value of the saveInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalSignSaveInput }
     *     
     */
    public void setSaveInput(DigitalSignSaveInput value) {
        // Accepts null, which makes the object report unset again.
        this.saveInput = value;
    }

    // Only a null reference counts as unset.
    public boolean isSetSaveInput() {
        return (this.saveInput!= null);
    }

}

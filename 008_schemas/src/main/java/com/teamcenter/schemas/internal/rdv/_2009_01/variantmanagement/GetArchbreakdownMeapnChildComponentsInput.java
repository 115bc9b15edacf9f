package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-01/VariantManagement}GetAbeChildComponentsInputInfo" form="qualified"/>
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
    "inputs"
})
@XmlRootElement(name = "GetArchbreakdownMeapnChildComponentsInput")
public class GetArchbreakdownMeapnChildComponentsInput
    implements Serializable
{

    // Same payload type as the Bomline input request; only the root element name tells them apart.
    @XmlElement(required = true)
    protected GetAbeChildComponentsInputInfo inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link GetAbeChildComponentsInputInfo }
     *     
     */
    public GetAbeChildComponentsInputInfo getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAbeChildComponentsInputInfo }
     *     
     */
    public void setInputs(GetAbeChildComponentsInputInfo value) {
        this.inputs = value;
    }

    /**
     * Returns true if the inputs property is set.
     * 
     */
    public boolean isSetInputs() {
        // Null alone means unset.
        return (this.inputs!= null);
    }

}

package com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement;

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
 *         &lt;element name="inputInfo" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2017-11/StructureManagement}PasteByRuleInfoInput"/>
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
    "inputInfo"
})
@XmlRootElement(name = "PasteByRuleInput")
public class PasteByRuleInput
    implements Serializable
{

    // inputInfo is the single required element. If it is null, it is left out of the marshalled
    // output and nothing fails here.
    @XmlElement(required = true)
    protected PasteByRuleInfoInput inputInfo;

    /**
     * Gets the value of the inputInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PasteByRuleInfoInput }
     *     
     */
    public PasteByRuleInfoInput getInputInfo() {
        return inputInfo;
    }

    /**
     * Sets the value of the inputInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasteByRuleInfoInput }
     *     
     */
    public void setInputInfo(PasteByRuleInfoInput value) {
        this.inputInfo = value;
    }

    // This checks only for a null reference. The contents of inputInfo are not inspected.
    public boolean isSetInputInfo() {
        return (this.inputInfo!= null);
    }

}

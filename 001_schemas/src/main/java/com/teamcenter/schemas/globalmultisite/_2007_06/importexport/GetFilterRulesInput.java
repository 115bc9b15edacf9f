package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Globalmultisite/2007-06/ImportExport}GetPLMXMLRuleInputData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inputs"})
@XmlRootElement(name = "GetFilterRulesInput")
public class GetFilterRulesInput implements Serializable {

    // Exactly one inputs element is required, and null violates the schema when marshalled.
    @XmlElement(required = true)
    protected GetPLMXMLRuleInputData inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * @return possible object is {@link GetPLMXMLRuleInputData }
     * 
     */
    public GetPLMXMLRuleInputData getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value allowed object is {@link GetPLMXMLRuleInputData }
     * 
     */
    public void setInputs(GetPLMXMLRuleInputData value) {
        this.inputs = value;
    }

    /**
     * Returns true if the inputs property is set.
     * 
     */
    public boolean isSetInputs() {
        // Only checks that the reference is non-null. The nested required attributes are not
        // checked.
        return (this.inputs != null);
    }

}

package com.teamcenter.schemas.core._2007_01.managedrelations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generate Traceability report for the given object.
                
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2007-01/ManagedRelations}TraceabilityInfoInput"/>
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
@XmlRootElement(name = "GetTraceReportInput")
public class GetTraceReportInput
    implements Serializable
{

    // The single required child of this root element; when null, no input element is written.
    @XmlElement(required = true)
    protected TraceabilityInfoInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link TraceabilityInfoInput }
     *     
     */
    public TraceabilityInfoInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceabilityInfoInput }
     *     
     */
    public void setInput(TraceabilityInfoInput value) {
        // Null is accepted and leaves the request without its required input.
        this.input = value;
    }

    // Only null counts as unset; a present input with empty fields still reports true.
    public boolean isSetInput() {
        return (this.input!= null);
    }

}

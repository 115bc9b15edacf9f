package com.teamcenter.schemas.manufacturing._2013_05.timewayplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 'GetTWPInformationInput' data provided as a input to get Time Way Planning related information for selected object(s).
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/TimewayPlan}TwpInfoInput"/>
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
@XmlRootElement(name = "GetTWPInformationInput")
public class GetTWPInformationInput
    implements Serializable
{

    // A single required TwpInfoInput, not a list, unlike the other input wrappers here.
    @XmlElement(required = true)
    protected TwpInfoInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link TwpInfoInput }
     *     
     */
    public TwpInfoInput getInput() {
        // Returns null when no input has been set.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link TwpInfoInput }
     *     
     */
    public void setInput(TwpInfoInput value) {
        // Null is accepted, and isSetInput will then report false.
        this.input = value;
    }

    /**
     * Returns true if input is not null.
     */
    public boolean isSetInput() {
        // Only checks for null.
        return (this.input!= null);
    }

}

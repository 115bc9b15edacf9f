package com.teamcenter.schemas.core._2014_06.datamanagement;

import com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the input. See TraceabilityInfoInput.
 * 
 * 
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2011-06/DataManagement}TraceabilityInfoInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "input"
})
@XmlRootElement(name = "GetTraceReportLegacyInput")
public class GetTraceReportLegacyInput implements Serializable
{

    // Marked required, but setInput(null) is still accepted; the field simply stays null until a
    // value is set or unmarshalled.
    @XmlElement(required = true)
    protected TraceabilityInfoInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link TraceabilityInfoInput }
     * 
     */
    public TraceabilityInfoInput getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *            allowed object is {@link TraceabilityInfoInput }
     * 
     */
    public void setInput(TraceabilityInfoInput value)
    {
        this.input = value;
    }

    /**
     * Returns true if the 'input' property of the object is set.
     * 
     * @return {@code true} if the 'input' property of the object is set.
     */
    public boolean isSetInput()
    {
        // Unlike the list-valued inputs, only null counts as unset here, since a single object has
        // no empty state.
        if (this.input != null)
        {
            return true;
        }
        return false;
    }

}

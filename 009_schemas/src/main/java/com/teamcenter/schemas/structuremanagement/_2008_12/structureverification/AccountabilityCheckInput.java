package com.teamcenter.schemas.structuremanagement._2008_12.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * <pre>
 * &lt;complexType>
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="input" type="{http://teamcenter.com/Schemas/StructureManagement/2008-12/StructureVerification}AccCheckInput"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "input"
        })
@XmlRootElement(name = "AccountabilityCheckInput")
public class AccountabilityCheckInput
    implements Serializable
{

    // This wrapper holds exactly one AccCheckInput, not a list.
    @XmlElement(required = true)
    protected AccCheckInput input;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link AccCheckInput }
     */
    public AccCheckInput getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link AccCheckInput }
     */
    public void setInput(AccCheckInput value)
    {
        this.input = value;
    }

    public boolean isSetInput()
    {
        // The set check looks only for null and does not check inside the wrapped input.
        return (this.input != null);
    }

}

package com.teamcenter.schemas.allocations._2011_06.allocation;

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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Allocations/2011-06/Allocation}AllocationContextInput2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "CreateAllocationContext2Input")
public class CreateAllocationContext2Input 
    implements Serializable
{

    // The single required element; it wraps the whole context description in one nested object.
    @XmlElement(required = true)
    protected AllocationContextInput2 input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link AllocationContextInput2 }
     * 
     */
    public AllocationContextInput2 getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *            allowed object is {@link AllocationContextInput2 }
     * 
     */
    public void setInput(AllocationContextInput2 value)
    {
        this.input = value;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput()
    {
        // True for any non-null value, even when the nested input has none of its own fields set.
        return this.input != null;
    }

}

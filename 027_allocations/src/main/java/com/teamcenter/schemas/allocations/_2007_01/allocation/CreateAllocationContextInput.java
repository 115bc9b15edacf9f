package com.teamcenter.schemas.allocations._2007_01.allocation;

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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Allocations/2007-01/Allocation}AllocationContextInput"/>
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
@XmlRootElement(name = "CreateAllocationContextInput")
public class CreateAllocationContextInput implements Serializable {
    // The single required element. The nested input type decides what it contains.
    @XmlElement(required = true)
    protected AllocationContextInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link AllocationContextInput }
     * 
     */
    public AllocationContextInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *            allowed object is {@link AllocationContextInput }
     * 
     */
    public void setInput(AllocationContextInput value) {
        this.input = value;
    }

    /**
     * Returns true if input is not null
     * 
     */
    public boolean isSetInput() {
        // Checks only for null. It does not look into the nested input.
        return (this.input != null);
    }
}

package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This contains input input for accountability generation. <br/>
 * <br/>
 * <br/>
 * <br/>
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}ACInput"/>
 *         &lt;element name="batchDetails" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}BatchDetails" minOccurs="0"/>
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
        "input", "batchDetails"
})
@XmlRootElement(name = "AccountabilityCheckInput")
public class AccountabilityCheckInput implements Serializable
{
    // Required element; batchDetails below is optional (minOccurs 0) and has no annotation.
    @XmlElement(required = true)
    protected ACInput input;
    // Optional: null here simply omits the element when marshalled.
    protected BatchDetails batchDetails;
    
    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link ACInput }
     * 
     */
    public ACInput getInput()
    {
        // May return null until set.
        return input;
    }
    
    /**
     * Sets the value of the input property.
     * 
     * @param value
     *        allowed object is {@link ACInput }
     * 
     */
    public void setInput(ACInput value)
    {
        // Null clears the property, so isSetInput then reports false.
        this.input = value;
    }
    
    /**
     * Returns true if input has been set.
     * 
     * @return true if input is set.
     * 
     */
    public boolean isSetInput()
    {
        return (this.input != null);
    }
    
    /**
     * Gets the value of the batchDetails property.
     * 
     * @return possible object is {@link BatchDetails }
     * 
     */
    public BatchDetails getBatchDetails()
    {
        // Null is a normal value here, since the element is optional.
        return batchDetails;
    }
    
    /**
     * Sets the value of the batchDetails property.
     * 
     * @param value
     *        allowed object is {@link BatchDetails }
     * 
     */
    public void setBatchDetails(BatchDetails value)
    {
        // Passing null removes the optional element from the output.
        this.batchDetails = value;
    }
    
    /**
     * Returns true if batchDetails has been set.
     * 
     * @return true if batchDetails is set.
     * 
     */
    public boolean isSetBatchDetails()
    {
        return (this.batchDetails != null);
    }
    
}

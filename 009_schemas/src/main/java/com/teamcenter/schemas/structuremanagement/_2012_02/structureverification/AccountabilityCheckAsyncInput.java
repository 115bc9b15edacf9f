package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains asynchronous input acinput for accountability generation. <br/>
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
 *         &lt;element name="acinput" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}AsyncACInput"/>
 *         &lt;element name="asyncDetails" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}AsyncDetails"/>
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
        "acinput", "asyncDetails"
})
@XmlRootElement(name = "AccountabilityCheckAsyncInput")
public class AccountabilityCheckAsyncInput implements Serializable
{
    // Required only by the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected AsyncACInput acinput;
    @XmlElement(required = true)
    protected AsyncDetails asyncDetails;
    
    /**
     * Gets the value of the acinput property.
     * 
     * @return possible object is {@link AsyncACInput }
     * 
     */
    public AsyncACInput getAcinput()
    {
        // May return null until set.
        return acinput;
    }
    
    /**
     * Sets the value of the acinput property.
     * 
     * @param value
     *        allowed object is {@link AsyncACInput }
     * 
     */
    public void setAcinput(AsyncACInput value)
    {
        // Null clears the property, so isSetAcinput then reports false.
        this.acinput = value;
    }
    
    /**
     * Returns true if acinput has been set.
     * 
     * @return true if acinput is set.
     * 
     */
    public boolean isSetAcinput()
    {
        // "Set" means non-null only.
        return (this.acinput != null);
    }
    
    /**
     * Gets the value of the asyncDetails property.
     * 
     * @return possible object is {@link AsyncDetails }
     * 
     */
    public AsyncDetails getAsyncDetails()
    {
        // May return null until set, though the element is required.
        return asyncDetails;
    }
    
    /**
     * Sets the value of the asyncDetails property.
     * 
     * @param value
     *        allowed object is {@link AsyncDetails }
     * 
     */
    public void setAsyncDetails(AsyncDetails value)
    {
        // Null clears the property.
        this.asyncDetails = value;
    }
    
    /**
     * Returns true if asyncDetails has been set.
     * 
     * @return true if asyncDetails is set.
     * 
     */
    public boolean isSetAsyncDetails()
    {
        // "Set" means non-null only.
        return (this.asyncDetails != null);
    }
    
}

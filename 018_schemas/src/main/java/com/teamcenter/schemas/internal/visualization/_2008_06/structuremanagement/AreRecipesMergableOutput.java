package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure defines the output to get back from service. This has boolean
 *             value for whether the recipe is mergable or not for the corresponding clientID
 *             provided in the input structure.
 *         
 * 
 * <p>Java class for AreRecipesMergableOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AreRecipesMergableOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isMergable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreRecipesMergableOutput")
public class AreRecipesMergableOutput
        implements Serializable
{

    /**
     * Attribute echoing the clientId of the matching input entry.
     */
    @XmlAttribute(required = true)
    protected String clientId;
    /**
     * A primitive boolean defaults to false, so a record never filled in reads as not mergable.
     */
    @XmlAttribute(required = true)
    protected boolean isMergable;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Gets a value that indicates whether the clientId property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the clientId property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the isMergable property.
     * 
     */
    public boolean isIsMergable()
    {
        // Never null; an unset value is indistinguishable from false.
        return isMergable;
    }

    /**
     * Sets the value of the isMergable property.
     * 
     */
    public void setIsMergable(boolean value)
    {
        this.isMergable = value;
    }

    /**
     * Gets a value that indicates whether the isMergable property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the isMergable property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetIsMergable()
    {
        // Always true because a primitive cannot be absent, even before setIsMergable is called.
        return true;
    }

}

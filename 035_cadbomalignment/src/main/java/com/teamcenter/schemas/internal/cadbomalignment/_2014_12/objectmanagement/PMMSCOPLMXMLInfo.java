package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Declares no propOrder because the type has only attributes and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMSCOPLMXMLInfo")
public class PMMSCOPLMXMLInfo implements Serializable
{
    
    /**
     * An unbounded BigInteger attribute, required in the schema but not checked when set.
     */
    @XmlAttribute(name = "type", required = true)
    protected BigInteger type;
    /**
     * Both string attributes pass through Adapter1, and each can be unset separately.
     */
    @XmlAttribute(name = "plmxmlFileReadTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plmxmlFileReadTicket;
    @XmlAttribute(name = "plmxmlFilename", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plmxmlFilename;


    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getType() 
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setType(BigInteger value) 
    {
        this.type = value;
    }

    /**
     * Returns true if type is set.
     */
    public boolean isSetType()
    {
        // A null check only; any numeric value, including zero or a negative one, counts as set.
        if ( type != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the plmxmlFileReadTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlmxmlFileReadTicket() 
    {
        return plmxmlFileReadTicket;
    }

    /**
     * Sets the value of the plmxmlFileReadTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlmxmlFileReadTicket(String value) 
    {
        this.plmxmlFileReadTicket = value;
    }

    /**
     * Returns true if plmxmlFileReadTicket is set.
     */
    public boolean isSetPlmxmlFileReadTicket()
    {
        if ( plmxmlFileReadTicket != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the plmxmlFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlmxmlFilename() 
    {
        return plmxmlFilename;
    }

    /**
     * Sets the value of the plmxmlFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlmxmlFilename(String value)
    {
        this.plmxmlFilename = value;
    }

    /**
     * Returns true if plmxmlFilename is set.
     */
    public boolean isSetPlmxmlFilename()
    {
        if ( plmxmlFilename != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}

package com.teamcenter.schemas.core._2016_05.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Bound to the GenerateContextIDsInput schema type with field access, so JAXB reads and writes the
 * fields directly and the getters and setters are never called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateContextIDsInput")
public class GenerateContextIDsInput implements Serializable
{
    /**
     * Every attribute is marked required, but JAXB does not check that when marshalling, so a null
     * field is simply left out of the output.
     */
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    /**
     * Adapter1 converts the attribute text on both read and write, so a value set here can reach
     * the XML in a different form.
     */
    @XmlAttribute(name = "contextName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String contextName;
    /**
     * BigInteger holds any xsd:integer, so nothing here limits the value to a range or to positive
     * counts.
     */
    @XmlAttribute(name = "numberOfIDs", required = true)
    protected BigInteger numberOfIDs;

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID()
    {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value)
    {
        this.clientID = value;
    }

    /**
     * Gets a value indicating whether the clientID property has been set
     */
    public boolean isSetClientID()
    {
        // Only null counts as unset, so an empty string still reports as set.
        if(clientID != null)
           return true;
        else
           return false;
    }

    /**
     * Gets the value of the contextName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextName()
    {
        return contextName;
    }

    /**
     * Sets the value of the contextName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextName(String value)
    {
        this.contextName = value;
    }

    /**
     * Gets a value indicating whether the contextName property has been set
     */
    public boolean isSetContextName()
    {
        if(contextName != null)
           return true;
        else
           return false;
    }

    /**
     * Gets the value of the numberOfIDs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfIDs()
    {
        return numberOfIDs;
    }

    /**
     * Sets the value of the numberOfIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfIDs(BigInteger value)
    {
        this.numberOfIDs = value;
    }

    /**
     * Gets a value indicating whether the numberOfIDs property has been set
     */
    public boolean isSetNumberOfIDs()
    {
        if(numberOfIDs != null)
           return true;
        else
           return false;
    }

}

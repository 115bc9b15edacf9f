package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Each output entry carries its clientId as an attribute, so the caller can match it to the input
 * that has the same clientId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectPropertiesOutput", propOrder = { "output" })
public class CollectPropertiesOutput implements Serializable
{
    protected List<PropertyCollectorOutput> output;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * @return Returns the value of the "output" property.
     */
    public List<PropertyCollectorOutput> getOutput()
    {
        // The list is created lazily; add entries through the list this returns.
        if (output == null)
            output = new ArrayList<PropertyCollectorOutput>();
        return this.output;
    }

    /**
     * Check if output is set
     */
    public boolean isSetOutput()
    {
        // An empty list reports unset, the same as null.
        return ((this.output == null) || this.output.isEmpty() ? false : true);
    }

    /**
     * Unset output
     */
    public void unsetOutput()
    {
        // After unsetting, a later getOutput call starts again from a new empty list.
        this.output = null;
    }

    /**
     * @return Returns the value of the "clientId" property.
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @see #getClientId
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Check if clientId is set
     */
    public boolean isSetClientId()
    {
        // An empty clientId string still counts as set; only null counts as unset.
        return (this.clientId != null ? true : false);
    }
}

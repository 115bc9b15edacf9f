package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Each output groups its node values under one contextType, which is written as a required
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCollectorOutput", propOrder = { "nodeValueList" })
public class PropertyCollectorOutput implements Serializable
{
    protected List<MFGNodePropertyValues> nodeValueList;
    @XmlAttribute(required = true)
    protected String contextType;

    /**
     * @return Returns the value of the "nodeValueList" property.
     */
    public List<MFGNodePropertyValues> getNodeValueList()
    {
        // The list is created lazily, and the caller fills the list this returns.
        if (nodeValueList == null)
            nodeValueList = new ArrayList<MFGNodePropertyValues>();
        return this.nodeValueList;
    }

    /**
     * Check if nodeValueList is set
     */
    public boolean isSetNodeValueList()
    {
        // A null or empty list both report false.
        return ((this.nodeValueList == null) || this.nodeValueList.isEmpty() ? false
                : true);
    }

    /**
     * Unset nodeValueList
     */
    public void unsetNodeValueList()
    {
        this.nodeValueList = null;
    }

    /**
     * @return Returns the value of the "contextType" property.
     */
    public String getContextType()
    {
        return this.contextType;
    }

    /**
     * Sets the value of the contextType property.
     *
     * @see #getContextType
     */
    public void setContextType(String value)
    {
        this.contextType = value;
    }

    /**
     * Check if contextType is set
     */
    public boolean isSetContextType()
    {
        // Only null counts as unset; any string, even an empty one, counts as set.
        return (this.contextType != null ? true : false);
    }
}

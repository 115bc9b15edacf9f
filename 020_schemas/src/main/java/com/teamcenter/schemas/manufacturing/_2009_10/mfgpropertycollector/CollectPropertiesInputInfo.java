package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, so adding a field means adding its name to propOrder
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectPropertiesInputInfo", propOrder = { "rootNode",
        "traversalRuleList", "propVisitorList" })
public class CollectPropertiesInputInfo implements Serializable
{
    // A required rootNode must be set before marshalling, and no check happens here.
    @XmlElement(required = true)
    protected ModelObject rootNode;
    protected List<TraversalRuleInfo> traversalRuleList;
    protected List<PropertyCollectorVisitorInfo> propVisitorList;
    // clientId is written as an XML attribute, not as an element, and it is required.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * @return Returns the value of the "rootNode" property.
     */
    public ModelObject getRootNode()
    {
        return this.rootNode;
    }

    /**
     * Sets the value of the rootNode property.
     * 
     * @see #getRootNode
     */
    public void setRootNode(ModelObject value)
    {
        this.rootNode = value;
    }

    /**
     * Check if rootNode is set
     */
    public boolean isSetRootNode()
    {
        // This is true for any non-null rootNode; its content is not checked.
        return (this.rootNode != null ? true : false);
    }

    /**
     * @return Returns the value of the "traversalRuleList" property.
     */
    public List<TraversalRuleInfo> getTraversalRuleList()
    {
        // The list is created lazily, and changes made to the returned list are stored in this
        // object.
        if (traversalRuleList == null)
            traversalRuleList = new ArrayList<TraversalRuleInfo>();

        return this.traversalRuleList;
    }

    /**
     * Check if traversalRuleList is set
     */
    public boolean isSetTraversalRuleList()
    {
        // An empty list reports false, the same as a null list.
        return ((this.traversalRuleList == null)
                || this.traversalRuleList.isEmpty() ? false : true);
    }

    /**
     * Unset traversalRuleList
     */
    public void unsetTraversalRuleList()
    {
        this.traversalRuleList = null;
    }

    /**
     * @return Returns the value of the "propVisitorList" property.
     */
    public List<PropertyCollectorVisitorInfo> getPropVisitorList()
    {
        if (propVisitorList == null)
            propVisitorList = new ArrayList<PropertyCollectorVisitorInfo>();
        return this.propVisitorList;
    }

    // This is false when propVisitorList is null or empty.
    public boolean isSetPropVisitorList()
    {
        return ((this.propVisitorList == null) || this.propVisitorList.isEmpty() ? false
                : true);
    }

    /**
     * Unset propVisitorList
     */
    public void unsetPropVisitorList()
    {
        this.propVisitorList = null;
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
        return (this.clientId != null ? true : false);
    }
}

package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds one node together with the property entries collected for it; node comes before
 * props.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFGNodePropertyValues", propOrder = {"node", "props"})
public class MFGNodePropertyValues implements Serializable
{
    // The node is a required element and must be set before marshalling.
    @XmlElement(required = true)
    protected ModelObject node;
    protected List<MFGPropertyNameValueMap> props;

    /**
     * @return Returns the value of the "node" property.
     */
    public ModelObject getNode()
    {
        return this.node;
    }

    /**
     * Sets the value of the node property.
     *
     * @see #getNode
     */
    public void setNode(ModelObject value)
    {
        this.node = value;
    }

    /**
     * Check if node is set
     */
    public boolean isSetNode()
    {
        return (this.node != null ? true : false);
    }

    /**
     * @return Returns the value of the "props" property.
     */
    public List<MFGPropertyNameValueMap> getProps()
    {
        // The list is created lazily, so getProps never returns null.
        if (props == null)
            props = new ArrayList<MFGPropertyNameValueMap>();
        return this.props;
    }

    /**
     * Check if props is set
     */
    public boolean isSetProps()
    {
        // Empty props count as unset.
        return ((this.props == null) || this.props.isEmpty() ? false : true);
    }

    /**
     * Unset props
     */
    public void unsetProps()
    {
        // Unsetting clears the reference, and the next getProps call creates a fresh list.
        this.props = null;
    }
}

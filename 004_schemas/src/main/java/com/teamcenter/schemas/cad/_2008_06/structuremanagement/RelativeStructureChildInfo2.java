package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.RelOccInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the child object, occurrence information and
 * identification of a child passed for relative structure create and update
 * operations.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeStructureChildInfo2", propOrder = {
    "child",
    "occInfo"
})
public class RelativeStructureChildInfo2 implements Serializable
{
	/** Child object */
    @XmlElement(required = true)
    protected ModelObject child;
    /** Occurrence information */
    @XmlElement(required = true)
    protected RelOccInfo occInfo;
    /** Client id */
    @XmlAttribute(required = true)
    protected String clientId;
    /** CAD occurrence identification */
    @XmlAttribute(required = true)
    protected String cadOccId;

    /**
     * Default constructor.
     */
    public RelativeStructureChildInfo2()
    {
    }

    /**
     * Gets the value of property child that was set by calling 
     * setChild().
     * @return the value, or null if not set. 
     */
    public ModelObject getChild()
    {
        // Null until it is set.
        return child;
    }

    /**
     * Sets the value of property child
     * @param _child
     *        the new value
     */
    public void setChild(ModelObject _child)
    {
        // The object is stored by reference.
        this.child  = _child;
    }

    /**
     * Returns true if property child is not null.
     */
    public boolean isSetChild()
    {
        return child != null;
    }

    /**
     * Gets the value of property occInfo that was set by calling 
     * setOccInfo().
     * @return the value, or null if not set. 
     */
    public RelOccInfo getOccInfo()
    {
        // RelOccInfo comes from the 2007_01 schema package.
        return occInfo;
    }

    /**
     * Sets the value of property occInfo
     * @param _occInfo
     *        the new value
     */
    public void setOccInfo(RelOccInfo _occInfo)
    {
        // Null removes the required occInfo element.
        this.occInfo  = _occInfo;
    }

    /**
     * Returns true if property occInfo is not null.
     */
    public boolean isSetOccInfo()
    {
        return occInfo != null;
    }

    /**
     * Gets the value of attribute clientId that was set by calling 
     * setClientId().
     * @return the value, or null if not set. 
     */
    public String getClientId()
    {
        // clientId is the client-supplied identifier for this child.
        return clientId;
    }

    /**
     * Sets the value of attribute clientId
     * @param _clientId
     *        the new value
     */
    public void setClientId(String _clientId)
    {
        // It is not checked for uniqueness.
        this.clientId  = _clientId;
    }

    /**
     * Returns true if attribute clientId is not null.
     */
    public boolean isSetClientId()
    {
        return clientId != null;
    }

    /**
     * Gets the value of attribute cadOccId that was set by calling 
     * setCadOccId().
     * @return the value, or null if not set. 
     */
    public String getCadOccId()
    {
        // cadOccId is an XML attribute separate from clientId, and both are required.
        return cadOccId;
    }

    /**
     * Sets the value of attribute cadOccId
     * @param _cadOccId
     *        the new value
     */
    public void setCadOccId(String _cadOccId)
    {
        // Null clears the required attribute.
        this.cadOccId  = _cadOccId;
    }

    /**
     * Returns true if attribute cadOccId is not null.
     */
    public boolean isSetCadOccId()
    {
        // An empty id still counts as set.
        return cadOccId != null;
    }
}

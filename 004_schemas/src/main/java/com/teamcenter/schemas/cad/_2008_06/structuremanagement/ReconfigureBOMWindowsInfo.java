package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleConfigInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure defines a bom window to reconfigure, the object to
 * configure it with and the revision rule configuration information.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureBOMWindowsInfo", propOrder = {
    "bomWindow",
    "objectForConfigure",
    "revRuleConfigInfo"
})
public class ReconfigureBOMWindowsInfo implements Serializable
{
	/** Bom window to reconfigure */
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    /** 
     * Object used for the configuration
     */
    @XmlElement(required = true)
    protected ModelObject objectForConfigure;
    /** 
     * Revision rule configuration information.
     */
    @XmlElement(required = true)
    protected RevisionRuleConfigInfo revRuleConfigInfo;
    /** 
     * Client identification for the response
     */
    @XmlAttribute(required = true)
    protected String clientID;

    /**
     * Default constructor.
     */
    public ReconfigureBOMWindowsInfo()
    {
    }

    /**
     * Gets the value of property bomWindow that was set by calling 
     * setBomWindow().
     * @return the value, or null if not set. 
     */
    public ModelObject getBomWindow()
    {
        // This is the window that reconfiguration will act on; it is null until it is set.
        return bomWindow;
    }

    /**
     * Sets the value of property bomWindow
     * @param _bomWindow
     *        the new value
     */
    public void setBomWindow(ModelObject _bomWindow)
    {
        // The object is stored by reference, so later changes to it through another holder show up
        // here.
        this.bomWindow  = _bomWindow;
    }

    /**
     * Returns true if property bomWindow is not null.
     */
    public boolean isSetBomWindow()
    {
        return bomWindow != null;
    }

    /**
     * Gets the value of property objectForConfigure that was set by calling 
     * setObjectForConfigure().
     * @return the value, or null if not set. 
     */
    public ModelObject getObjectForConfigure()
    {
        return objectForConfigure;
    }

    /**
     * Sets the value of property objectForConfigure
     * @param _objectForConfigure
     *        the new value
     */
    public void setObjectForConfigure(ModelObject _objectForConfigure)
    {
        // Passing null leaves this required element unset for marshalling.
        this.objectForConfigure  = _objectForConfigure;
    }

    /**
     * Returns true if property objectForConfigure is not null.
     */
    public boolean isSetObjectForConfigure()
    {
        // Returns true for any non-null object, whatever its type.
        return objectForConfigure != null;
    }

    /**
     * Gets the value of property revRuleConfigInfo that was set by calling 
     * setRevRuleConfigInfo().
     * @return the value, or null if not set. 
     */
    public RevisionRuleConfigInfo getRevRuleConfigInfo()
    {
        // RevisionRuleConfigInfo comes from the 2007_01 schema package and not from this one.
        return revRuleConfigInfo;
    }

    /**
     * Sets the value of property revRuleConfigInfo
     * @param _revRuleConfigInfo
     *        the new value
     */
    public void setRevRuleConfigInfo(RevisionRuleConfigInfo _revRuleConfigInfo)
    {
        // Storing null removes the required revision rule configuration element.
        this.revRuleConfigInfo  = _revRuleConfigInfo;
    }

    /**
     * Returns true if property revRuleConfigInfo is not null.
     */
    public boolean isSetRevRuleConfigInfo()
    {
        return revRuleConfigInfo != null;
    }

    /**
     * Gets the value of attribute clientID that was set by calling 
     * setClientID().
     * @return the value, or null if not set. 
     */
    public String getClientID()
    {
        // The clientID set here is the one the matching ReconfigureBOMWindowsOutput carries back.
        return clientID;
    }

    /**
     * Sets the value of attribute clientID
     * @param _clientID
     *        the new value
     */
    public void setClientID(String _clientID)
    {
        // The value is not checked for uniqueness, so duplicate ids among the info entries are
        // kept as given.
        this.clientID  = _clientID;
    }

    /**
     * Returns true if attribute clientID is not null.
     */
    public boolean isSetClientID()
    {
        // An empty id string still counts as set.
        return clientID != null;
    }
}

package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains information about reconfigured bom window
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureBOMWindowsOutput", propOrder = {
    "bomWindow"
})
public class ReconfigureBOMWindowsOutput implements Serializable
{
	/** Reconfigured bomWindow  */
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    /** Client identification for the response */
    @XmlAttribute(required = true)
    protected String clientID;

    /**
     * Default constructor.
     */
    public ReconfigureBOMWindowsOutput()
    {
    }

    /**
     * Gets the value of property bomWindow that was set by calling 
     * setBomWindow().
     * @return the value, or null if not set. 
     */
    public ModelObject getBomWindow()
    {
        // Null until it is set, for example when no window was returned.
        return bomWindow;
    }

    /**
     * Sets the value of property bomWindow
     * @param _bomWindow
     *        the new value
     */
    public void setBomWindow(ModelObject _bomWindow)
    {
        this.bomWindow  = _bomWindow;
    }

    /**
     * Returns true if property bomWindow is not null.
     */
    public boolean isSetBomWindow()
    {
        // Only tests for null.
        return bomWindow != null;
    }

    /**
     * Gets the value of attribute clientID that was set by calling 
     * setClientID().
     * @return the value, or null if not set. 
     */
    public String getClientID()
    {
        // Pairs this output with the request entry that had the same clientID.
        return clientID;
    }

    /**
     * Sets the value of attribute clientID
     * @param _clientID
     *        the new value
     */
    public void setClientID(String _clientID)
    {
        // Null clears the required attribute.
        this.clientID  = _clientID;
    }

    /**
     * Returns true if attribute clientID is not null.
     */
    public boolean isSetClientID()
    {
        return clientID != null;
    }
}

package com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set input for bom window and whether to show coordinate systems or not.
 * 
 * <p>Java class for ShowCoordinateSystemsInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bomWindow" })
@XmlRootElement(name = "ShowCoordinateSystemsInput")
public class ShowCoordinateSystemsInput implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // Held as a primitive, so the required attribute is always written, as "false" when never set.
    @XmlAttribute(name = "showCoordinateSystems", required = true)
    protected boolean showCoordinateSystems;

    public ShowCoordinateSystemsInput()
    {

    }

    /**
     * Gets the value of the bomWindow property
     * 
     */
    public ModelObject getBomWindow()
    {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property
     * 
     */
    public void setBomWindow(ModelObject value)
    {
        this.bomWindow = value;
    }

    // True only once a bomWindow has been assigned; a freshly built or unmarshalled object without
    // the element reports false.
    public boolean isSetBomWindow()
    {
        return (this.bomWindow != null);
    }

    /**
     * Gets the value of the showCoordinateSystems property
     * 
     */
    public boolean isShowCoordinateSystems()
    {
        return showCoordinateSystems;
    }

    /**
     * Sets the value of the showCoordinateSystems property
     * 
     */
    public void setShowCoordinateSystems(boolean value)
    {
        this.showCoordinateSystems = value;
    }

    // Always true, because a primitive boolean cannot be absent; false is indistinguishable from
    // never set.
    public boolean isSetShowCoordinateSystems()
    {
        return true;
    }

}

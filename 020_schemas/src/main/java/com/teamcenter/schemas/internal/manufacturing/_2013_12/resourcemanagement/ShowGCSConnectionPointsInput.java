package com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data for show/hide global coordinate system connection points operation
 * 
 * Java class for ShowGCSConnectionPointsInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bomWindow" })
@XmlRootElement(name = "ShowGCSConnectionPointsInput")
public class ShowGCSConnectionPointsInput implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // Kept as BigInteger, so any integer size round-trips without overflow; null means the
    // required attribute is missing.
    @XmlAttribute(name = "showGCSConnectionPointsOption", required = true)
    protected BigInteger showGCSConnectionPointsOption;

    public ShowGCSConnectionPointsInput()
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

    public boolean isSetBomWindow()
    {
        return (this.bomWindow != null);
    }

    /**
     * Gets the value of the showGCSConnectionPointsOption property
     * 
     */
    public BigInteger getShowGCSConnectionPointsOption()
    {
        return showGCSConnectionPointsOption;
    }

    /**
     * Sets the value of the showGCSConnectionPointsOption property
     * 
     */
    public void setShowGCSConnectionPointsOption(BigInteger value)
    {
        // Passing null clears the option, and isSetShowGCSConnectionPointsOption then reports
        // false.
        this.showGCSConnectionPointsOption = value;
    }

    // Unlike the boolean flag in the coordinate system input, this option can be genuinely unset,
    // and then this returns false.
    public boolean isSetShowGCSConnectionPointsOption()
    {
        return (this.showGCSConnectionPointsOption != null);
    }

}

package com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * [MC] This holds information about the structures for which Station-Feature assignments to be done. This also holds the different property for MFGFeature object during the assignment.
 * 
 * Java class for AutomaticMFGFeaturesAssignmentInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "AutomaticMFGFeaturesAssignmentInput")
public class AutomaticMFGFeaturesAssignmentInput implements Serializable
{
    // Required by the schema, yet nothing here enforces it; a null input stays null until the
    // caller sets one.
    @XmlElement(required = true)
    protected AutomaticMFGFeaturesAssignmentInputInfo input;

    public AutomaticMFGFeaturesAssignmentInput()
    {

    }

    /**
     * Gets the value of the input property
     * 
     */
    public AutomaticMFGFeaturesAssignmentInputInfo getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property
     * 
     */
    public void setInput(AutomaticMFGFeaturesAssignmentInputInfo value)
    {
        this.input = value;
    }

    // Reports only whether an info object is attached, not whether its lists hold anything.
    public boolean isSetInput()
    {
        return (this.input != null);
    }

}

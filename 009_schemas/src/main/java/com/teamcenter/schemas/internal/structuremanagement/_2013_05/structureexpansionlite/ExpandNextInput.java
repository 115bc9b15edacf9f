package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the ExpandNextInput root
 * element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "linesToExpand", "controls"
})
@XmlRootElement(name = "ExpandNextInput")
public class ExpandNextInput implements Serializable
{
    // linesToExpand is optional, while controls is required.
    protected List<ModelObject> linesToExpand;
    @XmlElement(required = true)
    protected Controls controls;

    /**
     * Gets the value of the linesToExpand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the linesToExpand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinesToExpand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLinesToExpand()
    {
        // The getter creates the list lazily, so the lines to expand can be added without a
        // setter.
        if (linesToExpand == null)
        {
            linesToExpand = new ArrayList<ModelObject>();
        }
        return this.linesToExpand;
    }

    /**
     * Checks whether the linesToExpand property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetLinesToExpand()
    {
        // An empty linesToExpand list counts as unset.
        if ((this.linesToExpand != null) && (!this.linesToExpand.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the linesToExpand property .
     * 
     * 
     */
    public void unsetLinesToExpand()
    {
        // A list obtained earlier from getLinesToExpand no longer affects this object after this
        // call.
        this.linesToExpand = null;
    }

    /**
     * Gets the value of the controls property.
     * 
     * @return possible object is {@link Controls }
     * 
     */
    public Controls getControls()
    {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     * 
     * @param value
     *            allowed object is {@link Controls }
     * 
     */
    public void setControls(Controls value)
    {
        this.controls = value;
    }

    /**
     * Checks whether the controls property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetControls()
    {
        // This check tests only for null; it does not check what controls contains.
        if (this.controls != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}

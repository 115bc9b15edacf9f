package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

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
 * Java class for the anonymous complex type of the
 * ExpandBasedOnOccurrenceListInput root element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "linePaths", "controls"
})
@XmlRootElement(name = "ExpandBasedOnOccurrenceListInput")
public class ExpandBasedOnOccurrenceListInput implements Serializable
{
    // The linePaths list is optional, while controls is required.
    protected List<LineAndPaths> linePaths;
    // This element uses PartialExpansionControls, unlike ExpandNextInput and GetUndeliveredInput,
    // which use Controls.
    @XmlElement(required = true)
    protected PartialExpansionControls controls;

    /**
     * Gets the value of the linePaths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the linePaths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinePaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineAndPaths }
     * 
     * 
     */
    public List<LineAndPaths> getLinePaths()
    {
        // The getter returns the live list, so additions through it go straight into this object.
        if (linePaths == null)
        {
            linePaths = new ArrayList<LineAndPaths>();
        }
        return this.linePaths;
    }

    /**
     * Checks whether the linePaths property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetLinePaths()
    {
        // When the list is empty, linePaths counts as unset and no linePaths elements are written.
        if ((this.linePaths != null) && (!this.linePaths.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the linePaths property .
     * 
     * 
     */
    public void unsetLinePaths()
    {
        // A list obtained earlier from getLinePaths is detached from this object after this call.
        this.linePaths = null;
    }

    /**
     * Gets the value of the controls property.
     * 
     * @return possible object is {@link PartialExpansionControls }
     * 
     */
    public PartialExpansionControls getControls()
    {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     * 
     * @param value
     *            allowed object is {@link PartialExpansionControls }
     * 
     */
    public void setControls(PartialExpansionControls value)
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
        // Required is enforced only by schema validation; this check simply reports whether
        // controls is null.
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

package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LineAndPaths complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineAndPaths", propOrder =
{
        "startingLine", "paths"
})
public class LineAndPaths implements Serializable
{
    // startingLine is required, while paths is optional.
    @XmlElement(required = true)
    protected ModelObject startingLine;
    // The paths list is created lazily by its getter and is written after startingLine.
    protected List<Path> paths;

    /**
     * Gets the value of the startingLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getStartingLine()
    {
        return startingLine;
    }

    /**
     * Sets the value of the startingLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setStartingLine(ModelObject value)
    {
        this.startingLine = value;
    }

    /**
     * Checks whether the startingLine property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetStartingLine()
    {
        if (this.startingLine != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the paths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the paths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Path }
     * 
     * 
     */
    public List<Path> getPaths()
    {
        // The getter returns the live list, not a copy.
        if (paths == null)
        {
            paths = new ArrayList<Path>();
        }
        return this.paths;
    }

    /**
     * Checks whether the paths property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetPaths()
    {
        // An empty paths list counts as unset.
        if ((this.paths != null) && (!this.paths.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the paths property .
     * 
     * 
     */
    public void unsetPaths()
    {
        // A list obtained earlier from getPaths no longer affects this object after this call.
        this.paths = null;
    }

}

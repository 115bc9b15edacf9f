package com.teamcenter.schemas.importexport._2012_09.fileimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "ImportFromApplicationInput")
public class ImportFromApplicationInput implements Serializable
{

    // Left null until first read through getInputs, so an instance that never touched the list
    // reports isSetInputs as false.
    protected List<ImportFromApplicationInputData3> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>    getInputs().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * <ul>
     * <li>{@link ImportFromApplicationInputData3 }</li>
     * </ul>
     * 
     */
    public List<ImportFromApplicationInputData3> getInputs()
    {
        // Lazy creation means the getter never returns null; callers add items to the returned
        // live list rather than through a setter, since none exists.
        if (inputs == null)
        {
            inputs = new ArrayList<ImportFromApplicationInputData3>();
        }
        return this.inputs;
    }

    // An allocated but empty list counts as unset, same as null.
    public boolean isSetInputs()
    {
        return ((this.inputs != null)
                     && (!this.inputs.isEmpty()));
    }

    // Resets to null; the next getInputs call allocates a fresh empty list.
    public void unsetInputs()
    {
        this.inputs = null;
    }

}

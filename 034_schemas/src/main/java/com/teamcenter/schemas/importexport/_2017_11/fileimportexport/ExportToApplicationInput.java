package com.teamcenter.schemas.importexport._2017_11.fileimportexport;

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
@XmlRootElement(name = "ExportToApplicationInput")
public class ExportToApplicationInput implements Serializable
{

    // Allocated on first getInputs call; an empty list counts as unset for isSetInputs.
    protected List<ExportToApplicationInputData3> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>    getInputs().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * <ul>
     * <li>{@link ExportToApplicationInputData3 }</li>
     * </ul>
     * 
     */
    public List<ExportToApplicationInputData3> getInputs()
    {
        // Never returns null; callers fill the returned live list in place.
        if (inputs == null)
        {
            inputs = new ArrayList<ExportToApplicationInputData3>();
        }
        return this.inputs;
    }

    public boolean isSetInputs()
    {
        return ((this.inputs != null)
                     && (!this.inputs.isEmpty()));
    }

    // Back to null; a later getInputs allocates a new empty list.
    public void unsetInputs()
    {
        this.inputs = null;
    }

}

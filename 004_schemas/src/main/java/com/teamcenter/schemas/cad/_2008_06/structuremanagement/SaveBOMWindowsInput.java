package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to provide input for saving bom windows
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bomWindows"
})
@XmlRootElement(name = "SaveBOMWindowsInput")
public class SaveBOMWindowsInput implements Serializable
{
	/** List of bom window objects */
    protected List<ModelObject> bomWindows;

    /**
     * Default constructor.
     */
    public SaveBOMWindowsInput()
    {
    }

    /**
     * Gets the bomWindows list, creating it if needed.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification to the returned 
     * list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomWindows property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getBomWindows().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type are allowed in the list 
     * {@link ModelObject }
     */
    public List<ModelObject> getBomWindows()
    {
        // Created lazily on the first call.
        if (bomWindows == null)
        {
            // The list is stored in the field, so adds through the getter change this input.
            bomWindows = new ArrayList<ModelObject>();
        }
        // Returns the live list; null or repeated windows are kept as added.
        return bomWindows;
    }

    /**
     * Returns true if the bomWindows list exists and has items.
     */
    public boolean isSetBomWindows()
    {
        // An empty list means nothing to save and reads as not set.
        return (bomWindows != null && !bomWindows.isEmpty());
    }

    /**
     * Unsets the bomWindows list property to its default value.
     */
    public void unsetBomWindows()
    {
        // Clears the list; the next getter call creates a new empty list.
        bomWindows = null;
    }
}

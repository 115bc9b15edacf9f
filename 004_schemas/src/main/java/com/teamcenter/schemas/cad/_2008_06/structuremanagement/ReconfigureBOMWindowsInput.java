package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to provide input for the reconfigure bom windows
 * operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "ReconfigureBOMWindowsInput")
public class ReconfigureBOMWindowsInput implements Serializable
{
	/** Input argument for reconfiguring bom windows */
    protected List<ReconfigureBOMWindowsInfo> info;

    /**
     * Default constructor.
     */
    public ReconfigureBOMWindowsInput()
    {
    }

    /**
     * Gets the info list, creating it if needed.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification to the returned 
     * list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type are allowed in the list 
     * {@link ReconfigureBOMWindowsInfo }
     */
    public List<ReconfigureBOMWindowsInfo> getInfo()
    {
        // The list is created lazily, so a new object has no list until this is first called.
        if (info == null)
        {
            // The list is created on first access and then kept, so callers add to it in place.
            info = new ArrayList<ReconfigureBOMWindowsInfo>();
        }
        // This returns the live list, never a copy.
        return info;
    }

    /**
     * Returns true if the info list exists and has items.
     */
    public boolean isSetInfo()
    {
        // An empty list counts as unset, so calling getInfo alone does not make this true.
        return (info != null && !info.isEmpty());
    }

    /**
     * Unsets the info list property to its default value.
     */
    public void unsetInfo()
    {
        // Drops the list; a later getInfo call starts again with a new empty list.
        info = null;
    }
}

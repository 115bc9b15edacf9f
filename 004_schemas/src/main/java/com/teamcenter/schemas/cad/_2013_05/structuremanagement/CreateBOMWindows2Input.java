package com.teamcenter.schemas.cad._2013_05.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element holding a list of CreateWindowsInfo2 entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "CreateBOMWindows2Input")
public class CreateBOMWindows2Input implements Serializable
{

    protected List<CreateWindowsInfo2> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateWindowsInfo2 }
     * 
     * 
     */
    public List<CreateWindowsInfo2> getInfo() {
        // Creates the list on first access, so the getter never returns null and always returns
        // the live list.
        if (info == null) {
            info = new ArrayList<CreateWindowsInfo2>();
        }
        return this.info;
    }

    /**
     * Returns true if info property is set.
     * 
     */
    public boolean isSetInfo() {
        // True only when the list holds at least one entry.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // Resets to null, and a later getInfo() creates a new empty list.
    public void unsetInfo() {
        this.info = null;
    }

}

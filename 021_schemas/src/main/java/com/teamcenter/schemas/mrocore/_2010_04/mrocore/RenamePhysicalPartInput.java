package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds list of Physical Part BOM lines and Physical Part Revision to rename. It also supplies dates, part number and serial number to which part has to be renamed.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputInfo"
})
@XmlRootElement(name = "RenamePhysicalPartInput")
public class RenamePhysicalPartInput
    implements Serializable
{

    // The inputInfo list stays null until getInputInfo creates it, and it has no setter, so
    // entries are added through the live list.
    protected List<RenamePhysicalPartInputInfo> inputInfo;

    /**
     * Gets the value of the inputInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RenamePhysicalPartInputInfo }
     * 
     * 
     */
    public List<RenamePhysicalPartInputInfo> getInputInfo() {
        // Lazy creation means getInputInfo never returns null.
        if (inputInfo == null) {
            inputInfo = new ArrayList<RenamePhysicalPartInputInfo>();
        }
        return this.inputInfo;
    }

    public boolean isSetInputInfo() {
        // A null list and an empty list both read as unset.
        return ((this.inputInfo!= null)&&(!this.inputInfo.isEmpty()));
    }

    // The next getInputInfo call creates a new list, so references taken earlier become detached.
    public void unsetInputInfo() {
        this.inputInfo = null;
    }

}

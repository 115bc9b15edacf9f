package com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element holding the synchronize entries. Nothing here checks for empty or duplicate
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "synchronizeBopAndBoeInputInfo"
})
@XmlRootElement(name = "SynchronizePlantBOPAndBOEInput")
public class SynchronizePlantBOPAndBOEInput implements Serializable{

    // The element name follows the field's camel case, synchronizeBopAndBoeInputInfo, not the type
    // name's spelling.
    protected List<SynchronizeBOPAndBOEInputInfo> synchronizeBopAndBoeInputInfo;

    /**
     * Gets the value of the synchronizeBopAndBoeInputInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synchronizeBopAndBoeInputInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynchronizeBopAndBoeInputInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizeBOPAndBOEInputInfo }
     * 
     * 
     */
    public List<SynchronizeBOPAndBOEInputInfo> getSynchronizeBopAndBoeInputInfo() {
        // The getter creates the list the first time it is read, so it never returns null to
        // callers.
        if (synchronizeBopAndBoeInputInfo == null) {
            synchronizeBopAndBoeInputInfo = new ArrayList<SynchronizeBOPAndBOEInputInfo>();
        }
        return this.synchronizeBopAndBoeInputInfo;
    }

    /**
     * Returns true if synchronizeBopAndBoeInputInfo is set.
     * 
     */
    public boolean isSetSynchronizeBopAndBoeInputInfo() {
        // True only when the list is non-null and has at least one entry.
        return ((this.synchronizeBopAndBoeInputInfo!= null)&&(!this.synchronizeBopAndBoeInputInfo.isEmpty()));
    }

    // Nulls the field so that the next getter call starts with a fresh empty list.
    public void unsetSynchronizeBopAndBoeInputInfo() {
        this.synchronizeBopAndBoeInputInfo = null;
    }

}

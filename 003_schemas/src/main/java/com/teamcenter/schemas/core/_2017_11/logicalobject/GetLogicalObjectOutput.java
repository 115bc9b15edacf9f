package com.teamcenter.schemas.core._2017_11.logicalobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds the logical objects returned by the GetLogicalObjects operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogicalObjectOutput", propOrder = {
    "logicalObjects"
})
public class GetLogicalObjectOutput
    implements Serializable
{

    // Holds the logical objects in the order they were added or read. The field stays null until
    // the getter first runs, so a null field and an empty list look alike from the outside.
    protected List<LogicalObjectOutput> logicalObjects;

    /**
     * Gets the value of the logicalObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalObjectOutput }
     * 
     * 
     */
    public List<LogicalObjectOutput> getLogicalObjects() {
        // Lazy creation means the getter never returns null. Even a plain read leaves an empty
        // list behind, and that list is then marshalled like any other.
        if (logicalObjects == null) {
            logicalObjects = new ArrayList<LogicalObjectOutput>();
        }
        return this.logicalObjects;
    }

    /**
     * Returns true if logicalObjects is set.
     * 
     * @return <code>true</code> if logicalObjects is set.
     */
    public boolean isSetLogicalObjects() {
        // An empty list counts as unset here, just like null. Clearing the list by hand therefore
        // reads the same as calling unsetLogicalObjects.
        if ((logicalObjects!= null)&&(!logicalObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets logicalObjects.
     * 
     */
    public void unsetLogicalObjects() {
        // After this, the next getter call hands back a new empty list. References taken earlier
        // keep pointing at the old list and no longer affect this object.
        logicalObjects = null;
    }

}

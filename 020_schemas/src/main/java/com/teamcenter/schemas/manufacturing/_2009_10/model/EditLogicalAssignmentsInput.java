package com.teamcenter.schemas.manufacturing._2009_10.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This structure contains input data for editLogicalAssignments service. It contains the list of
 * 			Logical assignment objects to be edited along with their attributes to be modified.
 * 
 * 
 * <p>Java class for null complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "laEditVec"
})
@XmlRootElement(name = "EditLogicalAssignmentsInput")
public class EditLogicalAssignmentsInput implements Serializable
{

    // Null until first accessed; each entry pairs an object with the attributes to change on it.
    protected List<LogicalAssignmentData> laEditVec;

    /**
     * Gets the value of the laEditVec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laEditVec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaEditVec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalAssignmentData }
     * 
     * 
     */
    public List<LogicalAssignmentData> getLaEditVec()
    {
        // Created on demand so entries can be added through the returned live list.
        if (laEditVec == null) {
            laEditVec = new ArrayList<LogicalAssignmentData>();
        }
        return this.laEditVec;
    }

    // False for both a missing list and an empty one.
    public boolean isSetLaEditVec()
    {
        return ((this.laEditVec!= null)&&(!this.laEditVec.isEmpty()));
    }

    // A later getLaEditVec call returns a fresh empty list, not the old one.
    public void unsetLaEditVec()
    {
        this.laEditVec = null;
    }

}

package com.teamcenter.schemas.core._2007_09.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assignedOrRemovedobjects" type="{http://teamcenter.com/Schemas/Core/2007-09/ProjectLevelSecurity}AssignedOrRemovedObjects" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assignedOrRemovedobjects"
})
@XmlRootElement(name = "AssignOrRemoveObjectsInput")
public class AssignOrRemoveObjectsInput implements Serializable {

    // Stays null until first read, so an element that was never set is told apart from one holding
    // an empty list.
    protected List<AssignedOrRemovedObjects> assignedOrRemovedobjects;


    // Returns the live list, not a copy; callers add entries through it, since the class has no
    // setter. Creates the list on first call, so this never returns null.
    public List<AssignedOrRemovedObjects> getAssignedOrRemovedobjects() {
        if (assignedOrRemovedobjects == null) {
            assignedOrRemovedobjects = new ArrayList<AssignedOrRemovedObjects>();
        }
        return this.assignedOrRemovedobjects;
    }

    // False both when the list was never created and when it is empty, so an empty list counts as
    // unset.
    public boolean isSetAssignedOrRemovedobjects() {
        return ((this.assignedOrRemovedobjects!= null)&&(!this.assignedOrRemovedobjects.isEmpty()));
    }

    // Drops the list so the element is left out when marshalled; lists got earlier from the getter
    // no longer affect this object.
    public void unsetAssignedOrRemovedobjects() {
        this.assignedOrRemovedobjects = null;
    }

}

package com.teamcenter.schemas.core._2006_03.datamanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ChangeOwnershipInput")
public class ChangeOwnershipInput
    implements Serializable
{

    // Stays null until getInput is first called or JAXB fills it, so an empty element list and a
    // never-touched field look the same to isSetInput.
    protected List<ObjectOwner> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectOwner }
     * 
     * 
     */
    public List<ObjectOwner> getInput() {
        // Lazily creating the list means callers never get null back and can add to it directly.
        if (input == null) {
            input = new ArrayList<ObjectOwner>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset, so clearing the list has the same effect on this check as
        // unsetInput.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Set input to null.
     * 
     */
    public void unsetInput() {
        // The next getInput call makes a fresh empty list; any reference to the old list held
        // elsewhere no longer affects this object.
        this.input = null;
    }

}

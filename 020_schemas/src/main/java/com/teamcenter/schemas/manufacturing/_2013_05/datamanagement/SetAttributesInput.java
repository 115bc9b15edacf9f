package com.teamcenter.schemas.manufacturing._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root element without a named type, so this class can be marshalled as a standalone document
 * holding a list of ObjectAttributesInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "SetAttributesInput")
public class SetAttributesInput implements Serializable
{

    protected List<ObjectAttributesInput> input;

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
     * {@link ObjectAttributesInput }
     * 
     * 
     */
    public List<ObjectAttributesInput> getInput() {
        // Lazy creation; the getter never returns null, and callers add items to the returned
        // list.
        if (input == null) {
            input = new ArrayList<ObjectAttributesInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is not null or empty
     *
     */
    public boolean isSetInput() {
        // An empty list counts as unset, the same as null.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Setting to null removes the element from output; the next getInput() call returns a new
    // empty list.
    public void unsetInput() {
        this.input = null;
    }

}

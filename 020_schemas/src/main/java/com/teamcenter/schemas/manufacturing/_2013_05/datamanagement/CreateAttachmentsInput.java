package com.teamcenter.schemas.manufacturing._2013_05.datamanagement;

import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateIn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Anonymous type with a root element, so this class can be marshalled on its own as a whole
 * request document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateAttachmentsInput")
public class CreateAttachmentsInput implements Serializable
{

    protected List<CreateIn> input;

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
     * {@link CreateIn }
     * 
     * 
     */
    public List<CreateIn> getInput() {
        // The list is created lazily on first access, so callers never receive null and add items
        // through the returned list.
        if (input == null) {
            input = new ArrayList<CreateIn>();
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

    // Setting the field to null drops the element from output; the next getInput() call creates a
    // fresh empty list.
    public void unsetInput() {
        this.input = null;
    }

}

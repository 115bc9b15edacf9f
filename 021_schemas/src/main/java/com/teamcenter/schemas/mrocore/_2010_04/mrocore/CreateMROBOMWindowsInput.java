package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has a list of API parameters or input data to create BOM window.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateMROBOMWindowsInput")
public class CreateMROBOMWindowsInput
    implements Serializable
{

    // The list starts out null and is created on first access through getInput, so it uses no
    // memory until touched.
    protected List<CreateMROBOMWindowsInfo> input;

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
     * {@link CreateMROBOMWindowsInfo }
     * 
     * 
     */
    public List<CreateMROBOMWindowsInfo> getInput() {
        // Lazy creation means a caller never gets null from getInput, even on a freshly built or
        // unmarshalled object that had no input entries.
        if (input == null) {
            input = new ArrayList<CreateMROBOMWindowsInfo>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        // An empty list reads as unset, the same as a null list, so isSetInput cannot tell whether
        // getInput was ever called.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // After this, the next getInput call builds a new empty list, and lists returned earlier no
    // longer belong to this object.
    public void unsetInput() {
        this.input = null;
    }

}

package com.teamcenter.schemas.ai._2006_03.ai;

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
 * <p>Java class which represents inputs for getting file write tickets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalFileNames",
    "fileTypes"
})
@XmlRootElement(name = "GetFileWriteTicketsInput")
public class GetFileWriteTicketsInput
    implements Serializable
{

    // Both lists are left null until first touched, so an instance that is never read or filled
    // carries no list at all and isSetOriginalFileNames reports false.
    protected List<String> originalFileNames;
    // The schema does not tie this list to originalFileNames by index; any pairing of entries by
    // position is up to the caller and the service.
    protected List<String> fileTypes;

    /**
     * Gets the value of the originalFileNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originalFileNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginalFileNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOriginalFileNames() {
        // Lazy creation means this getter never returns null, but calling it turns a null field
        // into an empty list. That empty list still counts as unset, because isSet checks for
        // emptiness as well as null.
        if (originalFileNames == null) {
            originalFileNames = new ArrayList<String>();
        }
        return this.originalFileNames;
    }

    /**
     * Returns true if originalFileNames is set.
     * 
     */
    public boolean isSetOriginalFileNames() {
        // An empty list and a null list both count as unset here, so adding and then removing
        // every entry leaves the property reported as unset.
        return ((this.originalFileNames!= null)&&(!this.originalFileNames.isEmpty()));
    }

    /**
     * Unsets originalFileNames by assigning null value.
     * 
     */
    public void unsetOriginalFileNames() {
        // After this call the next getOriginalFileNames call creates a new empty list. Any
        // reference taken earlier still points at the old list, and changes made through it no
        // longer reach this object.
        this.originalFileNames = null;
    }

    /**
     * Gets the value of the fileTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFileTypes() {
        // Same lazy rule as for originalFileNames: the getter never returns null, and an empty
        // result still counts as unset.
        if (fileTypes == null) {
            fileTypes = new ArrayList<String>();
        }
        return this.fileTypes;
    }

    /**
     * Returns true if fileTypes is set.
     * 
     */
    public boolean isSetFileTypes() {
        // This is true only when the list exists and holds at least one entry.
        return ((this.fileTypes!= null)&&(!this.fileTypes.isEmpty()));
    }

    /**
     * Unsets fileTypes by assigning null value.
     * 
     */
    public void unsetFileTypes() {
        this.fileTypes = null;
    }

}

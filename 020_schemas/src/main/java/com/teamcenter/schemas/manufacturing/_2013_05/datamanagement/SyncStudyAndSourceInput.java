package com.teamcenter.schemas.manufacturing._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Standalone root element whose only content is a list of SyncStudyInput entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "SyncStudyAndSourceInput")
public class SyncStudyAndSourceInput implements Serializable
{

    protected List<SyncStudyInput> input;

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
     * {@link SyncStudyInput }
     * 
     * 
     */
    public List<SyncStudyInput> getInput() {
        // Lazy creation; changes made to the returned list are stored directly in this object.
        if (input == null) {
            input = new ArrayList<SyncStudyInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is not null or empty
     *
     */
    public boolean isSetInput() {
        // Returns false for both null and empty lists.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Clearing the field makes the next getInput() call allocate a fresh list.
    public void unsetInput() {
        this.input = null;
    }

}

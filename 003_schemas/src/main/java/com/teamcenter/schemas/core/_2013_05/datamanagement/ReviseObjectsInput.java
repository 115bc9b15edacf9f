package com.teamcenter.schemas.core._2013_05.datamanagement;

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
    "reviseIn"
})
@XmlRootElement(name = "ReviseObjectsInput")
public class ReviseObjectsInput implements Serializable {

    // One ReviseIn per object to revise; the list may be empty, in which case nothing is written
    // for it.
    protected List<ReviseIn> reviseIn;

    /**
     * Gets the value of the reviseIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviseIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviseIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviseIn }
     * 
     * 
     */
    public List<ReviseIn> getReviseIn() {
        // First access creates the list, so callers never receive null and can add straight away.
        if (reviseIn == null) {
            reviseIn = new ArrayList<ReviseIn>();
        }
        return this.reviseIn;
    }

    /**
     * Returns true if the reviseIn property is set
     * 
     */
    public boolean isSetReviseIn() {
        // Returns false both for never touched and for emptied lists.
        return ((this.reviseIn!= null)&&(!this.reviseIn.isEmpty()));
    }

    /**
     * Unsets the reviseIn property
     * 
     */
    public void unsetReviseIn() {
        // After this a later getReviseIn call starts a new empty list.
        this.reviseIn = null;
    }

}

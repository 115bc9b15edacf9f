package com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Bound to XML through its fields, not its accessors, so the getters and setters play no part in
 * marshalling. The root element holds a single list of icoIds; an empty list and a null one both
 * leave isSetIcoIds false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "icoIds"
})
@XmlRootElement(name = "CreateSetupSheetsInput")
public class CreateSetupSheetsInput implements Serializable{

    // Every list entry passes through Adapter1 when it is read or written as XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> icoIds;

    /**
     * Gets the value of the icoIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icoIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcoIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIcoIds() {
        // Created on first access, so callers can add items without a null check. Calling this
        // getter therefore changes a null field into an empty list.
        if (icoIds == null) {
            icoIds = new ArrayList<String>();
        }
        return this.icoIds;
    }

    /**
     * Returns true if icoIds is set.
     * 
     */
    public boolean isSetIcoIds() {
        // An empty list counts as not set. A list created only by the getter, with nothing added,
        // reports false here.
        return ((this.icoIds!= null)&&(!this.icoIds.isEmpty()));
    }

    // Dropping the list returns the field to the unset state; the next getter call creates a fresh
    // empty list.
    public void unsetIcoIds() {
        this.icoIds = null;
    }

}

package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cleanupInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cleanupInfo"
})
@XmlRootElement(name = "UpdateImanFileCommitsInput")
public class UpdateImanFileCommitsInput
    implements Serializable
{

    // The list may stay null until getCleanupInfo is called, and null and empty are written
    // identically, as no cleanupInfo elements.
    protected List<String> cleanupInfo;

    /**
     * Gets the value of the cleanupInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the cleanupInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCleanupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCleanupInfo() {
        // Lazy creation keeps the add-through-getter pattern working without a setter.
        if (cleanupInfo == null) {
            cleanupInfo = new ArrayList<String>();
        }
        return this.cleanupInfo;
    }

    /**
     * Returns true if the cleanupInfo property is currently set, false otherwise
     * 
     */
    public boolean isSetCleanupInfo() {
        // The check returns true only when there is at least one entry; an empty list reads as
        // unset.
        return((cleanupInfo!= null)&&(!cleanupInfo.isEmpty()));
    }

    /**
     * Unsets the cleanupInfo property if it is currently set
     * 
     */
    public void unsetCleanupInfo() {
        // Earlier references to the list stay usable but are no longer attached to this object.
        cleanupInfo = null;
    }

}

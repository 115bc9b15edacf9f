package com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity;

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
 *         &lt;element name="projectIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "projectIDs"
})
@XmlRootElement(name = "GetProjectsSmartFolderHierarchy2Input")
public class GetProjectsSmartFolderHierarchy2Input
    implements Serializable
{

    // Repeats as projectIDs elements. Zero occurrences and a null field marshal the same way.
    protected List<String> projectIDs;

    /**
     * Gets the value of the projectIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the projectIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProjectIDs() {
        if (projectIDs == null) {
            // Created on first access so callers can add directly. This makes the list non-null
            // but still leaves it unset.
            projectIDs = new ArrayList<String>();
        }
        return this.projectIDs;
    }

    public boolean isSetProjectIDs() {
        // True only with at least one ID. An empty list is treated like absence.
        return ((this.projectIDs!= null)&&(!this.projectIDs.isEmpty()));
    }

    public void unsetProjectIDs() {
        // Drops the list. Any reference obtained earlier from the getter no longer feeds this
        // object.
        this.projectIDs = null;
    }

}

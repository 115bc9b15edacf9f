package com.teamcenter.schemas.manufacturing._2013_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FindStudiesResults holds list of ProcessStudy object returned for provided
 * objects.
 * 
 * <p>Java class for FindStudiesResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindStudiesResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listOfStudies" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindStudiesResults", propOrder = {
    "listOfStudies"
})
public class FindStudiesResults
    implements Serializable
{

    // Stays null until first access, and an empty list is read as unset.
    protected List<ModelObject> listOfStudies;

    /**
     * Gets the value of the listOfStudies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfStudies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfStudies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getListOfStudies() {
        // Creates the list on first access, so callers can add studies directly.
        if (listOfStudies == null) {
            listOfStudies = new ArrayList<ModelObject>();
        }
        // Returns the live list, so changes made through it are what gets marshalled.
        return this.listOfStudies;
    }

    /**
     * Returns true if listOfStudies is not null and it's not empty.
     */
    public boolean isSetListOfStudies() {
        // An empty list reports unset, the same as null.
        return ((this.listOfStudies!= null)&&(!this.listOfStudies.isEmpty()));
    }

    // Resets to null, and a later getter call will start from an empty list.
    public void unsetListOfStudies() {
        this.listOfStudies = null;
    }

}

package com.teamcenter.schemas.core._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="namedReferences" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "namedReferences"
})
@XmlRootElement(name = "PruneNamedReferencesInput")
public class PruneNamedReferencesInput implements Serializable
{

    // The field is null until first access, and it stays null if no namedReferences elements were
    // unmarshalled.
    protected List<ModelObject> namedReferences;

    /**
     * Gets the value of the namedReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNamedReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNamedReferences()
    {
        // Creating the list here keeps callers from seeing null, so they can append to the
        // returned list with no separate setter.
        if (namedReferences == null) {
            namedReferences = new ArrayList<ModelObject>();
        }
        return this.namedReferences;
    }

    /**
     * Checks if the namedReferences property is set?
     * 
     * @return
     *     Returns true if property is set.
     *     
     */
    public boolean isSetNamedReferences()
    {
        // Returns false for both a null list and an empty list, since no elements would be
        // marshalled in either case.
        return ((this.namedReferences!= null)&&(!this.namedReferences.isEmpty()));
    }

    /**
     * Unsets the namedReferences property.
     * 
     */
    public void unsetNamedReferences()
    {
        // Any list reference taken before this call stays detached, and changes made to it no
        // longer reach this object.
        this.namedReferences = null;
    }

}

package com.teamcenter.schemas.manufacturing._2013_05.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 'FindAffectedCCsInput' input argument instance.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "objects"
})
@XmlRootElement(name = "FindAffectedCCsInput")
public class FindAffectedCCsInput
    implements Serializable
{

    // Stays null until the getter or JAXB fills it, so null and an empty list both mean "no
    // objects" to isSetObjects.
    protected List<ModelObject> objects;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // Creates the list on first access, so callers never get null and can add to the result at
        // once.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        // Returns the live field, not a copy, so changes made through it are what gets marshalled.
        return this.objects;
    }

    /**
     * Returns true if objects is not null and it's not empty.
     */
    public boolean isSetObjects() {
        // An empty list counts as unset, just like null, so an input with no objects reads as not
        // set.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    // Resets the field to null, and the next getObjects call will then create a fresh empty list.
    public void unsetObjects() {
        this.objects = null;
    }

}

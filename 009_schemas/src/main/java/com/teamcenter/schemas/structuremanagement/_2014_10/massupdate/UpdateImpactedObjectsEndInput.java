package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/StructureManagement/2014-10/MassUpdate}UpdateImpactedObjectInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "UpdateImpactedObjectsEndInput")
public class UpdateImpactedObjectsEndInput implements Serializable {

    // The input list is created lazily; it may stay null or empty, as minOccurs is 0.
    protected List<UpdateImpactedObjectInput> input;

    /**
     * Gets the value of the input property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input
     * property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateImpactedObjectInput }
     * 
     */
    public List<UpdateImpactedObjectInput> getInput() {
        // The first call replaces null with an empty list. isSetInput still returns false until an
        // element is added.
        if (input == null) {
            input = new ArrayList<UpdateImpactedObjectInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input
     */
    public boolean isSetInput() {
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unset input.
     */
    public void unsetInput() {
        // A previously returned list is detached, and adding to it no longer affects this object.
        this.input = null;
    }

}

package com.teamcenter.schemas.manufacturing._2013_05.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FindAffectedCCsOutput holds the EChange objects affected by input object.
 * 
 * <p>Java class for FindAffectedCCsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindAffectedCCsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affectedObjects" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/StructureManagement}FindAffectedOutputObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAffectedCCsOutput", propOrder = {
    "affectedObjects"
})
public class FindAffectedCCsOutput
    implements Serializable
{

    // Left null until first access, and each entry pairs one queried object with one affected
    // object.
    protected List<FindAffectedOutputObject> affectedObjects;

    /**
     * Gets the value of the affectedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affectedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffectedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindAffectedOutputObject }
     * 
     * 
     */
    public List<FindAffectedOutputObject> getAffectedObjects() {
        // Creates the list on first access, so callers can add to it without a null check.
        if (affectedObjects == null) {
            affectedObjects = new ArrayList<FindAffectedOutputObject>();
        }
        // Returns the live list, so an entry added here appears in the marshalled output.
        return this.affectedObjects;
    }

    /**
     * Returns true if affectedObjects is not null and it's not empty.
     */
    public boolean isSetAffectedObjects() {
        // Treats an empty list the same as null, since neither yields any affectedObjects element.
        return ((this.affectedObjects!= null)&&(!this.affectedObjects.isEmpty()));
    }

    // Drops the list, and a later getAffectedObjects call starts again from an empty list.
    public void unsetAffectedObjects() {
        this.affectedObjects = null;
    }

}

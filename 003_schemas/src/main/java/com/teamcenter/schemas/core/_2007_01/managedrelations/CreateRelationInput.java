package com.teamcenter.schemas.core._2007_01.managedrelations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input vector to Create association relationship between 
  *      *	primary* object(s) and the *secondary* object(s).
                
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
 *         &lt;element name="relationinfo" type="{http://teamcenter.com/Schemas/Core/2007-01/ManagedRelations}CreateManagedRelationInput" maxOccurs="unbounded"/>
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
    "relationinfo"
})
@XmlRootElement(name = "CreateRelationInput")
public class CreateRelationInput
    implements Serializable
{

    // The schema has no minOccurs, so at least one entry is required, yet nothing here enforces
    // that: an empty list marshals with no relationinfo elements.
    protected List<CreateManagedRelationInput> relationinfo;

    /**
     * Gets the value of the relationinfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationinfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationinfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateManagedRelationInput }
     * 
     * 
     */
    public List<CreateManagedRelationInput> getRelationinfo() {
        // Never returns null; the list is created on first access.
        if (relationinfo == null) {
            relationinfo = new ArrayList<CreateManagedRelationInput>();
        }
        return this.relationinfo;
    }

    // False for both null and empty, so a request built with no entries shows up here.
    public boolean isSetRelationinfo() {
        return ((this.relationinfo!= null)&&(!this.relationinfo.isEmpty()));
    }

    // Lists handed out before this call are detached from the object.
    public void unsetRelationinfo() {
        this.relationinfo = null;
    }

}

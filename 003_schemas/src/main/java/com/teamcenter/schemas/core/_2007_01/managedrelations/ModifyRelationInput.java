package com.teamcenter.schemas.core._2007_01.managedrelations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                     Array containing the new relations.
 *                     Any value can be modified for the selected item through this interface. 
 *                     Also, multiple relations can be modified at one time.
 *                     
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
 *         &lt;element name="newInput" type="{http://teamcenter.com/Schemas/Core/2007-01/ManagedRelations}ModifyManagedRelationInput" maxOccurs="unbounded"/>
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
    "newInput"
})
@XmlRootElement(name = "ModifyRelationInput")
public class ModifyRelationInput
    implements Serializable
{

    // The schema has no minOccurs, so at least one entry is expected; an empty list writes nothing
    // and is not rejected here.
    protected List<ModifyManagedRelationInput> newInput;

    /**
     * Gets the value of the newInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModifyManagedRelationInput }
     * 
     * 
     */
    public List<ModifyManagedRelationInput> getNewInput() {
        // Created on first access; callers add entries to the returned live list.
        if (newInput == null) {
            newInput = new ArrayList<ModifyManagedRelationInput>();
        }
        return this.newInput;
    }

    // Null and empty both report unset.
    public boolean isSetNewInput() {
        return ((this.newInput!= null)&&(!this.newInput.isEmpty()));
    }

    // Earlier references to the list become detached.
    public void unsetNewInput() {
        this.newInput = null;
    }

}

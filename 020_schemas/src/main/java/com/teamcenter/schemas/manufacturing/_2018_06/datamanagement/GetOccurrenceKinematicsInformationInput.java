package com.teamcenter.schemas.manufacturing._2018_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             http://teamcenter.com/Schemas/Manufacturing/2018-06/DataManagement:GetOccurrenceKinematicsInformationInput
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occKinematicsInfoinput" type="{http://teamcenter.com/Schemas/Manufacturing/2018-06/DataManagement}GetOccKinematicsInfoInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "occKinematicsInfoinput"
})
@XmlRootElement(name = "GetOccurrenceKinematicsInformationInput")
public class GetOccurrenceKinematicsInformationInput
    implements Serializable
{

    // Stays null until the getter creates it; an empty or null list marshals to no
    // occKinematicsInfoinput elements, which the schema allows.
    protected List<GetOccKinematicsInfoInput> occKinematicsInfoinput;

    /**
     * Gets the value of the occKinematicsInfoinput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occKinematicsInfoinput property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOccKinematicsInfoinput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetOccKinematicsInfoInput }
     * 
     * 
     */
    public List<GetOccKinematicsInfoInput> getOccKinematicsInfoinput() {
        // Creates the list on first access so callers can add to it directly; this is the only way
        // to fill it, as there is no setter.
        if (occKinematicsInfoinput == null) {
            occKinematicsInfoinput = new ArrayList<GetOccKinematicsInfoInput>();
        }
        return this.occKinematicsInfoinput;
    }

    /**
     * Returns true if the property occKinematicsInfoinput has been set.
     */
    public boolean isSetOccKinematicsInfoinput() {
        // True only for a non-null, non-empty list; a list created by the getter but never filled
        // still reports false.
        if ((this.occKinematicsInfoinput!= null)&&(!this.occKinematicsInfoinput.isEmpty())) {
            return true;
        } 
        return false;
    }

    // Drops the reference; a list obtained earlier from the getter is no longer attached to this
    // object.
    public void unsetOccKinematicsInfoinput() {
        this.occKinematicsInfoinput = null;
    }

}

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
 *             http://teamcenter.com/Schemas/Manufacturing/2018-06/DataManagement:SetOccurrenceKinematicsInformationInput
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
 *         &lt;element name="occInfoInputMap" type="{http://teamcenter.com/Schemas/Manufacturing/2018-06/DataManagement}OccKinematicsInfoMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "occInfoInputMap"
})
@XmlRootElement(name = "SetOccurrenceKinematicsInformationInput")
public class SetOccurrenceKinematicsInformationInput
    implements Serializable
{

    // Each entry is one key and value pair; repeated keys are not merged or checked here, so any
    // duplicates are passed on as they are.
    protected List<OccKinematicsInfoMap> occInfoInputMap;

    /**
     * Gets the value of the occInfoInputMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occInfoInputMap property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOccInfoInputMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OccKinematicsInfoMap }
     * 
     * 
     */
    public List<OccKinematicsInfoMap> getOccInfoInputMap() {
        // Lazily created so the live list can be filled in place; there is no setter for it.
        if (occInfoInputMap == null) {
            occInfoInputMap = new ArrayList<OccKinematicsInfoMap>();
        }
        return this.occInfoInputMap;
    }

    /**
     * Returns true if the property occInfoInputMap has been set.
     */
    public boolean isSetOccInfoInputMap() {
        // False for both null and empty lists.
        if ((this.occInfoInputMap!= null)&&(!this.occInfoInputMap.isEmpty())) {
            return true;
        } 
        return false;
    }

    // Detaches the current list; references to it held elsewhere keep their items.
    public void unsetOccInfoInputMap() {
        this.occInfoInputMap = null;
    }

}

package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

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
 *         &lt;element name="removePhPartInput" type="{http://teamcenter.com/Schemas/AsBuilt/2008-06/AsBuilt}RemoveLineInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "removePhPartInput"
})
@XmlRootElement(name = "UnInstallPhysicalPartInput")
public class UnInstallPhysicalPartInput
 implements Serializable
{

    // Left null until first read so an absent list and an empty list look the same; minOccurs is
    // 0, so a request with no entries is valid.
    protected List<RemoveLineInput> removePhPartInput;

    /**
     * Gets the value of the removePhPartInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removePhPartInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovePhPartInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoveLineInput }
     * 
     * 
     */
    public List<RemoveLineInput> getRemovePhPartInput() {
        // Lazy creation means calling the getter alone turns a null field into an empty list, but
        // isSet still reports false until an entry is added.
        if (removePhPartInput == null) {
            removePhPartInput = new ArrayList<RemoveLineInput>();
        }
        // The live list is returned, so entries added or removed by the caller change what gets
        // marshalled.
        return this.removePhPartInput;
    }

    /**
     * Gets whether the removePhPartInput property is set.
     * 
     * @return
     *     returns true if the property is set.
     *     
     */
    public boolean isSetRemovePhPartInput() {
        // An empty list counts as unset, the same as null, so an emptied list reads as not set.
        return ((this.removePhPartInput!= null)&&(!this.removePhPartInput.isEmpty()));
    }

    /**
     * Unsets the removePhPartInput property.
     */
    public void unsetRemovePhPartInput() {
        // Dropping the reference discards every entry; the next getter call starts a fresh empty
        // list.
        this.removePhPartInput = null;
    }

}

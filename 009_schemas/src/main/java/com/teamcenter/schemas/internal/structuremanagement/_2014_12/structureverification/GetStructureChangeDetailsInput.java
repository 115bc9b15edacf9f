package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Contains input data for the operation <b><i>getStructureChangeDetails</i></b>.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detailsElements"
})
@XmlRootElement(name = "GetStructureChangeDetailsInput")
public class GetStructureChangeDetailsInput
    implements Serializable
{

    // Created on first access; absent elements leave it null.
    protected List<StructureChangeDetailsElement> detailsElements;

    /**
     * Gets the value of the detailsElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailsElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailsElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureChangeDetailsElement }
     * 
     * 
     * @return
     *     The value of the detailsElements property.
     */
    public List<StructureChangeDetailsElement> getDetailsElements() {
        // Returns the live list, never a copy.
        if (detailsElements == null) {
            detailsElements = new ArrayList<StructureChangeDetailsElement>();
        }
        return this.detailsElements;
    }

    /**
     * Gets a value indicating whether the detailsElements property is set.
     * 
     * @return
     *     Returns true if the detailsElements property is set, false otherwise.
     */
    public boolean isSetDetailsElements() {
        // Null and empty both read as unset.
        if ((this.detailsElements!= null)&&(!this.detailsElements.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the detailsElements property.
     */
    public void unsetDetailsElements() {
        this.detailsElements = null;
    }

}

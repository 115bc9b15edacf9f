package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This structure holds a list of GetAllAvailableViewTypesInput objects.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAvailableViewTypesInputs"
})
@XmlRootElement(name = "GetAvailableViewTypesInput")
public class GetAvailableViewTypesInput implements Serializable
{

    // This is the root element's only payload. It stays null until first access.
    protected List<GetAllAvailableViewTypesInput> getAvailableViewTypesInputs;

    /**
     * Gets the value of the getAvailableViewTypesInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getAvailableViewTypesInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetAvailableViewTypesInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetAllAvailableViewTypesInput }
     * 
     * 
     */
    public List<GetAllAvailableViewTypesInput> getGetAvailableViewTypesInputs() {
        // The getter is lazy, so it never returns null. The returned list is the live backing
        // list.
        if (getAvailableViewTypesInputs == null) {
            getAvailableViewTypesInputs = new ArrayList<GetAllAvailableViewTypesInput>();
        }
        return this.getAvailableViewTypesInputs;
    }

    // False when the list is null or empty.
    public boolean isSetGetAvailableViewTypesInputs() {
        return ((this.getAvailableViewTypesInputs!= null)&&(!this.getAvailableViewTypesInputs.isEmpty()));
    }

    // Clears the list completely; the next getter call recreates it empty.
    public void unsetGetAvailableViewTypesInputs() {
        this.getAvailableViewTypesInputs = null;
    }

}

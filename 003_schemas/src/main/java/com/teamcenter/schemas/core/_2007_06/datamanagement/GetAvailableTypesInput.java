package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Data structure containing base class name as input to function getAvailableTypes.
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
 *         &lt;element name="classes" type="{http://teamcenter.com/Schemas/Core/2007-06/DataManagement}BaseClassInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "classes"
})
@XmlRootElement(name = "GetAvailableTypesInput")
public class GetAvailableTypesInput implements Serializable {

    // The only field; each BaseClassInput becomes a "classes" element. There is no setter, so
    // entries are added through getClasses().
    protected List<BaseClassInput> classes;

    /**
     * Gets the value of the classes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseClassInput }
     * 
     * 
     */
    public List<BaseClassInput> getClasses() {
        // Created on first read so the getter never yields null.
        if (classes == null) {
            classes = new ArrayList<BaseClassInput>();
        }
        return this.classes;
    }

    /**
     * Returns true if the classes property has been set
     */
    public boolean isSetClasses() {
        // A request with zero classes reports unset, the same as one never touched.
        return ((this.classes!= null)&&(!this.classes.isEmpty()));
    }

    /**
     * Clears the value of the classes property.
     */
    public void unsetClasses() {
    	// Nulls the field; lists handed out before this keep their entries but are detached.
    	this.classes = null;
    }

}

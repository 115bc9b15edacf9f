package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Top level structure data for generating   next values operation.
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
 *         &lt;element name="generateNextValuesIn" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}GenerateNextValuesIn" maxOccurs="unbounded" minOccurs="0"/>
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
    "generateNextValuesIn"
})
@XmlRootElement(name = "GenerateNextValuesInput")
public class GenerateNextValuesInput implements Serializable
{

    // Top-level request list; each GenerateNextValuesIn in it can be told apart from the others by
    // its own clientId.
    protected List<GenerateNextValuesIn> generateNextValuesIn;

    /**
     * Gets the value of the generateNextValuesIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generateNextValuesIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenerateNextValuesIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenerateNextValuesIn }
     * 
     * 
     */
    public List<GenerateNextValuesIn> getGenerateNextValuesIn() {
        // Never returns null; an untouched request marshals with no inner elements.
        if (generateNextValuesIn == null) {
            generateNextValuesIn = new ArrayList<GenerateNextValuesIn>();
        }
        return this.generateNextValuesIn;
    }

    /**
     * Returns true if generateNextValuesIn is set (has been assigned a value) and false otherwise
     */
    public boolean isSetGenerateNextValuesIn() {
        // A request with an empty list reports unset.
        return ((this.generateNextValuesIn!= null)&&(!this.generateNextValuesIn.isEmpty()));
    }

    public void unsetGenerateNextValuesIn() {
        this.generateNextValuesIn = null;
    }

}

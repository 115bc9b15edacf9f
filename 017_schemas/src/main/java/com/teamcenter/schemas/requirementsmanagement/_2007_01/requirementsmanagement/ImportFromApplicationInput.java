package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains list of  inputs for import operations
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/RequirementsManagement/2007-01/RequirementsManagement}ImportFromApplicationInputData" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "ImportFromApplicationInput")
public class ImportFromApplicationInput
	implements Serializable
{

    // Each entry is written as a repeated inputs element under the ImportFromApplicationInput
    // root; the schema allows none.
    protected List<ImportFromApplicationInputData> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportFromApplicationInputData }
     * 
     * 
     */
    public List<ImportFromApplicationInputData> getInputs() {
        // Lazy creation keeps an unused request from writing empty content and spares a null
        // check.
        if (inputs == null) {
            inputs = new ArrayList<ImportFromApplicationInputData>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property is set.
     * 
     * @return
     *     true if the inputs property is set.
     */
    public boolean isSetInputs() {
        // Returns false for an empty list as well as for null.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Clear the value for the inputs property.
     * 
     */
    public void unsetInputs() {
        // Any list obtained earlier is detached; later changes to it are not marshalled.
        this.inputs = null;
    }

}

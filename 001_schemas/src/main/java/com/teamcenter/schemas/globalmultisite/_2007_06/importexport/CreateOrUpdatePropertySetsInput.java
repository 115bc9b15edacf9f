package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         This object is the input object to
 *                         the function:CreateOrUpdatePropertySets.This holds
 *                         all the property sets to be created.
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
 *         &lt;element name="inputs" type="CreateOrUpdatePropertySetInputData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateOrUpdatePropertySetsInput")
public class CreateOrUpdatePropertySetsInput
    implements Serializable
{

    // Each entry marshals as one "inputs" element in order; null or empty yields none.
    protected List<CreateOrUpdatePropertySetInputData> inputs;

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
     * {@link CreateOrUpdatePropertySetInputData }
     * 
     * 
     */
    public List<CreateOrUpdatePropertySetInputData> getInputs() {
        // Lazy creation guarantees a non-null live list for callers to fill.
        if (inputs == null) {
            inputs = new ArrayList<CreateOrUpdatePropertySetInputData>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs() {
        // Empty counts as unset, like null.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs list.
     * 
     */
    public void unsetInputs() {
        // Previously returned lists are detached; the getter then starts a new one.
        this.inputs = null;
    }

}

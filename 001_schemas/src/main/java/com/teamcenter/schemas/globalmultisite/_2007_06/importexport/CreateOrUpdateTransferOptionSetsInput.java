package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Globalmultisite/2007-06/ImportExport}CreateOrUpdateTransferOptionSetInputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inputs"})
@XmlRootElement(name = "CreateOrUpdateTransferOptionSetsInput")
public class CreateOrUpdateTransferOptionSetsInput implements Serializable {

    // Null until getInputs is first called. Zero or more entries are allowed, and an empty list
    // writes no inputs elements.
    protected List<CreateOrUpdateTransferOptionSetInputData> inputs;

    /**
     * Gets the value of the inputs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a<CODE>set</CODE> method for the inputs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link CreateOrUpdateTransferOptionSetInputData }
     * 
     * 
     */
    public List<CreateOrUpdateTransferOptionSetInputData> getInputs() {
        // Lazy creation returns the same live list on every call, so callers add entries directly
        // to it.
        if (inputs == null) {
            inputs = new ArrayList<>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property is set.
     * 
     */
    public boolean isSetInputs() {
        // Returns false for both null and empty, so an empty request cannot be told apart from an
        // untouched one.
        return (((this.inputs != null) && (!this.inputs.isEmpty())));
    }

    /**
     * Unsets the inputs reference property.
     * 
     */
    public void unsetInputs() {
        // References to the list obtained earlier stay valid but are no longer attached to this
        // object.
        this.inputs = null;
    }

}

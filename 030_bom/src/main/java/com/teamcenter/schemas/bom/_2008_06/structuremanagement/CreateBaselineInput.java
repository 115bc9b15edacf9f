package com.teamcenter.schemas.bom._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is a list of simple structures containing input for baselining operation.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Bom/2008-06/StructureManagement}BaselineInput" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "CreateBaselineInput")
public class CreateBaselineInput implements Serializable {

    // Null until first read; each entry is one baseline request.
    protected List<BaselineInput> inputs;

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
     * {@link BaselineInput }
     * 
     * 
     */
    public List<BaselineInput> getInputs() {
        // Lazy creation keeps callers free of null checks; the list is live.
        if (inputs == null) {
            inputs = new ArrayList<BaselineInput>();
        }
        return this.inputs;
    }

    /**
     * Returns whether inputs property is set.
     * 
     */
    public boolean isSetInputs() {
        // True only with at least one entry.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs() {
        // Detaches the list; earlier references keep their contents.
        this.inputs = null;
    }

}

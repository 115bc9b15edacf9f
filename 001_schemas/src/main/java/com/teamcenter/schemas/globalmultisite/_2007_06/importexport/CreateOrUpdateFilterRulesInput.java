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
 *                         the function:CreatOrUpdateFilterRules.This holds
 *                         all the filter rules to be created.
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
 *         &lt;element name="inputs" type="CreateOrUpdateFilterRuleInputData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateOrUpdateFilterRulesInput")
public class CreateOrUpdateFilterRulesInput
    implements Serializable
{

    // Each entry becomes one "inputs" element in list order; null or empty marshals to nothing.
    protected List<CreateOrUpdateFilterRuleInputData> inputs;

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
     * {@link CreateOrUpdateFilterRuleInputData }
     * 
     * 
     */
    public List<CreateOrUpdateFilterRuleInputData> getInputs() {
        // The list is created on first access, so the getter always yields a live, non-null list.
        if (inputs == null) {
            inputs = new ArrayList<CreateOrUpdateFilterRuleInputData>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs() {
        // Empty reports false, the same as null.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs list.
     * 
     */
    public void unsetInputs() {
        // Lists fetched earlier are no longer attached; the getter will create a new one.
        this.inputs = null;
    }

}

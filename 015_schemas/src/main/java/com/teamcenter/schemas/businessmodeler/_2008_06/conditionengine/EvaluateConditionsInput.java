package com.teamcenter.schemas.businessmodeler._2008_06.conditionengine;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/BusinessModeler/2008-06/ConditionEngine}ConditionInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "EvaluateConditionsInput")
public class EvaluateConditionsInput implements Serializable
{

    // Filled only through getInputs; each entry is one ConditionInput, kept and written in list
    // order.
    protected List<ConditionInput> inputs;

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
     * {@link ConditionInput }
     * 
     * 
     */
    public List<ConditionInput> getInputs()
    {
        // The list is made on first call so the getter never returns null and callers can append
        // straight away.
        if (inputs == null)
        {
            inputs = new ArrayList<ConditionInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set; false otherwise.
     */
    public boolean isSetInputs()
    {
        // Null and empty both count as unset; an input with no conditions still marshals to an
        // empty element.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs()
    {
        // Resets to null; the next getInputs call hands out a new empty list.
        this.inputs = null;
    }

}

package com.teamcenter.schemas.rdv._2012_09.contextmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CreateFormAttrSearchCriteriaInput structure specifies the form attribute
 * Search criteria to be created with given attributes
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/RDV/2012-09/ContextManagement}CreateFormAttrSearchCriteriaInputInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "CreateFormAttrSearchCriteriaInput")
public class CreateFormAttrSearchCriteriaInput implements
        Serializable
{

    // Null until first read through getInputs() or until unmarshalling fills it; an absent inputs
    // element leaves it null, so the getter, not the field, is the way to reach the list.
    protected List<CreateFormAttrSearchCriteriaInputInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateFormAttrSearchCriteriaInputInfo }
     * 
     * 
     */
    public List<CreateFormAttrSearchCriteriaInputInfo> getInputs()
    {
        // Lazy creation means a read also allocates, so after getInputs() the field is never null
        // even when nothing was added.
        if (inputs == null) {
            inputs = new ArrayList<CreateFormAttrSearchCriteriaInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if {@link #inputs} is set.
     * 
     * @return true if {@link #inputs} is set.
     */
    public boolean isSetInputs()
    {
        // Null and empty count the same here, so after getInputs() with no additions this still
        // reports unset.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the {@link #inputs} field.
     * 
     */
    public void unsetInputs()
    {
        // Dropping the reference leaves any list taken earlier from getInputs() detached; later
        // additions to it no longer reach this object.
        this.inputs = null;
    }

}

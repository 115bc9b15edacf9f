package com.teamcenter.schemas.rdv._2012_09.contextmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The UpdateSearchSCOInput structure specifies the input to update
 * searchContentCriteria property of a search criteria object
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/RDV/2012-09/ContextManagement}UpdateSearchSCOInputInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "UpdateSearchSCOInput")
public class UpdateSearchSCOInput implements Serializable
{

    // Null until the getter is called or unmarshalling fills it.
    protected List<UpdateSearchSCOInputInfo> inputs;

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
     * {@link UpdateSearchSCOInputInfo }
     * 
     * 
     */
    public List<UpdateSearchSCOInputInfo> getInputs()
    {
        // The first read creates the list, so callers never see null.
        if (inputs == null) {
            inputs = new ArrayList<UpdateSearchSCOInputInfo>();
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
        // An empty list and a null list both report unset.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the {@link #inputs} field.
     * 
     */
    public void unsetInputs()
    {
        // A list taken earlier from getInputs() is detached afterwards.
        this.inputs = null;
    }

}

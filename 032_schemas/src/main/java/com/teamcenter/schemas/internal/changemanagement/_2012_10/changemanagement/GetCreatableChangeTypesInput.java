package com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/ChangeManagement/2012-10/ChangeManagement}ContextDataInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetCreatableChangeTypesInput")
public class GetCreatableChangeTypesInput implements Serializable
{

    // Each entry is a ContextDataInput; the list is created lazily and can be empty.
    protected List<ContextDataInput> inputs;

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
     * {@link ContextDataInput }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<ContextDataInput> getInputs()
    {
        // Never returns null; the list is kept and is not a copy.
        if (inputs == null) {
            inputs = new ArrayList<ContextDataInput>();
        }
        return this.inputs;
    }

    /**
     * Checks whether the inputs property is set.
     * 
     * @return
     *     true if the inputs property is set.
     */
    public boolean isSetInputs()
    {
        // An empty list counts as unset.
        if ((this.inputs != null)&&(!this.inputs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs()
    {
        // A later getInputs call creates a new empty list.
        this.inputs = null;
    }

}

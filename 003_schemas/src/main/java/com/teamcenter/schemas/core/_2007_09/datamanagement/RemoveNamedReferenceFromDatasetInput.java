package com.teamcenter.schemas.core._2007_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * class for 'RemoveNamedReferenceFromDataset' operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2007-09/DataManagement}RemoveNamedReferenceFromDatasetInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "RemoveNamedReferenceFromDatasetInput")
public class RemoveNamedReferenceFromDatasetInput
    implements Serializable
{

    // One entry per dataset to process. Null until accessed, and the schema allows zero inputs.
    protected List<RemoveNamedReferenceFromDatasetInfo> inputs;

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
     * {@link RemoveNamedReferenceFromDatasetInfo }
     * 
     * 
     */
    public List<RemoveNamedReferenceFromDatasetInfo> getInputs() {
        // Creates the list on first access, so callers can add entries without a null check.
        if (inputs == null) {
            inputs = new ArrayList<RemoveNamedReferenceFromDatasetInfo>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        // Null and empty both report unset.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        // Resets the list. The next getInputs call returns a new empty list.
        this.inputs = null;
    }

}

package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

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
 *         &lt;element name="inputs" type="SavePublishInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SavePublishOutputInput")
public class SavePublishOutputInput
    implements Serializable
{

    // Element name inputs follows the field; entries marshal in list order.
    protected List<SavePublishInput> inputs;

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
     * {@link SavePublishInput }
     * 
     * 
     */
    public List<SavePublishInput> getInputs() {
        // Created on demand so an unmarshalled request with no inputs still returns a list.
        if (inputs == null) {
            inputs = new ArrayList<SavePublishInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property is set (i.e. not null and not empty); false otherwise.
     * 
     */
    public boolean isSetInputs() {
        // Returns false for both a null and an empty list.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property by setting its value to null.
     * 
     */
    public void unsetInputs() {
        // The next getInputs call creates a new empty list.
        this.inputs = null;
    }

}

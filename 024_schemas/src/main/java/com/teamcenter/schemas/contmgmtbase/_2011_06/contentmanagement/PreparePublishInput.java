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
 *         &lt;element name="inputs" type="PreparePublishRequestArgs" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "PreparePublishInput")
public class PreparePublishInput
    implements Serializable
{

    // Element name follows the field name inputs; each list entry becomes one repeated inputs
    // element in list order.
    protected List<PreparePublishRequestArgs> inputs;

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
     * {@link PreparePublishRequestArgs }
     * 
     * 
     */
    public List<PreparePublishRequestArgs> getInputs() {
        // Lazily created so an unmarshalled request with zero inputs still yields an empty list
        // rather than null.
        if (inputs == null) {
            inputs = new ArrayList<PreparePublishRequestArgs>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property is set (i.e. not null and not empty); false otherwise.
     * 
     */
    public boolean isSetInputs() {
        // Returns false both for a never-touched list and for one emptied by the caller.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property by setting its value to null.
     * 
     */
    public void unsetInputs() {
        // Dropping the list means the next marshal writes no inputs elements at all.
        this.inputs = null;
    }

}

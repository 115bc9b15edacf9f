package com.teamcenter.schemas.core._2015_07.datamanagement;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}GetDomainInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetDomainOfObjectOrTypeInput")
public class GetDomainOfObjectOrTypeInput implements Serializable {

    // Null until getInputs is first called; with no entries the request is sent with no inputs
    // elements.
    protected List<GetDomainInput> inputs;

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
     * {@link GetDomainInput }
     * 
     * 
     */
    public List<GetDomainInput> getInputs() {
        // Lazy creation means the returned list is live and never null; it is the only way to add
        // inputs.
        if (inputs == null) {
            inputs = new ArrayList<GetDomainInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if a inputs list has been initialized and is 
     * non-empty. Use this method to check if the inputs property was 
     * provided by the service runtime.
     * 
     */
    public boolean isSetInputs() {
        // Returns false for both null and empty, so a request with no inputs reads as unset.
        if ((this.inputs!= null)&&(!this.inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the private list field holding the inputs property 
     * elements.
     * 
     * <p>
     * Any subsequent calls to <code>getInputs()</code> will re-initialize
     * the list.
     * 
     */
    public void unsetInputs() {
        // Detaches the current list; the next getInputs call starts again with a new empty one.
        this.inputs = null;
    }

}

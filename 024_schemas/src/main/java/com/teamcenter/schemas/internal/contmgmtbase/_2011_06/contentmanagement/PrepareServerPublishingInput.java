package com.teamcenter.schemas.internal.contmgmtbase._2011_06.contentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Input argument of PrepareServerPublishing service. 
 * 		   inputs are the entries of the publishing  
 * 		   requests that need to be prepared for processing by the specified publishing servers.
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/ContMgmtBase/2011-06/ContentManagement}InternalPreparePublishRequestArgs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "PrepareServerPublishingInput")
public class PrepareServerPublishingInput implements Serializable
{
	// Null until first read; an empty list produces no "inputs" elements (minOccurs 0).
	protected List<InternalPreparePublishRequestArgs> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link InternalPreparePublishRequestArgs }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<InternalPreparePublishRequestArgs> getInputs() {
        // Lazy creation means getInputs() never returns null, and entries added to the result stay
        // on this object.
        if (inputs == null) {
            inputs = new ArrayList<InternalPreparePublishRequestArgs>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set (has been assigned a value) and false otherwise
     * @return true if inputs is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInputs() {
        // True only when there is at least one entry.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the value of inputs (sets to null)
     */
    public void unsetInputs() {
        // Detaches any list handed out earlier.
        this.inputs = null;
    }

}

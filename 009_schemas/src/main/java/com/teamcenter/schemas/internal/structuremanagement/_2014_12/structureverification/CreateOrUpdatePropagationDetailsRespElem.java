package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure captures the propagation details for a single 'input'.
 * 
 *                   	The input could be a BomLine or an item master or item revision.
 *                   
 * 
 * <p>Java class for CreateOrUpdatePropagationDetailsRespElem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdatePropagationDetailsRespElem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propagationDetails" type="PropagationDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdatePropagationDetailsRespElem", propOrder = {
    "propagationDetails"
})
public class CreateOrUpdatePropagationDetailsRespElem implements Serializable
{
    // One entry per PropagationDetail for a single input; null until first read.
    protected List<PropagationDetail> propagationDetails;

    /**
     * Gets the value of the propagationDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propagationDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropagationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropagationDetail }
     * 
     * 
     */
    public List<PropagationDetail> getPropagationDetails() {
        // Creating the list on first read guarantees a non-null result, and since there is no
        // setter this is the only way to populate it.
        if (propagationDetails == null) {
            propagationDetails = new ArrayList<PropagationDetail>();
        }
        return this.propagationDetails;
    }

    // Gives false for both null and empty, so an input with no propagation details and an
    // untouched list look alike.
    public boolean isSetPropagationDetails() {
        return ((this.propagationDetails!= null)&&(!this.propagationDetails.isEmpty()));
    }

    // Clears back to null; a list obtained earlier stays usable by its holder but no longer
    // belongs to this object.
    public void unsetPropagationDetails() {
        this.propagationDetails = null;
    }

}

package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Map for property detail. Returned by <b><i>getPropagationStatusDetails</i></b> operation. 
 *             
 * 
 * <p>Java class for GetPropPropagationDetailsRespElem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropPropagationDetailsRespElem", propOrder = {
    "propagationStatusDetails",
    "propertyDetails",
    "additionalInfo"
})
public class GetPropPropagationDetailsRespElem
    implements Serializable
{

    // Reuses FindReviewStatusDetails, the element type of the findReviewStatus response, for
    // per-element propagation status.
    protected List<FindReviewStatusDetails> propagationStatusDetails;
    protected List<PropertyDetail2> propertyDetails;
    // Required; it has no list form, so each response element carries exactly one criteria object.
    @XmlElement(required = true)
    protected PartialMatchCriteria2 additionalInfo;

    /**
     * Gets the value of the propagationStatusDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propagationStatusDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropagationStatusDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindReviewStatusDetails }
     * 
     * 
     * @return
     *     The value of the propagationStatusDetails property.
     */
    public List<FindReviewStatusDetails> getPropagationStatusDetails() {
        // Never returns null; JAXB fills this same list when reading.
        if (propagationStatusDetails == null) {
            propagationStatusDetails = new ArrayList<FindReviewStatusDetails>();
        }
        return this.propagationStatusDetails;
    }

    /**
     * Gets a value indicating whether the propagationStatusDetails property is set.
     * 
     * @return
     *     Returns true if the propagationStatusDetails property is set, false otherwise.
     */
    public boolean isSetPropagationStatusDetails() {
        // Null and empty both read as unset.
        if ((this.propagationStatusDetails!= null)&&(!this.propagationStatusDetails.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the propagationStatusDetails property.
     */
    public void unsetPropagationStatusDetails() {
        // Drops the list; the next getter call recreates an empty one.
        this.propagationStatusDetails = null;
    }

    /**
     * Gets the value of the propertyDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyDetail2 }
     * 
     * 
     * @return
     *     The value of the propertyDetails property.
     */
    public List<PropertyDetail2> getPropertyDetails() {
        // Same lazy, live-list contract as the other list properties.
        if (propertyDetails == null) {
            propertyDetails = new ArrayList<PropertyDetail2>();
        }
        return this.propertyDetails;
    }

    /**
     * Gets a value indicating whether the propertyDetails property is set.
     * 
     * @return
     *     Returns true if the propertyDetails property is set, false otherwise.
     */
    public boolean isSetPropertyDetails() {
        // Null and empty both read as unset.
        if ((this.propertyDetails!= null)&&(!this.propertyDetails.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the propertyDetails property.
     */
    public void unsetPropertyDetails() {
        this.propertyDetails = null;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public PartialMatchCriteria2 getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public void setAdditionalInfo(PartialMatchCriteria2 value) {
        this.additionalInfo = value;
    }

    /**
     * Gets a value indicating whether the additionalInfo property is set.
     * 
     * @return
     *     Returns true if the additionalInfo property is set, false otherwise.
     */
    public boolean isSetAdditionalInfo() {
        // Only null counts as unset; there is no unset method, so clear it with
        // setAdditionalInfo(null).
        if (this.additionalInfo!= null) {
            return true;
        }
        return false;
    }

}

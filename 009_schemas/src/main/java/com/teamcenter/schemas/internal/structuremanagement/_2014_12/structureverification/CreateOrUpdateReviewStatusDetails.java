package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a structure which holds the status details for input with index  inputIndex which was passed to 'CreateOrUpdateReviewStatus' operation.
 * 
 *         		
 * 
 * <p>Java class for CreateOrUpdateReviewStatusDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateReviewStatusDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusDetails" type="CreateOrUpdateSingleReviewStatusDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inputIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateReviewStatusDetails", propOrder = {
    "statusDetails"
})
public class CreateOrUpdateReviewStatusDetails implements Serializable
{
    // Detail entries for one input, created lazily by the getter.
    protected List<CreateOrUpdateSingleReviewStatusDetail> statusDetails;
    // inputIndex ties this entry back to the position of its input in the request; it is an
    // unbounded xs:integer, so narrowing it to int for list indexing can overflow.
    @XmlAttribute(name = "inputIndex", required = true)
    protected BigInteger inputIndex;

    /**
     * Gets the value of the statusDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateSingleReviewStatusDetail }
     * 
     * 
     */
    public List<CreateOrUpdateSingleReviewStatusDetail> getStatusDetails() {
        // First access turns null into an empty list and returns it live, so callers add entries
        // through it rather than through a setter.
        if (statusDetails == null) {
            statusDetails = new ArrayList<CreateOrUpdateSingleReviewStatusDetail>();
        }
        return this.statusDetails;
    }

    // Null and empty are both reported as not set.
    public boolean isSetStatusDetails() {
        return ((this.statusDetails!= null)&&(!this.statusDetails.isEmpty()));
    }

    // Discards the list; previous references no longer affect this object.
    public void unsetStatusDetails() {
        this.statusDetails = null;
    }

    /**
     * Gets the value of the inputIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInputIndex() {
        return inputIndex;
    }

    /**
     * Sets the value of the inputIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInputIndex(BigInteger value) {
        this.inputIndex = value;
    }

    // False until the required index is assigned; a value of zero counts as set.
    public boolean isSetInputIndex() {
        return (this.inputIndex!= null);
    }

}

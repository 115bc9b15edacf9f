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
 * This is a structure which holds the accept/reject details for input with index  
 *         			inputIndex passed during FindReviewStatus call.
 *         		
 * 
 * <p>Java class for FindReviewStatusDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindReviewStatusDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusDetails" type="FindSingleReviewStatusDetail" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FindReviewStatusDetails", propOrder = {
    "statusDetails"
})
public class FindReviewStatusDetails implements Serializable
{
    // Status detail entries for one input, created lazily by the getter.
    protected List<FindSingleReviewStatusDetail> statusDetails;
    // Unbounded xs:integer kept as BigInteger; narrowing it to int for indexing can overflow on
    // large values.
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
     * {@link FindSingleReviewStatusDetail }
     * 
     * 
     */
    public List<FindSingleReviewStatusDetail> getStatusDetails() {
        // First read replaces null with an empty live list, the only way to add entries since
        // there is no setter.
        if (statusDetails == null) {
            statusDetails = new ArrayList<FindSingleReviewStatusDetail>();
        }
        return this.statusDetails;
    }

    // Null and empty are both reported as not set.
    public boolean isSetStatusDetails() {
        return ((this.statusDetails!= null)&&(!this.statusDetails.isEmpty()));
    }

    // Drops the list; previous references no longer update this object.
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

    // False until assigned; zero counts as set.
    public boolean isSetInputIndex() {
        return (this.inputIndex!= null);
    }

}

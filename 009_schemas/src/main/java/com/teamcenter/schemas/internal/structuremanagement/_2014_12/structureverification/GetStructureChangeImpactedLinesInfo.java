package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Contains the set of impacted lines for the information based on partial match criteria.
 * 					
 * 
 * <p>Java class for GetStructureChangeImpactedLinesInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStructureChangeImpactedLinesInfo", propOrder = {
    "icImpactedLinesInfo",
    "revisionImpactedLinesInfo",
    "occEffImpactedLinesInfo",
    "periodImpactedLinesInfo"
})
public class GetStructureChangeImpactedLinesInfo
    implements Serializable
{

    // All four criteria fields are required, so each of them must be set before marshalling.
    @XmlElement(required = true)
    protected PartialMatchCriteria2 icImpactedLinesInfo;
    @XmlElement(required = true)
    protected PartialMatchCriteria2 revisionImpactedLinesInfo;
    @XmlElement(required = true)
    protected PartialMatchCriteria2 occEffImpactedLinesInfo;
    @XmlElement(required = true)
    protected PartialMatchCriteria2 periodImpactedLinesInfo;

    /**
     * Gets the value of the icImpactedLinesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public PartialMatchCriteria2 getIcImpactedLinesInfo() {
        return icImpactedLinesInfo;
    }

    /**
     * Sets the value of the icImpactedLinesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public void setIcImpactedLinesInfo(PartialMatchCriteria2 value) {
        this.icImpactedLinesInfo = value;
    }

    /**
     * Gets a value indicating whether the icImpactedLinesInfo property is set.
     * 
     * @return
     *     Returns true if the icImpactedLinesInfo property is set, false otherwise.
     */
    public boolean isSetIcImpactedLinesInfo() {
        // Like the other three checks below, this tests only for null; there are no unset methods,
        // so clear a field with its setter and null.
        if (this.icImpactedLinesInfo!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the revisionImpactedLinesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public PartialMatchCriteria2 getRevisionImpactedLinesInfo() {
        return revisionImpactedLinesInfo;
    }

    /**
     * Sets the value of the revisionImpactedLinesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public void setRevisionImpactedLinesInfo(PartialMatchCriteria2 value) {
        this.revisionImpactedLinesInfo = value;
    }

    /**
     * Gets a value indicating whether the revisionImpactedLinesInfo property is set.
     * 
     * @return
     *     Returns true if the revisionImpactedLinesInfo property is set, false otherwise.
     */
    public boolean isSetRevisionImpactedLinesInfo() {
        if (this.revisionImpactedLinesInfo!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the occEffImpactedLinesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public PartialMatchCriteria2 getOccEffImpactedLinesInfo() {
        return occEffImpactedLinesInfo;
    }

    /**
     * Sets the value of the occEffImpactedLinesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public void setOccEffImpactedLinesInfo(PartialMatchCriteria2 value) {
        this.occEffImpactedLinesInfo = value;
    }

    /**
     * Gets a value indicating whether the occEffImpactedLinesInfo property is set.
     * 
     * @return
     *     Returns true if the occEffImpactedLinesInfo property is set, false otherwise.
     */
    public boolean isSetOccEffImpactedLinesInfo() {
        if (this.occEffImpactedLinesInfo!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the periodImpactedLinesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public PartialMatchCriteria2 getPeriodImpactedLinesInfo() {
        return periodImpactedLinesInfo;
    }

    /**
     * Sets the value of the periodImpactedLinesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public void setPeriodImpactedLinesInfo(PartialMatchCriteria2 value) {
        this.periodImpactedLinesInfo = value;
    }

    /**
     * Gets a value indicating whether the periodImpactedLinesInfo property is set.
     * 
     * @return
     *     Returns true if the periodImpactedLinesInfo property is set, false otherwise.
     */
    public boolean isSetPeriodImpactedLinesInfo() {
        if (this.periodImpactedLinesInfo!= null) {
            return true;
        }
        return false;
    }

}

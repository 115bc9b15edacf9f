package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only enggData and queryRange are elements, in this order; the remaining fields marshal as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaInfo", propOrder = {
    "enggData",
    "queryRange"
})
public class SearchCriteriaInfo implements Serializable {

    @XmlElement(required = true)
    protected EngineeringData enggData;
    @XmlElement(required = true)
    protected QueryRange queryRange;
    @XmlAttribute(required = true)
    protected String clientId;
    // Held as BigInteger to match an unbounded schema integer, so values beyond the long range
    // survive a round trip.
    @XmlAttribute(required = true)
    protected BigInteger shiftNumber;
    // Required attribute; isSetFilter reports only null, so an empty string still counts as set.
    @XmlAttribute(required = true)
    protected String filter;

    /**
     * Gets the value of the enggData property.
     * 
     * @return
     *     possible object is
     *     {@link EngineeringData }
     *     
     */
    public EngineeringData getEnggData() {
        return enggData;
    }

    /**
     * Sets the value of the enggData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineeringData }
     *     
     */
    public void setEnggData(EngineeringData value) {
        this.enggData = value;
    }

    /**
     * Returns true if enggData is set.
     * 
     */
    public boolean isSetEnggData() {
        return (this.enggData!= null);
    }

    /**
     * Gets the value of the queryRange property.
     * 
     * @return
     *     possible object is
     *     {@link QueryRange }
     *     
     */
    public QueryRange getQueryRange() {
        return queryRange;
    }

    /**
     * Sets the value of the queryRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryRange }
     *     
     */
    public void setQueryRange(QueryRange value) {
        this.queryRange = value;
    }

    /**
     * Returns true if queryRange is set.
     * 
     */
    public boolean isSetQueryRange() {
        return (this.queryRange!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the shiftNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShiftNumber() {
        return shiftNumber;
    }

    /**
     * Sets the value of the shiftNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShiftNumber(BigInteger value) {
        this.shiftNumber = value;
    }

    /**
     * Returns true if shiftNumber is set.
     * 
     */
    public boolean isSetShiftNumber() {
        return (this.shiftNumber!= null);
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Returns true if filter is set.
     * 
     */
    public boolean isSetFilter() {
        return (this.filter!= null);
    }

}

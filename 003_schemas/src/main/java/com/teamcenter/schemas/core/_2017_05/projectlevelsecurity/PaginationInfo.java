package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * PaginationInfo has no child elements. Both values travel as XML attributes on the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationInfo")
public class PaginationInfo implements Serializable
{

    /**
     * BigInteger matches an unbounded schema integer, so there is no overflow on reading. No range
     * is checked here, so a negative or zero value passes through unchanged.
     */
    @XmlAttribute(name = "startIndexForAvailableProjects", required = true)
    protected BigInteger startIndexForAvailableProjects;
    /**
     * This is a required attribute, yet the field starts as null. Callers must set it before
     * marshalling, or the attribute is left out.
     */
    @XmlAttribute(name = "maxToReturnForAvailableProjects", required = true)
    protected BigInteger maxToReturnForAvailableProjects;

    /**
     * Gets the value of the startIndexForAvailableProjects property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartIndexForAvailableProjects() {
        return startIndexForAvailableProjects;
    }

    /**
     * Sets the value of the startIndexForAvailableProjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartIndexForAvailableProjects(BigInteger value) {
        this.startIndexForAvailableProjects = value;
    }

    /**
     * Returns true if the startIndexForAvailableProjects property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetStartIndexForAvailableProjects() {
        return (this.startIndexForAvailableProjects!= null);
    }

    /**
     * Gets the value of the maxToReturnForAvailableProjects property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxToReturnForAvailableProjects() {
        return maxToReturnForAvailableProjects;
    }

    /**
     * Sets the value of the maxToReturnForAvailableProjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxToReturnForAvailableProjects(BigInteger value) {
        this.maxToReturnForAvailableProjects = value;
    }

    /**
     * Returns true if the maxToReturnForAvailableProjects property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetMaxToReturnForAvailableProjects() {
        return (this.maxToReturnForAvailableProjects!= null);
    }

}

package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GmsSyncStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GmsSyncStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="candidateObject" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="syncStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GmsSyncStatus")
public class GmsSyncStatus
    implements Serializable
{

    /**
     * Both fields are marshalled as attributes, so this type has no child elements. A null field
     * is simply omitted on output.
     */
    @XmlAttribute(required = true)
    protected String candidateObject;
    @XmlAttribute(required = true)
    protected String syncStatus;

    /**
     * Gets the value of the candidateObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCandidateObject() {
        return candidateObject;
    }

    /**
     * Sets the value of the candidateObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCandidateObject(String value) {
        this.candidateObject = value;
    }

    /**
     * Returns true if the candidateObject property is non-null and non-empty).
     * 
     */
    public boolean isSetCandidateObject() {
        // An empty string counts as set.
        return (this.candidateObject!= null);
    }

    /**
     * Gets the value of the syncStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncStatus() {
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncStatus(String value) {
        this.syncStatus = value;
    }

    /**
     * Returns true if the syncStatus property is non-null and non-empty).
     * 
     */
    public boolean isSetSyncStatus() {
        // An empty string counts as set.
        return (this.syncStatus!= null);
    }

}

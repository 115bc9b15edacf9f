package com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GtcPackageImportResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GtcPackageImportResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="report" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="icoId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="icoUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wsoUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GtcPackageImportResult", propOrder = {
    "report"
})
public class GtcPackageImportResult implements Serializable
{

    // Every report string passes through Adapter1 when marshalled and unmarshalled, so any
    // conversion it applies reaches each list entry, not only the attributes.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> report;
    // Required by the schema, but JAXB does not enforce required on marshal, so a null status is
    // simply left out of the XML.
    @XmlAttribute(name = "status", required = true)
    protected BigInteger status;
    // The four string attributes below all go through Adapter1. Their null state is what isSet
    // reports, so an adapter that turns input into null makes the attribute read as unset.
    @XmlAttribute(name = "icoId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String icoId;
    @XmlAttribute(name = "icoUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String icoUid;
    @XmlAttribute(name = "wsoUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String wsoUid;
    @XmlAttribute(name = "classId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String classId;

    /**
     * Gets the value of the report property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the report property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReport()
    {
        // The list is created lazily. Calling this getter on a fresh object leaves an empty,
        // non-null list behind, and isSetReport still returns false for it.
        if (report == null) {
            report = new ArrayList<String>();
        }
        return this.report;
    }

    /**
     * Returns true if report is set
     * 
     */
    public boolean isSetReport()
    {
        // An empty list counts as unset, the same as null. An element with zero report entries is
        // therefore indistinguishable from an absent one.
        if (report == null || report.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the report by setting its value to null
     * 
     */
    public void unsetReport()
    {
        // After this, getReport returns a new empty list rather than null, so callers never see
        // null from the getter.
        this.report = null;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus()
    {
        // May be null on an object that was built by hand or never unmarshalled. This is an
        // arbitrary-precision integer, so compare it with equals or intValue, never with ==.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value)
    {
        this.status = value;
    }

    /**
     * Returns true if status is set
     * 
     * @return
     *     true if status is set
     */
    public boolean isSetStatus()
    {
        // This is a null check only. Zero or a negative status still counts as set.
        if (status !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the icoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcoId()
    {
        return icoId;
    }

    /**
     * Sets the value of the icoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcoId(String value)
    {
        this.icoId = value;
    }

    /**
     * Returns true if icoId is set
     * 
     * @return
     *     true if icoId is set
     */
    public boolean isSetIcoId()
    {
        if (icoId !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the icoUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcoUid()
    {
        return icoUid;
    }

    /**
     * Sets the value of the icoUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcoUid(String value)
    {
        this.icoUid = value;
    }

    /**
     * Returns true if icoUid is set
     * 
     * @return
     *     true if icoUid is set
     */
    public boolean isSetIcoUid()
    {
        if (icoUid !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the wsoUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsoUid()
    {
        return wsoUid;
    }

    /**
     * Sets the value of the wsoUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsoUid(String value)
    {
        this.wsoUid = value;
    }

    /**
     * Returns true if wsoUid is set
     * 
     * @return
     *     true if wsoUid is set
     */
    public boolean isSetWsoUid()
    {
        if (wsoUid !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassId()
    {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassId(String value)
    {
        this.classId = value;
    }

    /**
     * Returns true if classId is set
     * 
     * @return
     *     true if classId is set
     */
    public boolean isSetClassId()
    {
        if (classId !=  null) {
            return true;
        } else {
            return false;
        }
    }

}

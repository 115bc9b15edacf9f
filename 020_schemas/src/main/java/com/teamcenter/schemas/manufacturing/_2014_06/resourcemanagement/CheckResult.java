package com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement;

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
 * 
 *         Check result for one icoId: report lines and status.
 *     
 * 
 * <p>Java class for CheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="report" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="icoId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckResult", propOrder = {
    "report"
})
public class CheckResult
    implements Serializable
{

    // The adapter is applied to each string in the list, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> report;
    // icoId ties this result to one entry of CheckToolParametersInput.icoIds; nothing here checks
    // that it matches.
    @XmlAttribute(name = "icoId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String icoId;
    // BigInteger follows xs:integer, which has no size limit; callers need intValue or compareTo,
    // and intValue silently truncates out-of-range values.
    @XmlAttribute(name = "status", required = true)
    protected BigInteger status;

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
    public List<String> getReport() {
        // Created on first access; a result with no report lines reads back as an empty list.
        if (report == null) {
            report = new ArrayList<String>();
        }
        return this.report;
    }

    /**
     * Gets a value indicating whether the report property is set.
     * 
     */
    public boolean isSetReport() {
        // False for both a null list and an empty one.
        return ((this.report!= null)&&(!this.report.isEmpty()));
    }

    // Clearing to null is the only way to drop the list, since there is no setter.
    public void unsetReport() {
        this.report = null;
    }

    /**
     * Gets the value of the icoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcoId() {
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
    public void setIcoId(String value) {
        this.icoId = value;
    }

    /**
     * Gets a value indicating whether the icoId property is set.
     * 
     * @return
     *     true if {@link #getIcoId() } is not null; false otherwise.
     * 
     */
    public boolean isSetIcoId() {
        return (this.icoId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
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
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Gets a value indicating whether the status property is set.
     * 
     * @return
     *     true if  the value is not null; false otherwise.
     * 
     */
    public boolean isSetStatus() {
        // Null only when the object was built in code without a status or the attribute was
        // missing.
        return (this.status!= null);
    }

}

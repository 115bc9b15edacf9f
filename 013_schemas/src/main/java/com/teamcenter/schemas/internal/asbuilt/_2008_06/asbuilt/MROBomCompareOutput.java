package com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr MROBomCompareOutput-Struktur Schema.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MROBomCompareOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srcRetBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *         &lt;element name="matRetBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *         &lt;element name="reportLines" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numSrcRetBOMLines" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numMatRetBOMLines" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MROBomCompareOutput", propOrder = {
    "srcRetBOMLines",
    "matRetBOMLines",
    "reportLines"
})
public class MROBomCompareOutput implements Serializable
{

    // The three lists serialize in the order srcRetBOMLines, matRetBOMLines, reportLines. Their
    // lengths are independent of each other.
    protected List<ModelObject> srcRetBOMLines;
    protected List<ModelObject> matRetBOMLines;
    protected List<String> reportLines;
    @XmlAttribute(required = true)
    protected String clientId;
    // These counts are separate attributes. Nothing here derives them from or checks them against
    // srcRetBOMLines or matRetBOMLines.
    @XmlAttribute(required = true)
    protected BigInteger numSrcRetBOMLines;
    @XmlAttribute(required = true)
    protected BigInteger numMatRetBOMLines;

    /**
     * Gets the value of the srcRetBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srcRetBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrcRetBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSrcRetBOMLines() {
        // The list is created on first access. Filling it does not change numSrcRetBOMLines.
        if (srcRetBOMLines == null) {
            srcRetBOMLines = new ArrayList<ModelObject>();
        }
        return this.srcRetBOMLines;
    }

    /**
     * Prueft, ob das Feld "srcRetBOMLines" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetSrcRetBOMLines() {
        // The check requires at least one entry. A list that exists but is empty counts as unset.
        return ((this.srcRetBOMLines!= null)&&(!this.srcRetBOMLines.isEmpty()));
    }

    // This drops only the list. numSrcRetBOMLines keeps its value.
    public void unsetSrcRetBOMLines() {
        this.srcRetBOMLines = null;
    }

    /**
     * Gets the value of the matRetBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matRetBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatRetBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getMatRetBOMLines() {
        // This is created lazily, and the count attribute numMatRetBOMLines is maintained
        // separately.
        if (matRetBOMLines == null) {
            matRetBOMLines = new ArrayList<ModelObject>();
        }
        return this.matRetBOMLines;
    }

    /**
     * Prueft, ob das Feld "matRetBOMLines" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetMatRetBOMLines() {
        return ((this.matRetBOMLines!= null)&&(!this.matRetBOMLines.isEmpty()));
    }

    // This clears only the matched list reference.
    public void unsetMatRetBOMLines() {
        this.matRetBOMLines = null;
    }

    /**
     * Gets the value of the reportLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReportLines() {
        // The list is created on first access. Callers add report strings through the returned
        // live list.
        if (reportLines == null) {
            reportLines = new ArrayList<String>();
        }
        return this.reportLines;
    }

    /**
     * Prueft, ob das Feld "reportLines" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetReportLines() {
        return ((this.reportLines!= null)&&(!this.reportLines.isEmpty()));
    }

    // This detaches the current report list. A later getReportLines call yields a new empty list.
    public void unsetReportLines() {
        this.reportLines = null;
    }

    /**
     * Ruft den Wert der clientId-Eigenschaft ab.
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
     * Legt den Wert der clientId-Eigenschaft fest.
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
     * Prueft, ob das Feld "clientId" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Ruft den Wert der numSrcRetBOMLines-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumSrcRetBOMLines() {
        return numSrcRetBOMLines;
    }

    /**
     * Legt den Wert der numSrcRetBOMLines-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumSrcRetBOMLines(BigInteger value) {
        this.numSrcRetBOMLines = value;
    }

    /**
     * Prueft, ob das Feld "numSrcRetBOMLines" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetNumSrcRetBOMLines() {
        // A zero count still counts as set. Only null is unset.
        return (this.numSrcRetBOMLines!= null);
    }

    /**
     * Ruft den Wert der numMatRetBOMLines-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumMatRetBOMLines() {
        return numMatRetBOMLines;
    }

    /**
     * Legt den Wert der numMatRetBOMLines-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumMatRetBOMLines(BigInteger value) {
        this.numMatRetBOMLines = value;
    }

    /**
     * Prueft, ob das Feld "numMatRetBOMLines" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetNumMatRetBOMLines() {
        return (this.numMatRetBOMLines!= null);
    }

}

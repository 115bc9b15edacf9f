package com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr MROBomCompareInfo-Struktur Schema.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MROBomCompareInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srcBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *         &lt;element name="tarBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *         &lt;element name="srcCtxtLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="tarCtxtLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numSrcBOMLines" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numTarBOMLines" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="options" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="modeStr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outputMode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="useBomCompareEngine" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MROBomCompareInfo", propOrder = {
    "srcBOMLines",
    "tarBOMLines",
    "srcCtxtLine",
    "tarCtxtLine"
})
public class MROBomCompareInfo implements Serializable
{

    // Source and target line lists are independent repeated elements. The numSrcBOMLines and
    // numTarBOMLines attributes are separate values that nothing here keeps equal to these list
    // sizes.
    protected List<ModelObject> srcBOMLines;
    protected List<ModelObject> tarBOMLines;
    // The context lines are single required elements following the two lists in propOrder.
    @XmlElement(required = true)
    protected ModelObject srcCtxtLine;
    @XmlElement(required = true)
    protected ModelObject tarCtxtLine;
    // All of these are XML attributes on the MROBomCompareInfo element, so they are not part of
    // the element sequence.
    @XmlAttribute(required = true)
    protected String clientId;
    // Each count is a BigInteger because xs:integer is unbounded. A null value means unset.
    @XmlAttribute(required = true)
    protected BigInteger numSrcBOMLines;
    @XmlAttribute(required = true)
    protected BigInteger numTarBOMLines;
    // options and outputMode are arbitrary-size integers whose meanings are not defined in this
    // class. They are stored exactly as given.
    @XmlAttribute(required = true)
    protected BigInteger options;
    @XmlAttribute(required = true)
    protected String modeStr;
    @XmlAttribute(required = true)
    protected BigInteger outputMode;
    // This is a primitive boolean, so a missing attribute reads as false and cannot be detected.
    @XmlAttribute(required = true)
    protected boolean useBomCompareEngine;

    /**
     * Gets the value of the srcBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srcBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrcBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSrcBOMLines() {
        // The list is created lazily, so getSrcBOMLines never returns null. Adding entries does
        // not update numSrcBOMLines.
        if (srcBOMLines == null) {
            srcBOMLines = new ArrayList<ModelObject>();
        }
        return this.srcBOMLines;
    }

    /**
     * Prueft, ob das Feld "srcBOMLines" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetSrcBOMLines() {
        // An empty source list counts as unset even when numSrcBOMLines is nonzero.
        return ((this.srcBOMLines!= null)&&(!this.srcBOMLines.isEmpty()));
    }

    // This clears the list reference only. numSrcBOMLines keeps its value.
    public void unsetSrcBOMLines() {
        this.srcBOMLines = null;
    }

    /**
     * Gets the value of the tarBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tarBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTarBOMLines() {
        // This is lazily created like srcBOMLines. numTarBOMLines must be kept in step separately
        // if callers rely on it.
        if (tarBOMLines == null) {
            tarBOMLines = new ArrayList<ModelObject>();
        }
        return this.tarBOMLines;
    }

    /**
     * Prueft, ob das Feld "tarBOMLines" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetTarBOMLines() {
        return ((this.tarBOMLines!= null)&&(!this.tarBOMLines.isEmpty()));
    }

    // This clears only the target list. numTarBOMLines is untouched.
    public void unsetTarBOMLines() {
        this.tarBOMLines = null;
    }

    /**
     * Ruft den Wert der srcCtxtLine-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSrcCtxtLine() {
        return srcCtxtLine;
    }

    /**
     * Legt den Wert der srcCtxtLine-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSrcCtxtLine(ModelObject value) {
        this.srcCtxtLine = value;
    }

    /**
     * Prueft, ob das Feld "srcCtxtLine" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetSrcCtxtLine() {
        return (this.srcCtxtLine!= null);
    }

    /**
     * Ruft den Wert der tarCtxtLine-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTarCtxtLine() {
        return tarCtxtLine;
    }

    /**
     * Legt den Wert der tarCtxtLine-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTarCtxtLine(ModelObject value) {
        this.tarCtxtLine = value;
    }

    /**
     * Prueft, ob das Feld "tarCtxtLine" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetTarCtxtLine() {
        return (this.tarCtxtLine!= null);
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
     * Ruft den Wert der numSrcBOMLines-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumSrcBOMLines() {
        return numSrcBOMLines;
    }

    /**
     * Legt den Wert der numSrcBOMLines-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumSrcBOMLines(BigInteger value) {
        this.numSrcBOMLines = value;
    }

    /**
     * Prueft, ob das Feld "numSrcBOMLines" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetNumSrcBOMLines() {
        // A null count means unset, while zero counts as set.
        return (this.numSrcBOMLines!= null);
    }

    /**
     * Ruft den Wert der numTarBOMLines-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumTarBOMLines() {
        return numTarBOMLines;
    }

    /**
     * Legt den Wert der numTarBOMLines-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumTarBOMLines(BigInteger value) {
        this.numTarBOMLines = value;
    }

    /**
     * Prueft, ob das Feld "numTarBOMLines" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetNumTarBOMLines() {
        return (this.numTarBOMLines!= null);
    }

    /**
     * Ruft den Wert der options-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOptions() {
        return options;
    }

    /**
     * Legt den Wert der options-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptions(BigInteger value) {
        this.options = value;
    }

    /**
     * Prueft, ob das Feld "options" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetOptions() {
        return (this.options!= null);
    }

    /**
     * Ruft den Wert der modeStr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeStr() {
        return modeStr;
    }

    /**
     * Legt den Wert der modeStr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeStr(String value) {
        this.modeStr = value;
    }

    /**
     * Prueft, ob das Feld "modeStr" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetModeStr() {
        return (this.modeStr!= null);
    }

    /**
     * Ruft den Wert der outputMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutputMode() {
        return outputMode;
    }

    /**
     * Legt den Wert der outputMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutputMode(BigInteger value) {
        this.outputMode = value;
    }

    /**
     * Prueft, ob das Feld "outputMode" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetOutputMode() {
        return (this.outputMode!= null);
    }

    /**
     * Ruft den Wert der useBomCompareEngine-Eigenschaft ab.
     * 
     */
    public boolean isUseBomCompareEngine() {
        return useBomCompareEngine;
    }

    /**
     * Legt den Wert der useBomCompareEngine-Eigenschaft fest.
     * 
     */
    public void setUseBomCompareEngine(boolean value) {
        this.useBomCompareEngine = value;
    }

    /**
     * Prueft, ob das Feld "useBomCompareEngine" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetUseBomCompareEngine() {
        // This always returns true because useBomCompareEngine is a primitive with no unset state.
        return true;
    }

}

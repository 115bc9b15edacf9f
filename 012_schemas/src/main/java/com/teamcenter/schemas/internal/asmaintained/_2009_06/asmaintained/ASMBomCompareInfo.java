package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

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
 * --- Internal API ---. The structure ASMBomCompareInfo contains the input to the BOM compare operation.
 * 
 * 
 * <p>Java class for ASMBomCompareInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ASMBomCompareInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srcBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tarBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="srcCtxtLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="tarCtxtLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numSrcBOMLines" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="numTarBOMLines" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="options" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="modeStr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outputMode" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="useBomCompareEngine" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMBomCompareInfo", propOrder = {
    "srcBOMLines",
    "tarBOMLines",
    "srcCtxtLine",
    "tarCtxtLine"
})
public class ASMBomCompareInfo  implements Serializable {

    // Left null until first read, so an unmarshalled message with no srcBOMLines elements keeps
    // this null. Entries are marshalled in list order, and the whole list goes before tarBOMLines
    // as fixed by propOrder.
    protected List<ModelObject> srcBOMLines;
    // Same lazy rule as srcBOMLines. Its size is not tied to numTarBOMLines by this class, so the
    // two can disagree unless the caller keeps them in step.
    protected List<ModelObject> tarBOMLines;
    // Required by the schema, but nothing here blocks a null. A null context line only shows up
    // when JAXB validation is turned on or the receiver checks for it.
    @XmlElement(required = true)
    protected ModelObject srcCtxtLine;
    @XmlElement(required = true)
    protected ModelObject tarCtxtLine;
    /**
     * *** This client id should be made unique across all objects in the request.
     *              This cliend id will be used to return back the output for this specific input
     *              object in the output array.
     *             
     */
    @XmlAttribute(required = true)
    protected String clientId;
    // Declared as xsd:unsignedInt, so a valid value lies between 0 and 4294967295. That is beyond
    // the range of a Java int, which is why BigInteger is used. Neither the setter nor this class
    // checks the range.
    @XmlAttribute(required = true)
    protected BigInteger numSrcBOMLines;
    @XmlAttribute(required = true)
    protected BigInteger numTarBOMLines;
    // Also an unsignedInt held as BigInteger. Its meaning is not defined in this class, and no
    // values are checked.
    @XmlAttribute(required = true)
    protected BigInteger options;
    @XmlAttribute(required = true)
    protected String modeStr;
    @XmlAttribute(required = true)
    protected BigInteger outputMode;
    // A primitive, so it defaults to false and is always written as an attribute. The class cannot
    // tell "not given" apart from false.
    @XmlAttribute(required = true)
    protected boolean useBomCompareEngine;

    /**
     * Gets the value of the srcBOMLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srcBOMLines property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Creating the list here means callers never get null and can add straight to the returned
        // list. A side effect is that calling this getter on an unset property leaves an empty
        // list behind.
        if (srcBOMLines == null) {
            srcBOMLines = new ArrayList<ModelObject>();
        }
        return this.srcBOMLines;
    }

    /**
     * En : Returns whether srcBOMLines is set.
     */
    public boolean isSetSrcBOMLines() {
        // An empty list counts as unset, the same as null. After getSrcBOMLines() creates an empty
        // list, this still returns false.
        return ((this.srcBOMLines!= null)&&(!this.srcBOMLines.isEmpty()));
    }

    /**
     * En : Unsets the property srcBOMLines to null. Same as set to null.
     */
    public void unsetSrcBOMLines() {
        // Drops the whole list. A reference a caller got earlier from getSrcBOMLines() still
        // points to the old list and no longer affects this object.
        this.srcBOMLines= null;
    }

    /**
     * Gets the value of the tarBOMLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tarBOMLines property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getSrcBOMLines, with the same side effect of leaving an empty list
        // on first read.
        if (tarBOMLines == null) {
            tarBOMLines = new ArrayList<ModelObject>();
        }
        return this.tarBOMLines;
    }

    /**
     * En : Returns whether tarBOMLines is set.
     */
    public boolean isSetTarBOMLines() {
        // Empty and null both report unset.
        return ((this.tarBOMLines!= null)&&(!this.tarBOMLines.isEmpty()));
    }

    /**
     * En : Unsets the property tarBOMLines to null. Same as set to null.
     */
    public void unsetTarBOMLines() {
        this.tarBOMLines= null;
    }

    /**
     * Gets the value of the srcCtxtLine property.
     * 
     * <p>
     *     possible object is 
     * {@link ModelObject }
     *     
     */
    public ModelObject getSrcCtxtLine() {
        return srcCtxtLine;
    }

    /**
     * Sets the value of the srcCtxtLine property.
     * 
     * <p>
     *     allowed object is 
     * {@link ModelObject }
     *     
     */
    public void setSrcCtxtLine(ModelObject value) {
        this.srcCtxtLine = value;
    }

    /**
     * En : Returns whether srcCtxtLine is set.
     */
    public boolean isSetSrcCtxtLine() {
        return (this.srcCtxtLine!= null);
    }

    /**
     * Gets the value of the tarCtxtLine property.
     * 
     * <p>
     *     possible object is 
     * {@link ModelObject }
     *     
     */
    public ModelObject getTarCtxtLine() {
        return tarCtxtLine;
    }

    /**
     * Sets the value of the tarCtxtLine property.
     * 
     * <p>
     *     allowed object is 
     * {@link ModelObject }
     *     
     */
    public void setTarCtxtLine(ModelObject value) {
        this.tarCtxtLine = value;
    }

    /**
     * En : Returns whether tarCtxtLine is set.
     */
    public boolean isSetTarCtxtLine() {
        return (this.tarCtxtLine!= null);
    }

    /**
     * *** This client id should be made unique across all objects in the request.
     *              This cliend id will be used to return back the output for this specific input
     *              object in the output array.
     *             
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
     * *** This client id should be made unique across all objects in the request.
     *              This cliend id will be used to return back the output for this specific input
     *              object in the output array.
     *             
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
     * En : Returns whether clientId is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the numSrcBOMLines property.
     * 
     * <p>
     *     possible object is 
     * {@link BigInteger }
     *     
     */
    public BigInteger getNumSrcBOMLines() {
        return numSrcBOMLines;
    }

    /**
     * Sets the value of the numSrcBOMLines property.
     * 
     * <p>
     *     allowed object is 
     * {@link BigInteger }
     *     
     */
    public void setNumSrcBOMLines(BigInteger value) {
        this.numSrcBOMLines = value;
    }

    /**
     * En : Returns whether numSrcBOMLines is set.
     */
    public boolean isSetNumSrcBOMLines() {
        return (this.numSrcBOMLines!= null);
    }

    /**
     * Gets the value of the numTarBOMLines property.
     * 
     * <p>
     *     possible object is 
     * {@link BigInteger }
     *     
     */
    public BigInteger getNumTarBOMLines() {
        return numTarBOMLines;
    }

    /**
     * Sets the value of the numTarBOMLines property.
     * 
     * <p>
     *     allowed object is 
     * {@link BigInteger }
     *     
     */
    public void setNumTarBOMLines(BigInteger value) {
        this.numTarBOMLines = value;
    }

    /**
     * En : Returns whether numTarBOMLines is set.
     */
    public boolean isSetNumTarBOMLines() {
        return (this.numTarBOMLines!= null);
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     *     possible object is 
     * {@link BigInteger }
     *     
     */
    public BigInteger getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * <p>
     *     allowed object is 
     * {@link BigInteger }
     *     
     */
    public void setOptions(BigInteger value) {
        this.options = value;
    }

    /**
     * En : Returns whether options is set.
     */
    public boolean isSetOptions() {
        return (this.options!= null);
    }

    /**
     * Gets the value of the modeStr property.
     * 
     * <p>
     *     possible object is 
     * {@link String }
     *     
     */
    public String getModeStr() {
        return modeStr;
    }

    /**
     * Sets the value of the modeStr property.
     * 
     * <p>
     *     allowed object is 
     * {@link String }
     *     
     */
    public void setModeStr(String value) {
        this.modeStr = value;
    }

    /**
     * En : Returns whether modeStr is set.
     */
    public boolean isSetModeStr() {
        return (this.modeStr!= null);
    }

    /**
     * Gets the value of the outputMode property.
     * 
     * <p>
     *     possible object is 
     * {@link BigInteger }
     *     
     */
    public BigInteger getOutputMode() {
        return outputMode;
    }

    /**
     * Sets the value of the outputMode property.
     * 
     * <p>
     *     allowed object is 
     * {@link BigInteger }
     *     
     */
    public void setOutputMode(BigInteger value) {
        this.outputMode = value;
    }

    /**
     * En : Returns whether outputMode is set.
     */
    public boolean isSetOutputMode() {
        return (this.outputMode!= null);
    }

    /**
     * Gets the value of the useBomCompareEngine property.
     * 
     */
    public boolean isUseBomCompareEngine() {
        return useBomCompareEngine;
    }

    /**
     * Sets the value of the useBomCompareEngine property.
     * 
     */
    public void setUseBomCompareEngine(boolean value) {
        this.useBomCompareEngine = value;
    }

    /**
     * En : Returns whether useBomCompareEngine is set; a primitive is always set.
     */
    public boolean isSetUseBomCompareEngine() {
        // Always true because a boolean field has no "absent" state. Do not use this to find out
        // whether the sender actually supplied the attribute.
        return true;
    }

}

package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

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
 * --- Internal API ---. The structure contains the output of the BOM compare operation.
 * 
 * 
 * <p>Java class for ASMBomCompareOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ASMBomCompareOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srcRetBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tarRetBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reportLines" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numSrcRetBOMLines" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="numMatRetBOMLines" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMBomCompareOutput", propOrder = {
    "srcRetBOMLines",
    "tarRetBOMLines",
    "reportLines"
})
public class ASMBomCompareOutput  implements Serializable {

    // Left null until first read. The propOrder fixes the marshalled order as srcRetBOMLines, then
    // tarRetBOMLines, then reportLines.
    protected List<ModelObject> srcRetBOMLines;
    protected List<ModelObject> tarRetBOMLines;
    // Plain strings, kept in list order. An empty list and a missing list marshal the same way,
    // because minOccurs is 0.
    protected List<String> reportLines;
    /**
     * *** This client id should be made unique across all objects in the request.
     * This cliend id will be used to return back the output for this specific input
     * object in the output array.
     *             
     */
    @XmlAttribute(required = true)
    protected String clientId;
    // An unsignedInt held as BigInteger. No check ties it to the size of srcRetBOMLines.
    @XmlAttribute(required = true)
    protected BigInteger numSrcRetBOMLines;
    // Set on its own, apart from the list sizes. This class does not relate it to tarRetBOMLines.
    @XmlAttribute(required = true)
    protected BigInteger numMatRetBOMLines;

    /**
     * Gets the value of the srcRetBOMLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srcRetBOMLines property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Creates the list on first access, so callers can add to it directly. Reading it leaves
        // an empty list in place of null.
        if (srcRetBOMLines == null) {
            srcRetBOMLines = new ArrayList<ModelObject>();
        }
        return this.srcRetBOMLines;
    }

    /**
     * En : Returns whether srcRetBOMLines is set.
     */
    public boolean isSetSrcRetBOMLines() {
        // Returns false for both a null list and an empty list.
        return ((this.srcRetBOMLines!= null)&&(!this.srcRetBOMLines.isEmpty()));
    }

    /**
     * En : Unsets the property srcRetBOMLines to null. Same as set to null.
     */
    public void unsetSrcRetBOMLines() {
        this.srcRetBOMLines= null;
    }

    /**
     * Gets the value of the tarRetBOMLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tarRetBOMLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTarRetBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTarRetBOMLines() {
        // Same lazy creation as getSrcRetBOMLines.
        if (tarRetBOMLines == null) {
            tarRetBOMLines = new ArrayList<ModelObject>();
        }
        return this.tarRetBOMLines;
    }

    /**
     * En : Returns whether tarRetBOMLines is set.
     */
    public boolean isSetTarRetBOMLines() {
        return ((this.tarRetBOMLines!= null)&&(!this.tarRetBOMLines.isEmpty()));
    }

    /**
     * En : Unsets the property tarRetBOMLines to null. Same as set to null.
     */
    public void unsetTarRetBOMLines() {
        this.tarRetBOMLines= null;
    }

    /**
     * Gets the value of the reportLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportLines property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation. Report lines keep the order in which they were added.
        if (reportLines == null) {
            reportLines = new ArrayList<String>();
        }
        return this.reportLines;
    }

    /**
     * En : Returns whether reportLines is set.
     */
    public boolean isSetReportLines() {
        // Returns false for both a null list and an empty list.
        return ((this.reportLines!= null)&&(!this.reportLines.isEmpty()));
    }

    /**
     * En : Unsets the property reportLines to null. Same as set to null.
     */
    public void unsetReportLines() {
        this.reportLines= null;
    }

    /**
     * *** This client id should be made unique across all objects in the request.
     * This cliend id will be used to return back the output for this specific input
     * object in the output array.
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
     * This cliend id will be used to return back the output for this specific input
     * object in the output array.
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
     * Gets the value of the numSrcRetBOMLines property.
     * 
     * <p>
     *     possible object is 
     * {@link BigInteger }
     *     
     */
    public BigInteger getNumSrcRetBOMLines() {
        return numSrcRetBOMLines;
    }

    /**
     * Sets the value of the numSrcRetBOMLines property.
     * 
     * <p>
     *     allowed object is 
     * {@link BigInteger }
     *     
     */
    public void setNumSrcRetBOMLines(BigInteger value) {
        this.numSrcRetBOMLines = value;
    }

    /**
     * En : Returns whether numSrcRetBOMLines is set.
     */
    public boolean isSetNumSrcRetBOMLines() {
        return (this.numSrcRetBOMLines!= null);
    }

    /**
     * Gets the value of the numMatRetBOMLines property.
     * 
     * <p>
     *     possible object is 
     * {@link BigInteger }
     *     
     */
    public BigInteger getNumMatRetBOMLines() {
        return numMatRetBOMLines;
    }

    /**
     * Sets the value of the numMatRetBOMLines property.
     * 
     * <p>
     *     allowed object is 
     * {@link BigInteger }
     *     
     */
    public void setNumMatRetBOMLines(BigInteger value) {
        this.numMatRetBOMLines = value;
    }

    /**
     * En : Returns whether numMatRetBOMLines is set.
     */
    public boolean isSetNumMatRetBOMLines() {
        return (this.numMatRetBOMLines!= null);
    }

}

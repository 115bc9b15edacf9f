package com.teamcenter.schemas.core._2011_06.datamanagement;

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
 * This structure contains inputs for traceability. &#xd;<li> inputs: Selected object (such as item, revision object) &#xd;<li> reportType: If user selects define from item side/revision side &#xd;<li> isIndirectRptNeeded: If user wants indirect traceability also from rev side, this value will be true and from item this value will be false &#xd;<li> reportDepth: Defines the number of level of traceability &#xd;<li> relationTypeName: Ignored 
 * 
 * <p>Java class for TraceabilityInfoInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceabilityInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reportType" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="reportDepth" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="isIndirectTraceReportNeeded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityInfoInput", propOrder = {
    "selectedObjs"
})
public class TraceabilityInfoInput
    implements Serializable
{

    // propOrder names only selectedObjs. The four attributes are written as XML attributes, and
    // their order is not fixed here.
    protected List<ModelObject> selectedObjs;
    @XmlAttribute(required = true)
    protected BigInteger reportType;
    @XmlAttribute(required = true)
    protected BigInteger reportDepth;
    @XmlAttribute(required = true)
    protected boolean isIndirectTraceReportNeeded;
    @XmlAttribute(required = true)
    protected String relationTypeName;

    /**
     * Gets the value of the selectedObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSelectedObjs() {
        // The list is created on first access so getSelectedObjs().add works without a setter.
        if (selectedObjs == null) {
            selectedObjs = new ArrayList<ModelObject>();
        }
        return this.selectedObjs;
    }

    public boolean isSetSelectedObjs() {
        // Null and an empty list both count as unset.
        return ((this.selectedObjs!= null)&&(!this.selectedObjs.isEmpty()));
    }

    public void unsetSelectedObjs() {
        this.selectedObjs = null;
    }

    /**
     * Gets the value of the reportType property.
     * 
     */
    public BigInteger getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     */
    public void setReportType(BigInteger value) {
        this.reportType = value;
    }

    public boolean isSetReportType() {
        return (this.reportType!= null);
    }

    /**
     * Gets the value of the reportDepth property.
     * 
     */
    public BigInteger getReportDepth() {
        return reportDepth;
    }

    /**
     * Sets the value of the reportDepth property.
     * 
     */
    public void setReportDepth(BigInteger value) {
        this.reportDepth = value;
    }

    public boolean isSetReportDepth() {
        return (this.reportDepth!= null);
    }

    /**
     * Gets the value of the isIndirectTraceReportNeeded property.
     * 
     */
    public boolean isIsIndirectTraceReportNeeded() {
        return isIndirectTraceReportNeeded;
    }

    /**
     * Sets the value of the isIndirectTraceReportNeeded property.
     * 
     */
    public void setIsIndirectTraceReportNeeded(boolean value) {
        this.isIndirectTraceReportNeeded = value;
    }

    public boolean isSetIsIndirectTraceReportNeeded() {
        // Always true, because a primitive boolean has no unset state. A false that was never
        // assigned looks the same as an explicit false.
        return true;
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    public boolean isSetRelationTypeName() {
        // A null relationTypeName reads as unset. The schema still marks this attribute as
        // required.
        return (this.relationTypeName != null);
    }

}

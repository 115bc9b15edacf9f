package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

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
 * <p>Java class for AccountabilityCheckResult complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AccountabilityCheckResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="equivalentSourceLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *         &lt;element name="equivalentTargetLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *         &lt;element name="resultViewTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="reportFileInfo" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}TransientFileInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="checkResult" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountabilityCheckResult", propOrder = {"sourceLine", "equivalentSourceLines", "equivalentTargetLines", "resultViewTag", "reportFileInfo"})
public class AccountabilityCheckResult
    implements Serializable
{

    // Two single elements are required, but nothing enforces them. Null values are omitted from
    // the output.
    @XmlElement(required = true)
    protected ModelObject sourceLine;
    // Under field access each item maps to a repeated element named after the field. An empty or
    // null list writes nothing.
    protected List<ModelObject> equivalentSourceLines;
    protected List<ModelObject> equivalentTargetLines;
    @XmlElement(required = true)
    protected ModelObject resultViewTag;
    // reportFileInfo is a list despite its singular name. Each TransientFileInfo becomes one
    // reportFileInfo element.
    protected List<TransientFileInfo> reportFileInfo;
    // checkResult is an unbounded xs:integer attribute. It is left out when null, even though the
    // schema marks it required.
    @XmlAttribute(required = true)
    protected BigInteger checkResult;

    /**
     * Gets the value of the sourceLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceLine() {
        return sourceLine;
    }

    /**
     * Sets the value of the sourceLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceLine(ModelObject value) {
        this.sourceLine = value;
    }

    /**
     * Returns true if sourceLine is set.
     * 
     */
    public boolean isSetSourceLine() {
        return (this.sourceLine!= null);
    }

    /**
     * Gets the value of the equivalentSourceLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equivalentSourceLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquivalentSourceLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEquivalentSourceLines() {
        // Lazily allocated, so the getter never returns null. This has the side effect of turning
        // the field non-null.
        if (equivalentSourceLines == null) {
            equivalentSourceLines = new ArrayList<ModelObject>();
        }
        return this.equivalentSourceLines;
    }

    /**
     * Returns true if equivalentSourceLines is set.
     * 
     */
    public boolean isSetEquivalentSourceLines() {
        // An empty list counts the same as absent.
        return ((this.equivalentSourceLines!= null)&&(!this.equivalentSourceLines.isEmpty()));
    }

    // Lists taken earlier from getEquivalentSourceLines() stop being linked to this object.
    public void unsetEquivalentSourceLines() {
        this.equivalentSourceLines = null;
    }

    /**
     * Gets the value of the equivalentTargetLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equivalentTargetLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquivalentTargetLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEquivalentTargetLines() {
        // Same lazy allocation as equivalentSourceLines.
        if (equivalentTargetLines == null) {
            equivalentTargetLines = new ArrayList<ModelObject>();
        }
        return this.equivalentTargetLines;
    }

    /**
     * Returns true if equivalentTargetLines is set.
     * 
     */
    public boolean isSetEquivalentTargetLines() {
        // Empty and null are both reported as unset.
        return ((this.equivalentTargetLines!= null)&&(!this.equivalentTargetLines.isEmpty()));
    }

    public void unsetEquivalentTargetLines() {
        this.equivalentTargetLines = null;
    }

    /**
     * Gets the value of the resultViewTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getResultViewTag() {
        return resultViewTag;
    }

    /**
     * Sets the value of the resultViewTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setResultViewTag(ModelObject value) {
        this.resultViewTag = value;
    }

    /**
     * Returns true if resultViewTag is set.
     * 
     */
    public boolean isSetResultViewTag() {
        return (this.resultViewTag!= null);
    }

    /**
     * Gets the value of the reportFileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportFileInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransientFileInfo }
     * 
     * 
     */
    public List<TransientFileInfo> getReportFileInfo() {
        // Created on demand. Items added to the returned list are marshalled.
        if (reportFileInfo == null) {
            reportFileInfo = new ArrayList<TransientFileInfo>();
        }
        return this.reportFileInfo;
    }

    /**
     * Returns true if reportFileInfo is set.
     * 
     */
    public boolean isSetReportFileInfo() {
        // Returns false for an empty list, even when it was created by the getter.
        return ((this.reportFileInfo!= null)&&(!this.reportFileInfo.isEmpty()));
    }

    public void unsetReportFileInfo() {
        this.reportFileInfo = null;
    }

    /**
     * Gets the value of the checkResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCheckResult() {
        return checkResult;
    }

    /**
     * Sets the value of the checkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCheckResult(BigInteger value) {
        this.checkResult = value;
    }

    /**
     * Returns true if checkResult is set.
     * 
     */
    public boolean isSetCheckResult() {
        // Zero is a set value. Only null counts as missing.
        return (this.checkResult!= null);
    }

}

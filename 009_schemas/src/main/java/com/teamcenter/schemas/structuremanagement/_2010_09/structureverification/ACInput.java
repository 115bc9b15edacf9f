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
 * <p>Java class for ACInput complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ACInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *         &lt;element name="targetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *         &lt;element name="sourceContextLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetContextLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="reportCriteria" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}ReportCriteria"/>
 *       &lt;/sequence>
 *       &lt;attribute name="options" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="matchType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="sourceFilteringRule" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetFilteringRule" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceDepth" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="targetDepth" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="resultName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resultDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reportMode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACInput", propOrder = {"sourceObjects", "targetObjects", "sourceContextLine", "targetContextLine", "reportCriteria"})
public class ACInput
    implements Serializable
{

    // These lists carry no @XmlElement, so under field access they map by field name. Each list
    // item becomes one repeated sourceObjects or targetObjects element.
    protected List<ModelObject> sourceObjects;
    protected List<ModelObject> targetObjects;
    // The three element fields below are required by the schema, but nothing in this class checks
    // them. Callers must set them before marshalling.
    @XmlElement(required = true)
    protected ModelObject sourceContextLine;
    @XmlElement(required = true)
    protected ModelObject targetContextLine;
    @XmlElement(required = true)
    protected ReportCriteria reportCriteria;
    // Every attribute is use="required", but the field stays null until set. A null attribute is
    // left out of the output rather than rejected.
    @XmlAttribute(required = true)
    protected BigInteger options;
    @XmlAttribute(required = true)
    protected BigInteger matchType;
    @XmlAttribute(required = true)
    protected String sourceFilteringRule;
    @XmlAttribute(required = true)
    protected String targetFilteringRule;
    @XmlAttribute(required = true)
    protected BigInteger sourceDepth;
    @XmlAttribute(required = true)
    protected BigInteger targetDepth;
    @XmlAttribute(required = true)
    protected String resultName;
    @XmlAttribute(required = true)
    protected String resultDesc;
    @XmlAttribute(required = true)
    protected BigInteger reportMode;

    /**
     * Gets the value of the sourceObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceObjects() {
        // The list is created lazily, so this getter never returns null. Calling it makes the
        // field non-null even if nothing is ever added.
        if (sourceObjects == null) {
            sourceObjects = new ArrayList<ModelObject>();
        }
        return this.sourceObjects;
    }

    /**
     * Returns true if sourceObjects is set.
     * 
     */
    public boolean isSetSourceObjects() {
        // An empty list counts as unset, just like null. After getSourceObjects() with no add,
        // this still returns false.
        return ((this.sourceObjects!= null)&&(!this.sourceObjects.isEmpty()));
    }

    // Resetting to null means the next getSourceObjects() call hands out a fresh list. References
    // held from before no longer affect this object.
    public void unsetSourceObjects() {
        this.sourceObjects = null;
    }

    /**
     * Gets the value of the targetObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetObjects() {
        // Same lazy creation as sourceObjects. Callers add items through the returned live list.
        if (targetObjects == null) {
            targetObjects = new ArrayList<ModelObject>();
        }
        return this.targetObjects;
    }

    /**
     * Returns true if targetObjects is set.
     * 
     */
    public boolean isSetTargetObjects() {
        // Empty and null are both treated as "not set".
        return ((this.targetObjects!= null)&&(!this.targetObjects.isEmpty()));
    }

    // Any list obtained earlier becomes detached from this object.
    public void unsetTargetObjects() {
        this.targetObjects = null;
    }

    /**
     * Gets the value of the sourceContextLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceContextLine() {
        return sourceContextLine;
    }

    /**
     * Sets the value of the sourceContextLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceContextLine(ModelObject value) {
        this.sourceContextLine = value;
    }

    /**
     * Returns true if sourceContextLine is set.
     * 
     */
    public boolean isSetSourceContextLine() {
        return (this.sourceContextLine!= null);
    }

    /**
     * Gets the value of the targetContextLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetContextLine() {
        return targetContextLine;
    }

    /**
     * Sets the value of the targetContextLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetContextLine(ModelObject value) {
        this.targetContextLine = value;
    }

    /**
     * Returns true if targetContextLine is set.
     * 
     */
    public boolean isSetTargetContextLine() {
        return (this.targetContextLine!= null);
    }

    /**
     * Gets the value of the reportCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ReportCriteria }
     *     
     */
    public ReportCriteria getReportCriteria() {
        return reportCriteria;
    }

    /**
     * Sets the value of the reportCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportCriteria }
     *     
     */
    public void setReportCriteria(ReportCriteria value) {
        this.reportCriteria = value;
    }

    /**
     * Returns true if reportCriteria is set.
     * 
     */
    public boolean isSetReportCriteria() {
        return (this.reportCriteria!= null);
    }

    /**
     * Gets the value of the options property.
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
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptions(BigInteger value) {
        this.options = value;
    }

    // The unboxed field is only checked for null. A value of zero still counts as set.
    public boolean isSetOptions() {
        return (this.options!= null);
    }

    /**
     * Gets the value of the matchType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMatchType() {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMatchType(BigInteger value) {
        this.matchType = value;
    }

    public boolean isSetMatchType() {
        return (this.matchType!= null);
    }

    /**
     * Gets the value of the sourceFilteringRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFilteringRule() {
        return sourceFilteringRule;
    }

    /**
     * Sets the value of the sourceFilteringRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFilteringRule(String value) {
        this.sourceFilteringRule = value;
    }

    // An empty string is non-null and therefore counts as set.
    public boolean isSetSourceFilteringRule() {
        return (this.sourceFilteringRule!= null);
    }

    /**
     * Gets the value of the targetFilteringRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetFilteringRule() {
        return targetFilteringRule;
    }

    /**
     * Sets the value of the targetFilteringRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetFilteringRule(String value) {
        this.targetFilteringRule = value;
    }

    public boolean isSetTargetFilteringRule() {
        return (this.targetFilteringRule!= null);
    }

    /**
     * Gets the value of the sourceDepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceDepth() {
        return sourceDepth;
    }

    /**
     * Sets the value of the sourceDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceDepth(BigInteger value) {
        this.sourceDepth = value;
    }

    // Depth is unbounded BigInteger. Only null makes it unset, and negative values are not
    // rejected here.
    public boolean isSetSourceDepth() {
        return (this.sourceDepth!= null);
    }

    /**
     * Gets the value of the targetDepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTargetDepth() {
        return targetDepth;
    }

    /**
     * Sets the value of the targetDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTargetDepth(BigInteger value) {
        this.targetDepth = value;
    }

    public boolean isSetTargetDepth() {
        return (this.targetDepth!= null);
    }

    /**
     * Gets the value of the resultName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultName() {
        return resultName;
    }

    /**
     * Sets the value of the resultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultName(String value) {
        this.resultName = value;
    }

    public boolean isSetResultName() {
        return (this.resultName!= null);
    }

    /**
     * Gets the value of the resultDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * Sets the value of the resultDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    public boolean isSetResultDesc() {
        return (this.resultDesc!= null);
    }

    /**
     * Gets the value of the reportMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReportMode() {
        return reportMode;
    }

    /**
     * Sets the value of the reportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReportMode(BigInteger value) {
        this.reportMode = value;
    }

    // Like the other attributes, presence is only a null check.
    public boolean isSetReportMode() {
        return (this.reportMode!= null);
    }

}

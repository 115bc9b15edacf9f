package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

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
 * AsyncACInput is the asynchronous version of ACInput. It is used to pass the asynchronous input to the accountability check. <br/>
 * <br/>
 * <br/>
 * <br/>
 * Java class for AsyncACInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsyncACInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceContextLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetContextLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="reportCriteria" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}AsyncReportCriteria"/>
 *         &lt;element name="partialMatchCriteria" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}AsyncStringToPartialMatchCriteriaMap" maxOccurs="unbounded" minOccurs="0"/>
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
 *       &lt;attribute name="includeScopeLines" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncACInput", propOrder =
{
        "sourceObjects", "targetObjects", "sourceContextLine", "targetContextLine", "reportCriteria", "partialMatchCriteria"
})
public class AsyncACInput implements Serializable
{
    // Mirrors ACInput except for the types of reportCriteria and partialMatchCriteria; keep the
    // field order in step with propOrder.
    protected List<ModelObject> sourceObjects;
    protected List<ModelObject> targetObjects;
    // Required by the schema only; the setters accept null.
    @XmlElement(required = true)
    protected ModelObject sourceContextLine;
    @XmlElement(required = true)
    protected ModelObject targetContextLine;
    // Uses AsyncReportCriteria, not the ReportCriteria type used by ACInput; the two are not
    // interchangeable.
    @XmlElement(required = true)
    protected AsyncReportCriteria reportCriteria;
    // Entries are AsyncStringToPartialMatchCriteriaMap; null and empty both marshal as no
    // elements.
    protected List<AsyncStringToPartialMatchCriteriaMap> partialMatchCriteria;
    // Required attributes start null; there are no defaults.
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
    // Primitive, so it defaults to false and is always marshalled.
    @XmlAttribute(required = true)
    protected boolean includeScopeLines;

    /**
     * Gets the value of the sourceObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * sourceObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSourceObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceObjects()
    {
        // Lazy creation; a read alone makes the field non-null.
        if (sourceObjects == null)
        {
            sourceObjects = new ArrayList<ModelObject>();
        }
        // Live list; edits through it change what is marshalled.
        return this.sourceObjects;
    }

    /**
     * Returns true if sourceObjects has been set.
     * 
     * @return true if sourceObjects is set.
     * 
     */
    public boolean isSetSourceObjects()
    {
        // Empty counts as unset.
        return ((this.sourceObjects != null) && (!this.sourceObjects.isEmpty()));
    }

    /**
     * Unsets the sourceObjects property.
     * 
     */
    public void unsetSourceObjects()
    {
        // Detaches existing references; the next getter call creates a new list.
        this.sourceObjects = null;
    }

    /**
     * Gets the value of the targetObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * targetObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargetObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetObjects()
    {
        // Lazy creation, separate from sourceObjects.
        if (targetObjects == null)
        {
            targetObjects = new ArrayList<ModelObject>();
        }
        return this.targetObjects;
    }

    /**
     * Returns true if targetObjects has been set.
     * 
     * @return true if targetObjects is set.
     * 
     */
    public boolean isSetTargetObjects()
    {
        // Empty counts as unset.
        return ((this.targetObjects != null) && (!this.targetObjects.isEmpty()));
    }

    /**
     * Unsets the targetObjects property.
     * 
     */
    public void unsetTargetObjects()
    {
        // Detaches existing references to the old list.
        this.targetObjects = null;
    }

    /**
     * Gets the value of the sourceContextLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSourceContextLine()
    {
        // May return null although the element is required.
        return sourceContextLine;
    }

    /**
     * Sets the value of the sourceContextLine property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setSourceContextLine(ModelObject value)
    {
        this.sourceContextLine = value;
    }

    /**
     * Returns true if sourceContextLine has been set.
     * 
     * @return true if sourceContextLine is set.
     * 
     */
    public boolean isSetSourceContextLine()
    {
        // "Set" means non-null only.
        return (this.sourceContextLine != null);
    }

    /**
     * Gets the value of the targetContextLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTargetContextLine()
    {
        return targetContextLine;
    }

    /**
     * Sets the value of the targetContextLine property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setTargetContextLine(ModelObject value)
    {
        this.targetContextLine = value;
    }

    /**
     * Returns true if targetContextLine has been set.
     * 
     * @return true if targetContextLine is set.
     * 
     */
    public boolean isSetTargetContextLine()
    {
        return (this.targetContextLine != null);
    }

    /**
     * Gets the value of the reportCriteria property.
     * 
     * @return possible object is {@link AsyncReportCriteria }
     * 
     */
    public AsyncReportCriteria getReportCriteria()
    {
        // May return null until set.
        return reportCriteria;
    }

    /**
     * Sets the value of the reportCriteria property.
     * 
     * @param value
     *        allowed object is {@link AsyncReportCriteria }
     * 
     */
    public void setReportCriteria(AsyncReportCriteria value)
    {
        this.reportCriteria = value;
    }

    /**
     * Returns true if reportCriteria has been set.
     * 
     * @return true if reportCriteria is set.
     * 
     */
    public boolean isSetReportCriteria()
    {
        return (this.reportCriteria != null);
    }

    /**
     * Gets the value of the partialMatchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * partialMatchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartialMatchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AsyncStringToPartialMatchCriteriaMap }
     * 
     * 
     */
    public List<AsyncStringToPartialMatchCriteriaMap> getPartialMatchCriteria()
    {
        // Lazy creation; a read alone makes the field non-null.
        if (partialMatchCriteria == null)
        {
            partialMatchCriteria = new ArrayList<AsyncStringToPartialMatchCriteriaMap>();
        }
        return this.partialMatchCriteria;
    }

    /**
     * Returns true if partialMatchCriteria has been set.
     * 
     * @return true if partialMatchCriteria is set.
     * 
     */
    public boolean isSetPartialMatchCriteria()
    {
        // Empty counts as unset.
        return ((this.partialMatchCriteria != null) && (!this.partialMatchCriteria.isEmpty()));
    }

    /**
     * Unsets the partialMatchCriteria property.
     * 
     */
    public void unsetPartialMatchCriteria()
    {
        // Detaches existing references to the old list.
        this.partialMatchCriteria = null;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOptions()
    {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setOptions(BigInteger value)
    {
        // Any BigInteger is accepted; no range is checked here.
        this.options = value;
    }

    /**
     * Returns true if options has been set.
     * 
     * @return true if options is set.
     * 
     */
    public boolean isSetOptions()
    {
        return (this.options != null);
    }

    /**
     * Gets the value of the matchType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMatchType()
    {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setMatchType(BigInteger value)
    {
        // Any BigInteger is accepted; no range is checked here.
        this.matchType = value;
    }

    /**
     * Returns true if matchType has been set.
     * 
     * @return true if matchType is set.
     * 
     */
    public boolean isSetMatchType()
    {
        return (this.matchType != null);
    }

    /**
     * Gets the value of the sourceFilteringRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceFilteringRule()
    {
        return sourceFilteringRule;
    }

    /**
     * Sets the value of the sourceFilteringRule property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSourceFilteringRule(String value)
    {
        this.sourceFilteringRule = value;
    }

    /**
     * Returns true if sourceFilteringRule has been set.
     * 
     * @return true if sourceFilteringRule is set.
     * 
     */
    public boolean isSetSourceFilteringRule()
    {
        // Only null counts as unset; an empty rule string counts as set.
        return (this.sourceFilteringRule != null);
    }

    /**
     * Gets the value of the targetFilteringRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetFilteringRule()
    {
        return targetFilteringRule;
    }

    /**
     * Sets the value of the targetFilteringRule property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTargetFilteringRule(String value)
    {
        this.targetFilteringRule = value;
    }

    /**
     * Returns true if targetFilteringRule has been set.
     * 
     * @return true if targetFilteringRule is set.
     * 
     */
    public boolean isSetTargetFilteringRule()
    {
        // Only null counts as unset.
        return (this.targetFilteringRule != null);
    }

    /**
     * Gets the value of the sourceDepth property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSourceDepth()
    {
        return sourceDepth;
    }

    /**
     * Sets the value of the sourceDepth property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setSourceDepth(BigInteger value)
    {
        // Any BigInteger is accepted; no sign or range is checked here.
        this.sourceDepth = value;
    }

    /**
     * Returns true if sourceDepth has been set.
     * 
     * @return true if sourceDepth is set.
     * 
     */
    public boolean isSetSourceDepth()
    {
        return (this.sourceDepth != null);
    }

    /**
     * Gets the value of the targetDepth property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTargetDepth()
    {
        return targetDepth;
    }

    /**
     * Sets the value of the targetDepth property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setTargetDepth(BigInteger value)
    {
        // Any BigInteger is accepted; no sign or range is checked here.
        this.targetDepth = value;
    }

    /**
     * Returns true if targetDepth has been set.
     * 
     * @return true if targetDepth is set.
     * 
     */
    public boolean isSetTargetDepth()
    {
        return (this.targetDepth != null);
    }

    /**
     * Gets the value of the resultName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultName()
    {
        return resultName;
    }

    /**
     * Sets the value of the resultName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setResultName(String value)
    {
        this.resultName = value;
    }

    /**
     * Returns true if resultName has been set.
     * 
     * @return true if resultName is set.
     * 
     */
    public boolean isSetResultName()
    {
        // Only null counts as unset; an empty name counts as set.
        return (this.resultName != null);
    }

    /**
     * Gets the value of the resultDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultDesc()
    {
        return resultDesc;
    }

    /**
     * Sets the value of the resultDesc property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setResultDesc(String value)
    {
        this.resultDesc = value;
    }

    /**
     * Returns true if resultDesc has been set.
     * 
     * @return true if resultDesc is set.
     * 
     */
    public boolean isSetResultDesc()
    {
        // Only null counts as unset.
        return (this.resultDesc != null);
    }

    /**
     * Gets the value of the reportMode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getReportMode()
    {
        return reportMode;
    }

    /**
     * Sets the value of the reportMode property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setReportMode(BigInteger value)
    {
        // Any BigInteger is accepted; no range is checked here.
        this.reportMode = value;
    }

    /**
     * Returns true if reportMode has been set.
     * 
     * @return true if reportMode is set.
     * 
     */
    public boolean isSetReportMode()
    {
        return (this.reportMode != null);
    }

    /**
     * Gets the value of the includeScopeLines property.
     * 
     */
    public boolean isIncludeScopeLines()
    {
        // Returns false when never set, because the field is a primitive.
        return includeScopeLines;
    }

    /**
     * Sets the value of the includeScopeLines property.
     * 
     */
    public void setIncludeScopeLines(boolean value)
    {
        this.includeScopeLines = value;
    }

    /**
     * Returns true if includeScopeLines has been set.
     * 
     * @return true if includeScopeLines is set.
     * 
     */
    public boolean isSetIncludeScopeLines()
    {
        // Always true: a primitive boolean has no unset state.
        return true;
    }

}

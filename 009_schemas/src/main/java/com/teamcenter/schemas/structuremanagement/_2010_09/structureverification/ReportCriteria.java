package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The report criteria for the generateAndAttachReport operation
 *         
 * 
 * <p>Java class for ReportCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rdTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="stylesheetTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="criteriaName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteriaValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetCtxObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="reportOptionsNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reportOptionsValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contextObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contextObjectUIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reportName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stylesheetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetCtxUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCriteria", propOrder = {
    "rdTag",
    "stylesheetTag",
    "criteriaName",
    "criteriaValues",
    "datasetCtxObj",
    "reportOptionsNames",
    "reportOptionsValues",
    "contextObjects",
    "contextObjectUIDs"
})
public class ReportCriteria implements Serializable
{
    /** The report template dataset */
    @XmlElement(required = true)
    protected ModelObject rdTag;
    /** The stylesheet dataset */
    @XmlElement(required = true)
    protected ModelObject stylesheetTag;
    /** The names for the report criterias */
    protected List<String> criteriaName;
    /** The values for the report criterias */
    protected List<String> criteriaValues;
    /** The context dataset */
    @XmlElement(required = true)
    protected ModelObject datasetCtxObj;
    /** The report option parameters */
    protected List<String> reportOptionsNames;
    /** The report option values */
    protected List<String> reportOptionsValues;
    /** The context objects (line item, end item, etc.)     */
    protected List<ModelObject> contextObjects;
    /** The corresponding uid for the context objects */
    protected List<String> contextObjectUIDs;
    /** The returned report name */
    @XmlAttribute(required = true)
    protected String reportName;
    /** The stylesheet name */
    @XmlAttribute(required = true)
    protected String stylesheetName;
    /** The dataset name for the report. */
    @XmlAttribute(required = true)
    protected String datasetName;
    /** The dataset context uid for the report. */
    @XmlAttribute(required = true)
    protected String datasetCtxUID;
    /** The relation name is the name of the relation to attach the report dataset */
    @XmlAttribute(required = true)
    protected String relationName;
    /** The dataset type of the report. */
    @XmlAttribute(required = true)
    protected String datasetType;

    /**
     * Gets the value of the rdTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRdTag() {
        return rdTag;
    }

    /**
     * Sets the value of the rdTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRdTag(ModelObject value) {
        this.rdTag = value;
    }

    public boolean isSetRdTag() {
        // The schema marks rdTag required, but this only checks for null.
        return (this.rdTag!= null);
    }

    /**
     * Gets the value of the stylesheetTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStylesheetTag() {
        return stylesheetTag;
    }

    /**
     * Sets the value of the stylesheetTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStylesheetTag(ModelObject value) {
        this.stylesheetTag = value;
    }

    public boolean isSetStylesheetTag() {
        // Required by the schema as well; only a null check.
        return (this.stylesheetTag!= null);
    }

    /**
     * Gets the value of the criteriaName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the criteriaName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCriteriaName() {
        // Created lazily; names are kept in a separate list from values, and pairing them by index
        // is left to callers, since nothing here checks that the two lists are the same length.
        if (criteriaName == null) {
            criteriaName = new ArrayList<String>();
        }
        return this.criteriaName;
    }

    public boolean isSetCriteriaName() {
        // An empty list reports unset.
        return ((this.criteriaName!= null)&&(!this.criteriaName.isEmpty()));
    }

    public void unsetCriteriaName() {
        // Any list handed out earlier is detached after this.
        this.criteriaName = null;
    }

    /**
     * Gets the value of the criteriaValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the criteriaValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCriteriaValues() {
        if (criteriaValues == null) {
            // Nothing here keeps this list the same length as criteriaName.
            criteriaValues = new ArrayList<String>();
        }
        return this.criteriaValues;
    }

    public boolean isSetCriteriaValues() {
        // An empty list reports unset.
        return ((this.criteriaValues!= null)&&(!this.criteriaValues.isEmpty()));
    }

    public void unsetCriteriaValues() {
        this.criteriaValues = null;
    }

    /**
     * Gets the value of the datasetCtxObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDatasetCtxObj() {
        return datasetCtxObj;
    }

    /**
     * Sets the value of the datasetCtxObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDatasetCtxObj(ModelObject value) {
        this.datasetCtxObj = value;
    }

    public boolean isSetDatasetCtxObj() {
        // Required by the schema; only a null check.
        return (this.datasetCtxObj!= null);
    }

    /**
     * Gets the value of the reportOptionsNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the reportOptionsNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportOptionsNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReportOptionsNames() {
        if (reportOptionsNames == null) {
            // Kept apart from reportOptionsValues; if entries are paired by index, callers must
            // keep both lists the same length and in the same order.
            reportOptionsNames = new ArrayList<String>();
        }
        return this.reportOptionsNames;
    }

    public boolean isSetReportOptionsNames() {
        // Empty counts as unset.
        return ((this.reportOptionsNames!= null)&&(!this.reportOptionsNames.isEmpty()));
    }

    public void unsetReportOptionsNames() {
        this.reportOptionsNames = null;
    }

    /**
     * Gets the value of the reportOptionsValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the reportOptionsValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportOptionsValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReportOptionsValues() {
        if (reportOptionsValues == null) {
            // Nothing here checks this list against reportOptionsNames.
            reportOptionsValues = new ArrayList<String>();
        }
        return this.reportOptionsValues;
    }

    public boolean isSetReportOptionsValues() {
        return ((this.reportOptionsValues!= null)&&(!this.reportOptionsValues.isEmpty()));
    }

    public void unsetReportOptionsValues() {
        this.reportOptionsValues = null;
    }

    /**
     * Gets the value of the contextObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the contextObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getContextObjects() {
        if (contextObjects == null) {
            // Kept apart from contextObjectUIDs; nothing here checks that the two lists correspond
            // entry by entry.
            contextObjects = new ArrayList<ModelObject>();
        }
        return this.contextObjects;
    }

    public boolean isSetContextObjects() {
        return ((this.contextObjects!= null)&&(!this.contextObjects.isEmpty()));
    }

    public void unsetContextObjects() {
        this.contextObjects = null;
    }

    /**
     * Gets the value of the contextObjectUIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the contextObjectUIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextObjectUIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContextObjectUIDs() {
        if (contextObjectUIDs == null) {
            // Filled independently of contextObjects; any match between positions is up to the
            // caller.
            contextObjectUIDs = new ArrayList<String>();
        }
        return this.contextObjectUIDs;
    }

    public boolean isSetContextObjectUIDs() {
        // An empty list reports unset.
        return ((this.contextObjectUIDs!= null)&&(!this.contextObjectUIDs.isEmpty()));
    }

    public void unsetContextObjectUIDs() {
        this.contextObjectUIDs = null;
    }

    /**
     * Gets the value of the reportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportName() {
        return reportName;
    }

    /**
     * Sets the value of the reportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportName(String value) {
        this.reportName = value;
    }

    public boolean isSetReportName() {
        // This attribute is required by the schema, yet only null counts as unset, so an empty
        // string passes.
        return (this.reportName!= null);
    }

    /**
     * Gets the value of the stylesheetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStylesheetName() {
        return stylesheetName;
    }

    /**
     * Sets the value of the stylesheetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStylesheetName(String value) {
        this.stylesheetName = value;
    }

    public boolean isSetStylesheetName() {
        // Required attribute; only null counts as unset.
        return (this.stylesheetName!= null);
    }

    /**
     * Gets the value of the datasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    public boolean isSetDatasetName() {
        // Required attribute; only null counts as unset.
        return (this.datasetName!= null);
    }

    /**
     * Gets the value of the datasetCtxUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetCtxUID() {
        return datasetCtxUID;
    }

    /**
     * Sets the value of the datasetCtxUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetCtxUID(String value) {
        this.datasetCtxUID = value;
    }

    public boolean isSetDatasetCtxUID() {
        // Required attribute; only null counts as unset.
        return (this.datasetCtxUID!= null);
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    public boolean isSetRelationName() {
        // Required attribute; only null counts as unset.
        return (this.relationName!= null);
    }

    /**
     * Gets the value of the datasetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetType() {
        return datasetType;
    }

    /**
     * Sets the value of the datasetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetType(String value) {
        this.datasetType = value;
    }

    public boolean isSetDatasetType() {
        // Required attribute; only null counts as unset.
        return (this.datasetType!= null);
    }

}

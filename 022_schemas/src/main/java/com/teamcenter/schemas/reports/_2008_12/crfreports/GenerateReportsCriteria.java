package com.teamcenter.schemas.reports._2008_12.crfreports;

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
 * 				The GenerateReportsCriteria structure contains information for processing
 * 				one report in a queue of reports.
 * 				Consistent &quot;boilerplate&quot; criteria may be supplied, such as the transient stylesheet
 * 				file if it's already known.
 * 			
 * 
 * <p>Java class for GenerateReportsCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateReportsCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rdTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="stylesheetTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="contextObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contextObjectUIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteriaNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteriaValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetCtxObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "GenerateReportsCriteria", propOrder =
{
    "rdTag",
    "stylesheetTag",
    "contextObjects",
    "contextObjectUIDs",
    "criteriaNames",
    "criteriaValues",
    "datasetCtxObj"
})
public class GenerateReportsCriteria implements Serializable {
    // Required here only makes JAXB mark the element as required in a generated schema; setting
    // the field to null is still allowed, and the element is then simply left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject rdTag;
    @XmlElement(required = true)
    protected ModelObject stylesheetTag;
    // The four lists have no @XmlElement, so with FIELD access each maps to a repeated element
    // named after the field, in the propOrder position. A null list and an empty list both marshal
    // to no elements.
    protected List<ModelObject> contextObjects;
    protected List<String> contextObjectUIDs;
    // Nothing here ties criteriaNames to criteriaValues. If they are read as pairs by index,
    // callers must keep the two lists the same length and in matching order.
    protected List<String> criteriaNames;
    protected List<String> criteriaValues;
    @XmlElement(required = true)
    protected ModelObject datasetCtxObj;
    // Attributes marked required are still plain nullable Strings. A null value is omitted from
    // the output, and nothing here rejects it.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String reportName;
    @XmlAttribute(required = true)
    protected String stylesheetName;
    @XmlAttribute(required = true)
    protected String datasetName;
    @XmlAttribute(required = true)
    protected String datasetCtxUID;
    @XmlAttribute(required = true)
    protected String relationName;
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

    /**
     * Returns true if rdTag is set.
     * 
     */
    public boolean isSetRdTag() {
        // The set state is just a null check. Setting the property to null is the only way to
        // unset it, because there is no unset method for single-valued properties.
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

    /**
     * Returns true if stylesheetTag is set.
     * 
     */
    public boolean isSetStylesheetTag() {
        return (this.stylesheetTag!= null);
    }

    /**
     * Gets the value of the contextObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextObjects property.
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
        // The list is created lazily so the getter never returns null. Calling it on a fresh
        // object therefore allocates an empty list, and after that the field is no longer null.
        if (contextObjects == null) {
            contextObjects = new ArrayList<ModelObject>();
        }
        return this.contextObjects;
    }

    /**
     * Returns true if contextObjects is set.
     * 
     */
    public boolean isSetContextObjects() {
        // An empty list counts as unset. Calling getContextObjects() alone does not make this
        // true; an element must also be added.
        return ((this.contextObjects!= null)&&(!this.contextObjects.isEmpty()));
    }

    // This drops the list reference. A list already returned by the getter stays usable by the
    // caller, but it is detached, and later additions to it do not appear in this object.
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
     * This is why there is not a <CODE>set</CODE> method for the contextObjectUIDs property.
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
            contextObjectUIDs = new ArrayList<String>();
        }
        return this.contextObjectUIDs;
    }

    /**
     * Returns true if contextObjectUIDs is set.
     * 
     */
    public boolean isSetContextObjectUIDs() {
        // As with the other lists, this is true only when the list is non-null and holds at least
        // one entry.
        return ((this.contextObjectUIDs!= null)&&(!this.contextObjectUIDs.isEmpty()));
    }

    public void unsetContextObjectUIDs() {
        this.contextObjectUIDs = null;
    }

    /**
     * Gets the value of the criteriaNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCriteriaNames() {
        if (criteriaNames == null) {
            criteriaNames = new ArrayList<String>();
        }
        return this.criteriaNames;
    }

    /**
     * Returns true if criteriaNames is set.
     * 
     */
    public boolean isSetCriteriaNames() {
        return ((this.criteriaNames!= null)&&(!this.criteriaNames.isEmpty()));
    }

    // After this call, getCriteriaNames() creates a new empty list, so any reference the caller
    // held to the old list no longer has any effect here.
    public void unsetCriteriaNames() {
        this.criteriaNames = null;
    }

    /**
     * Gets the value of the criteriaValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaValues property.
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
            criteriaValues = new ArrayList<String>();
        }
        return this.criteriaValues;
    }

    /**
     * Returns true if criteriaValues is set.
     * 
     */
    public boolean isSetCriteriaValues() {
        return ((this.criteriaValues!= null)&&(!this.criteriaValues.isEmpty()));
    }

    // After this, getCriteriaValues() starts from a new empty list. This can leave criteriaNames
    // and criteriaValues with different lengths if only one of them is unset.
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

    /**
     * Returns true if datasetCtxObj is set.
     * 
     */
    public boolean isSetDatasetCtxObj() {
        return (this.datasetCtxObj!= null);
    }

    /**
     * Gets the value of the clientId property.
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
     * Sets the value of the clientId property.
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
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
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

    /**
     * Returns true if reportName is set.
     * 
     */
    public boolean isSetReportName() {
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

    /**
     * Returns true if stylesheetName is set.
     * 
     */
    public boolean isSetStylesheetName() {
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

    /**
     * Returns true if datasetName is set.
     * 
     */
    public boolean isSetDatasetName() {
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

    /**
     * Returns true if datasetCtxUID is set.
     * 
     */
    public boolean isSetDatasetCtxUID() {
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

    /**
     * Returns true if relationName is set.
     * 
     */
    public boolean isSetRelationName() {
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

    /**
     * Returns true if datasetType is set.
     * 
     */
    public boolean isSetDatasetType() {
        return (this.datasetType!= null);
    }

}

package com.teamcenter.schemas.reports._2010_04.crfreports;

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
 * <p>Java class for GenerateReportsCriteria2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateReportsCriteria2">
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
 *         &lt;element name="reportOptionsNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reportOptionsValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GenerateReportsCriteria2", propOrder = {
    "rdTag",
    "stylesheetTag",
    "contextObjects",
    "contextObjectUIDs",
    "criteriaNames",
    "criteriaValues",
    "datasetCtxObj",
    "reportOptionsNames",
    "reportOptionsValues"
})
public class GenerateReportsCriteria2
    implements Serializable
{

    // Field access is in effect, so JAXB reads and writes these fields directly and never calls
    // the accessors. Element order on the wire follows propOrder, not the declaration order here.
    // The required flag is recorded in the generated schema; it is not checked when the setter is
    // called or on marshal, so null stays possible.
    @XmlElement(required = true)
    protected ModelObject rdTag;
    // Like rdTag, this is a required element of the sequence, yet the field may still hold null.
    // Call isSetStylesheetTag before sending.
    @XmlElement(required = true)
    protected ModelObject stylesheetTag;
    // Stays null until the getter or unmarshalling fills it. A null list and an empty list both
    // produce no contextObjects elements, because minOccurs is zero.
    protected List<ModelObject> contextObjects;
    // Nothing here ties this list's length or order to contextObjects. Any pairing between the two
    // is up to the caller.
    protected List<String> contextObjectUIDs;
    // Paired by position with criteriaValues only by convention. Neither the getters nor the isSet
    // methods check that the two lists have the same size.
    protected List<String> criteriaNames;
    protected List<String> criteriaValues;
    // Sits between criteriaValues and reportOptionsNames in propOrder, so moving it changes the
    // element order expected by the schema sequence.
    @XmlElement(required = true)
    protected ModelObject datasetCtxObj;
    // Matched by index with reportOptionsValues, the same way criteriaNames is matched with
    // criteriaValues; nothing checks the sizes.
    protected List<String> reportOptionsNames;
    protected List<String> reportOptionsValues;
    // Every attribute is required by the schema, but a null field is simply left out when
    // marshalled. Nothing in this class rejects it.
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
     * Returns true if rdTag is not null.
     * 
     */
    public boolean isSetRdTag() {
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
     * Returns true if stylesheetTag is not null.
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
     * @return
     *     The value of the contextObjects property.
     */
    public List<ModelObject> getContextObjects() {
        // Lazy creation means a read creates the list. After a call to this getter the field is no
        // longer null, but isSetContextObjects stays false until an item is added.
        if (contextObjects == null) {
            contextObjects = new ArrayList<ModelObject>();
        }
        return this.contextObjects;
    }

    /**
     * Returns true if contextObjects is not null and is not empty.
     * 
     */
    public boolean isSetContextObjects() {
        // An empty list counts as unset, just as null does, because an empty repeating element
        // cannot be told apart from an absent one in the XML.
        return ((this.contextObjects!= null)&&(!this.contextObjects.isEmpty()));
    }

    /**
     * Resets contextObjects to null; the getter then creates a new empty list.
     * 
     */
    public void unsetContextObjects() {
        // The next call to the getter returns a new list. Lists that were handed out earlier are
        // detached and no longer change this object.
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
     * @return
     *     The value of the contextObjectUIDs property.
     */
    public List<String> getContextObjectUIDs() {
        // Same lazy creation as getContextObjects; the returned list is the live field, not a
        // copy.
        if (contextObjectUIDs == null) {
            contextObjectUIDs = new ArrayList<String>();
        }
        return this.contextObjectUIDs;
    }

    /**
     * Returns true if contextObjectUIDs is not null and is not empty.
     * 
     */
    public boolean isSetContextObjectUIDs() {
        return ((this.contextObjectUIDs!= null)&&(!this.contextObjectUIDs.isEmpty()));
    }

    /**
     * Resets contextObjectUIDs to null; the getter then creates a new empty list.
     * 
     */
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
     * @return
     *     The value of the criteriaNames property.
     */
    public List<String> getCriteriaNames() {
        // The live list is shared, so adding to it through one reference is visible through every
        // other reference held to it.
        if (criteriaNames == null) {
            criteriaNames = new ArrayList<String>();
        }
        return this.criteriaNames;
    }

    /**
     * Returns true if criteriaNames is not null and is not empty.
     * 
     */
    public boolean isSetCriteriaNames() {
        return ((this.criteriaNames!= null)&&(!this.criteriaNames.isEmpty()));
    }

    /**
     * Resets criteriaNames to null; the getter then creates a new empty list.
     * 
     */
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
     * @return
     *     The value of the criteriaValues property.
     */
    public List<String> getCriteriaValues() {
        // Filled independently of criteriaNames, so a mismatch in size or order goes through
        // unchanged.
        if (criteriaValues == null) {
            criteriaValues = new ArrayList<String>();
        }
        return this.criteriaValues;
    }

    /**
     * Returns true if criteriaValues is not null and is not empty.
     * 
     */
    public boolean isSetCriteriaValues() {
        return ((this.criteriaValues!= null)&&(!this.criteriaValues.isEmpty()));
    }

    /**
     * Resets criteriaValues to null; the getter then creates a new empty list.
     * 
     */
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
     * Returns true if datasetCtxObj is not null.
     * 
     */
    public boolean isSetDatasetCtxObj() {
        return (this.datasetCtxObj!= null);
    }

    /**
     * Gets the value of the reportOptionsNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportOptionsNames property.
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
     * @return
     *     The value of the reportOptionsNames property.
     */
    public List<String> getReportOptionsNames() {
        // Lazy creation; any value written to the returned list is kept and sent on the next
        // marshal.
        if (reportOptionsNames == null) {
            reportOptionsNames = new ArrayList<String>();
        }
        return this.reportOptionsNames;
    }

    /**
     * Returns true if reportOptionsNames is not null and is not empty.
     * 
     */
    public boolean isSetReportOptionsNames() {
        return ((this.reportOptionsNames!= null)&&(!this.reportOptionsNames.isEmpty()));
    }

    /**
     * Resets reportOptionsNames to null; the getter then creates a new empty list.
     * 
     */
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
     * This is why there is not a <CODE>set</CODE> method for the reportOptionsValues property.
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
     * @return
     *     The value of the reportOptionsValues property.
     */
    public List<String> getReportOptionsValues() {
        // Paired by index with reportOptionsNames only by convention.
        if (reportOptionsValues == null) {
            reportOptionsValues = new ArrayList<String>();
        }
        return this.reportOptionsValues;
    }

    /**
     * Returns true if reportOptionsValues is not null and is not empty.
     * 
     */
    public boolean isSetReportOptionsValues() {
        return ((this.reportOptionsValues!= null)&&(!this.reportOptionsValues.isEmpty()));
    }

    /**
     * Resets reportOptionsValues to null; the getter then creates a new empty list.
     * 
     */
    public void unsetReportOptionsValues() {
        this.reportOptionsValues = null;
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
     * Returns true if clientId is not null.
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
     * Returns true if reportName is not null.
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
     * Returns true if stylesheetName is not null.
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
     * Returns true if datasetName is not null.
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
     * Returns true if datasetCtxUID is not null.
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
     * Returns true if relationName is not null.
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
     * Returns true if datasetType is not null.
     * 
     */
    public boolean isSetDatasetType() {
        return (this.datasetType!= null);
    }

}

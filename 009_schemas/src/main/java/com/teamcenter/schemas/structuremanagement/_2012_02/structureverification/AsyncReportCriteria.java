package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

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
 * <p>
 * Java class for AsyncReportCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncReportCriteria", propOrder = {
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
public class AsyncReportCriteria
		implements Serializable {

	// Element required by the schema, but it can still be null here until it is set. Nothing in
	// this class checks it.
	@XmlElement(required = true)
	protected ModelObject rdTag;
	@XmlElement(required = true)
	protected ModelObject stylesheetTag;
	// criteriaName and criteriaValues are separate lists with no length check between them.
	// Nothing here keeps them the same size or lines up their entries by index.
	protected List<String> criteriaName;
	protected List<String> criteriaValues;
	@XmlElement(required = true)
	protected ModelObject datasetCtxObj;
	// The same applies to reportOptionsNames and reportOptionsValues: this class does not enforce
	// matching sizes.
	protected List<String> reportOptionsNames;
	protected List<String> reportOptionsValues;
	// contextObjects and contextObjectUIDs are independent lists. This class does not keep them in
	// step.
	protected List<ModelObject> contextObjects;
	protected List<String> contextObjectUIDs;
	// These six String attributes are marked required, yet the setters accept null. isSet only
	// reports whether the field is non-null.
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
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getRdTag() {
		return rdTag;
	}

	/**
	 * Sets the value of the rdTag property.
	 * 
	 * @param value allowed object is {@link ModelObject }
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
		return (this.rdTag != null);
	}

	/**
	 * Gets the value of the stylesheetTag property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getStylesheetTag() {
		return stylesheetTag;
	}

	/**
	 * Sets the value of the stylesheetTag property.
	 * 
	 * @param value allowed object is {@link ModelObject }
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
		return (this.stylesheetTag != null);
	}

	/**
	 * Gets the value of the criteriaName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the criteriaName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCriteriaName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCriteriaName() {
		// Created on first access, so this getter never returns null.
		if (criteriaName == null) {
			criteriaName = new ArrayList<String>();
		}
		return this.criteriaName;
	}

	/**
	 * Returns true if criteriaName is set.
	 * 
	 */
	public boolean isSetCriteriaName() {
		// An empty list is treated the same as an absent one.
		return ((this.criteriaName != null) && (!this.criteriaName.isEmpty()));
	}

	// Resets the field to null, and the next getter call creates a new list.
	public void unsetCriteriaName() {
		this.criteriaName = null;
	}

	/**
	 * Gets the value of the criteriaValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the criteriaValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCriteriaValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCriteriaValues() {
		// Lazily created like criteriaName, and it is not sized to match it.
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
		// Empty counts as unset.
		return ((this.criteriaValues != null) && (!this.criteriaValues.isEmpty()));
	}

	public void unsetCriteriaValues() {
		this.criteriaValues = null;
	}

	/**
	 * Gets the value of the datasetCtxObj property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getDatasetCtxObj() {
		return datasetCtxObj;
	}

	/**
	 * Sets the value of the datasetCtxObj property.
	 * 
	 * @param value allowed object is {@link ModelObject }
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
		return (this.datasetCtxObj != null);
	}

	/**
	 * Gets the value of the reportOptionsNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reportOptionsNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReportOptionsNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReportOptionsNames() {
		// Returns the live list, and changes to it are marshalled as they are.
		if (reportOptionsNames == null) {
			reportOptionsNames = new ArrayList<String>();
		}
		return this.reportOptionsNames;
	}

	/**
	 * Returns true if reportOptionsNames is set.
	 * 
	 */
	public boolean isSetReportOptionsNames() {
		// Empty counts as unset.
		return ((this.reportOptionsNames != null) && (!this.reportOptionsNames.isEmpty()));
	}

	public void unsetReportOptionsNames() {
		this.reportOptionsNames = null;
	}

	/**
	 * Gets the value of the reportOptionsValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reportOptionsValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReportOptionsValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReportOptionsValues() {
		// Lazily created, and not checked against the size of reportOptionsNames.
		if (reportOptionsValues == null) {
			reportOptionsValues = new ArrayList<String>();
		}
		return this.reportOptionsValues;
	}

	/**
	 * Returns true if reportOptionsValues is set.
	 * 
	 */
	public boolean isSetReportOptionsValues() {
		return ((this.reportOptionsValues != null) && (!this.reportOptionsValues.isEmpty()));
	}

	public void unsetReportOptionsValues() {
		this.reportOptionsValues = null;
	}

	/**
	 * Gets the value of the contextObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contextObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContextObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getContextObjects() {
		// Created on first access. The elements are ModelObject references.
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
		return ((this.contextObjects != null) && (!this.contextObjects.isEmpty()));
	}

	public void unsetContextObjects() {
		this.contextObjects = null;
	}

	/**
	 * Gets the value of the contextObjectUIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contextObjectUIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContextObjectUIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getContextObjectUIDs() {
		// Created on first access. The entries are plain strings that are not checked against
		// contextObjects.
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
		// Empty counts as unset.
		return ((this.contextObjectUIDs != null) && (!this.contextObjectUIDs.isEmpty()));
	}

	public void unsetContextObjectUIDs() {
		this.contextObjectUIDs = null;
	}

	/**
	 * Gets the value of the reportName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportName() {
		return reportName;
	}

	/**
	 * Sets the value of the reportName property.
	 * 
	 * @param value allowed object is {@link String }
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
		return (this.reportName != null);
	}

	/**
	 * Gets the value of the stylesheetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStylesheetName() {
		return stylesheetName;
	}

	/**
	 * Sets the value of the stylesheetName property.
	 * 
	 * @param value allowed object is {@link String }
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
		return (this.stylesheetName != null);
	}

	/**
	 * Gets the value of the datasetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetName() {
		return datasetName;
	}

	/**
	 * Sets the value of the datasetName property.
	 * 
	 * @param value allowed object is {@link String }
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
		return (this.datasetName != null);
	}

	/**
	 * Gets the value of the datasetCtxUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetCtxUID() {
		return datasetCtxUID;
	}

	/**
	 * Sets the value of the datasetCtxUID property.
	 * 
	 * @param value allowed object is {@link String }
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
		return (this.datasetCtxUID != null);
	}

	/**
	 * Gets the value of the relationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationName() {
		return relationName;
	}

	/**
	 * Sets the value of the relationName property.
	 * 
	 * @param value allowed object is {@link String }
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
		return (this.relationName != null);
	}

	/**
	 * Gets the value of the datasetType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetType() {
		return datasetType;
	}

	/**
	 * Sets the value of the datasetType property.
	 * 
	 * @param value allowed object is {@link String }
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
		return (this.datasetType != null);
	}

}

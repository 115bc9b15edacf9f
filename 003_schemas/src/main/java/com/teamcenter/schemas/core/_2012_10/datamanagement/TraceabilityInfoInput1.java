package com.teamcenter.schemas.core._2012_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Input structure for traceability report operation
 *         
 * 
 * <p>Java class for TraceabilityInfoInput1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceabilityInfoInput1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedObjs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="filteredTraceLinkTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="filteredObjectTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scopeLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propertyFilterInput" type="{http://teamcenter.com/Schemas/Core/2012-10/DataManagement}TraceabilityFilterInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exportColumnNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reportType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="reportDepth" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isIndirectTraceReportNeeded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="sortPropName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sortDirection" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="exportTo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exportTemplate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityInfoInput1", propOrder = {
    "selectedObjs",
    "filteredTraceLinkTypes",
    "filteredObjectTypes",
    "scopeLines",
    "propertyFilterInput",
    "exportColumnNames"
})
public class TraceabilityInfoInput1 implements Serializable
{

    // List fields stay null until their getter is first called, so an untouched list and an
    // emptied list both make the matching isSet method return false.
    protected List<ModelObject> selectedObjs;
    // Adapter1 handles each string on its way to and from XML; the same adapter is applied to
    // every string element and attribute in this class.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> filteredTraceLinkTypes;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> filteredObjectTypes;
    protected List<ModelObject> scopeLines;
    protected List<TraceabilityFilterInput> propertyFilterInput;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> exportColumnNames;
    // Required by the schema, but the field starts as null; a JAXB marshaller does not enforce
    // required on its own, so a caller must set it before sending.
    @XmlAttribute(name = "reportType", required = true)
    protected BigInteger reportType;
    @XmlAttribute(name = "reportDepth", required = true)
    protected BigInteger reportDepth;
    // A primitive boolean has no unset state, so a missing attribute reads back as false rather
    // than null.
    @XmlAttribute(name = "isIndirectTraceReportNeeded", required = true)
    protected boolean isIndirectTraceReportNeeded;
    // sortPropName, exportTo and exportTemplate are required attributes that still default to null
    // until set.
    @XmlAttribute(name = "sortPropName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sortPropName;
    @XmlAttribute(name = "sortDirection", required = true)
    protected BigInteger sortDirection;
    @XmlAttribute(name = "exportTo", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String exportTo;
    @XmlAttribute(name = "exportTemplate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String exportTemplate;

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
        // Lazy creation means this getter never returns null, and the first call allocates the
        // list even when nothing is added to it.
        if (selectedObjs == null) {
            selectedObjs = new ArrayList<ModelObject>();
        }
        return this.selectedObjs;
    }

    /**
     * Returns true if selectedObjs is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSelectedObjs() {
        // An empty list counts as not set, matching the case where the list was never created.
        return ((this.selectedObjs!= null)&&(!this.selectedObjs.isEmpty()));
    }

    // Setting the field back to null lets the next getter call hand out a fresh list; a list
    // obtained earlier is detached and later changes to it are lost.
    public void unsetSelectedObjs() {
        this.selectedObjs = null;
    }

    /**
     * Gets the value of the filteredTraceLinkTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filteredTraceLinkTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilteredTraceLinkTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFilteredTraceLinkTypes() {
        // Same lazy creation as getSelectedObjs: the caller always gets the live list that is
        // marshalled.
        if (filteredTraceLinkTypes == null) {
            filteredTraceLinkTypes = new ArrayList<String>();
        }
        return this.filteredTraceLinkTypes;
    }

    /**
     * Returns true if filteredTraceLinkTypes is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFilteredTraceLinkTypes() {
        // True only when at least one link type is present; an empty list reads as unset.
        return ((this.filteredTraceLinkTypes!= null)&&(!this.filteredTraceLinkTypes.isEmpty()));
    }

    public void unsetFilteredTraceLinkTypes() {
        this.filteredTraceLinkTypes = null;
    }

    /**
     * Gets the value of the filteredObjectTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filteredObjectTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilteredObjectTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFilteredObjectTypes() {
        // Adding to the returned list is the only way to fill this property, since there is no
        // setter.
        if (filteredObjectTypes == null) {
            filteredObjectTypes = new ArrayList<String>();
        }
        return this.filteredObjectTypes;
    }

    /**
     * Returns true if filteredObjectTypes is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFilteredObjectTypes() {
        return ((this.filteredObjectTypes!= null)&&(!this.filteredObjectTypes.isEmpty()));
    }

    public void unsetFilteredObjectTypes() {
        this.filteredObjectTypes = null;
    }

    /**
     * Gets the value of the scopeLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopeLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScopeLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getScopeLines() {
        // Never returns null; the list is created on first access.
        if (scopeLines == null) {
            scopeLines = new ArrayList<ModelObject>();
        }
        return this.scopeLines;
    }

    /**
     * Returns true if scopeLines is set (has been assigned a value) and false otherwise
     */
    public boolean isSetScopeLines() {
        return ((this.scopeLines!= null)&&(!this.scopeLines.isEmpty()));
    }

    public void unsetScopeLines() {
        this.scopeLines = null;
    }

    /**
     * Gets the value of the propertyFilterInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyFilterInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyFilterInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceabilityFilterInput }
     * 
     * 
     */
    public List<TraceabilityFilterInput> getPropertyFilterInput() {
        // Elements are TraceabilityFilterInput objects, held by reference and not copied.
        if (propertyFilterInput == null) {
            propertyFilterInput = new ArrayList<TraceabilityFilterInput>();
        }
        return this.propertyFilterInput;
    }

    /**
     * Returns true if propertyFilterInput is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPropertyFilterInput() {
        return ((this.propertyFilterInput!= null)&&(!this.propertyFilterInput.isEmpty()));
    }

    public void unsetPropertyFilterInput() {
        this.propertyFilterInput = null;
    }

    /**
     * Gets the value of the exportColumnNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportColumnNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportColumnNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExportColumnNames() {
        // Returns the live list that is marshalled with this object.
        if (exportColumnNames == null) {
            exportColumnNames = new ArrayList<String>();
        }
        return this.exportColumnNames;
    }

    /**
     * Returns true if exportColumnNames is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExportColumnNames() {
        return ((this.exportColumnNames!= null)&&(!this.exportColumnNames.isEmpty()));
    }

    public void unsetExportColumnNames() {
        this.exportColumnNames = null;
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReportType() {
        // May be null when the attribute was never set or was absent from the parsed XML.
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReportType(BigInteger value) {
        this.reportType = value;
    }

    /**
     * Returns true if reportType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetReportType() {
        // Unlike the list properties, a single value counts as set as soon as it is non-null,
        // whatever its number.
        return (this.reportType!= null);
    }

    /**
     * Gets the value of the reportDepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReportDepth() {
        return reportDepth;
    }

    /**
     * Sets the value of the reportDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReportDepth(BigInteger value) {
        this.reportDepth = value;
    }

    /**
     * Returns true if reportDepth is set (has been assigned a value) and false otherwise
     */
    public boolean isSetReportDepth() {
        return (this.reportDepth!= null);
    }

    /**
     * Gets the value of the isIndirectTraceReportNeeded property.
     * 
     */
    public boolean isIsIndirectTraceReportNeeded() {
        // Returns false both when the flag was explicitly cleared and when it was never assigned.
        return isIndirectTraceReportNeeded;
    }

    /**
     * Sets the value of the isIndirectTraceReportNeeded property.
     * 
     */
    public void setIsIndirectTraceReportNeeded(boolean value) {
        this.isIndirectTraceReportNeeded = value;
    }

    /**
     * Returns true if isIndirectTraceReportNeeded is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIsIndirectTraceReportNeeded() {
        // Always true, because a primitive field cannot record whether it was ever assigned.
        return true;
    }

    /**
     * Gets the value of the sortPropName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortPropName() {
        return sortPropName;
    }

    /**
     * Sets the value of the sortPropName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortPropName(String value) {
        this.sortPropName = value;
    }

    /**
     * Returns true if sortPropName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSortPropName() {
        // An empty string counts as set here; only null does not.
        return (this.sortPropName!= null);
    }

    /**
     * Gets the value of the sortDirection property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSortDirection() {
        return sortDirection;
    }

    /**
     * Sets the value of the sortDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSortDirection(BigInteger value) {
        this.sortDirection = value;
    }

    /**
     * Returns true if sortDirection is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSortDirection() {
        return (this.sortDirection!= null);
    }

    /**
     * Gets the value of the exportTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportTo() {
        return exportTo;
    }

    /**
     * Sets the value of the exportTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportTo(String value) {
        this.exportTo = value;
    }

    /**
     * Returns true if exportTo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExportTo() {
        return (this.exportTo!= null);
    }

    /**
     * Gets the value of the exportTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportTemplate() {
        return exportTemplate;
    }

    /**
     * Sets the value of the exportTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportTemplate(String value) {
        this.exportTemplate = value;
    }

    /**
     * Returns true if exportTemplate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExportTemplate() {
        return (this.exportTemplate!= null);
    }

}

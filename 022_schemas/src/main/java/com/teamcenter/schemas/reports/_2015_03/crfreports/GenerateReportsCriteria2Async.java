package com.teamcenter.schemas.reports._2015_03.crfreports;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the element order of the eight element fields; the seven String fields below are
 * attributes and stay out of that list.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "GenerateReportsCriteria2Async", propOrder =
{
    "reportDefinition",
    "stylesheet",
    "contextObjects",
    "criteriaNames",
    "criteriaValues",
    "datasetCtxObj",
    "reportOptionsNames",
    "reportOptionsValues"
} )
public class GenerateReportsCriteria2Async implements Serializable
{
    // required applies only to the schema and marshalled output; no check here stops a null.
    @XmlElement( required = true )
    protected ModelObject reportDefinition;
    // Like reportDefinition, this is required by the schema but never checked for null in this
    // class.
    @XmlElement( required = true )
    protected ModelObject stylesheet;
    // A null list and an empty list marshal the same way, with no elements written.
    protected List<ModelObject> contextObjects;
    // criteriaNames and criteriaValues are separate lists; nothing here keeps them the same length
    // or pairs their entries.
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List<String> criteriaNames;
    // Each value passes through Adapter1, as with criteriaNames.
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List<String> criteriaValues;
    // Required element, but it sits apart from the datasetCtxUID attribute; nothing here checks
    // that the two refer to the same thing.
    @XmlElement( required = true )
    protected ModelObject datasetCtxObj;
    // reportOptionsNames and reportOptionsValues are separate lists; nothing here keeps them the
    // same length.
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List<String> reportOptionsNames;
    // Each value is adapted through Adapter1.
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List<String> reportOptionsValues;
    // All seven attributes below are marked required, but each is a nullable String, and a null
    // one is left out of the XML.
    @XmlAttribute( name = "clientId", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String clientId;
    // The attribute name in the XML must stay reportName even if the field is renamed.
    @XmlAttribute( name = "reportName", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String reportName;
    // This name is held apart from the stylesheet object; nothing here keeps the two consistent.
    @XmlAttribute( name = "stylesheetName", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String stylesheetName;
    // Held apart from datasetCtxObj and the other dataset fields; no cross-check is made here.
    @XmlAttribute( name = "datasetName", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String datasetName;
    // The XML spelling datasetCtxUID is case-sensitive when binding.
    @XmlAttribute( name = "datasetCtxUID", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String datasetCtxUID;
    // Same pattern: a required attribute that still accepts null.
    @XmlAttribute( name = "relationName", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String relationName;
    // Adapted through Adapter1 like the other string attributes.
    @XmlAttribute( name = "datasetType", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String datasetType;

    /**
     * Gets the value of the reportDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReportDefinition()
    {
        return reportDefinition;
    }

    /**
     * Sets the value of the reportDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReportDefinition( ModelObject value )
    {
        this.reportDefinition = value;
    }

    /**
     * Returns true if reportDefinition is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetReportDefinition()
    {
        return ( this.reportDefinition != null );
    }

    /**
     * Gets the value of the stylesheet property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStylesheet()
    {
        return stylesheet;
    }

    /**
     * Sets the value of the stylesheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStylesheet( ModelObject value )
    {
        this.stylesheet = value;
    }

    /**
     * Returns true if stylesheet is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetStylesheet()
    {
        return ( this.stylesheet != null );
    }

    /**
     * Gets the value of the contextObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB
     * object.  This is why there is not a <CODE>set</CODE>
     * method for the contextObjects property.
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
    public List<ModelObject> getContextObjects()
    {
        // The first call creates the list; later calls return that same instance.
        if( contextObjects == null )
        {
            contextObjects = new ArrayList<ModelObject>();
        }
        return this.contextObjects;
    }

    /**
     * Returns true if contextObjects is set.
     * 
     * @return
     *     true if value is not null and not empty.
     */
    public boolean isSetContextObjects()
    {
        // Null and empty are both treated as unset.
        return ( ( this.contextObjects != null ) && ( !this.contextObjects.isEmpty() ) );
    }

    // Lists already returned stay usable but are detached from this object.
    public void unsetContextObjects()
    {
        this.contextObjects = null;
    }

    /**
     * Gets the value of the criteriaNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB
     * object.  This is why there is not a <CODE>set</CODE>
     * method for the criteriaNames property.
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
    public List<String> getCriteriaNames()
    {
        // The getter creates the list on first use, so there is no setter.
        if( criteriaNames == null )
        {
            criteriaNames = new ArrayList<String>();
        }
        return this.criteriaNames;
    }

    /**
     * Returns true if criteriaNames is set.
     * 
     * @return
     *     true if value is not null and not empty.
     */
    public boolean isSetCriteriaNames()
    {
        // A list that was created but left empty still reports false.
        return ( ( this.criteriaNames != null ) && ( !this.criteriaNames.isEmpty() ) );
    }

    // The next getter call starts a fresh empty list.
    public void unsetCriteriaNames()
    {
        this.criteriaNames = null;
    }

    /**
     * Gets the value of the criteriaValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB
     * object.  This is why there is not a <CODE>set</CODE>
     * method for the criteriaValues property.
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
    public List<String> getCriteriaValues()
    {
        // This list is created apart from criteriaNames, so either one may exist while the other
        // is still null.
        if( criteriaValues == null )
        {
            criteriaValues = new ArrayList<String>();
        }
        return this.criteriaValues;
    }

    /**
     * Returns true if criteriaValues is set.
     * 
     * @return
     *     true if value is not null and not empty.
     */
    public boolean isSetCriteriaValues()
    {
        return ( ( this.criteriaValues != null ) && ( !this.criteriaValues.isEmpty() ) );
    }

    // Clears only the values, leaving criteriaNames as it was, so the two lists can end up out of
    // step.
    public void unsetCriteriaValues()
    {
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
    public ModelObject getDatasetCtxObj()
    {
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
    public void setDatasetCtxObj( ModelObject value )
    {
        this.datasetCtxObj = value;
    }

    /**
     * Returns true if datasetCtxObj is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetDatasetCtxObj()
    {
        return ( this.datasetCtxObj != null );
    }

    /**
     * Gets the value of the reportOptionsNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB
     * object.  This is why there is not a <CODE>set</CODE>
     * method for the reportOptionsNames property.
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
    public List<String> getReportOptionsNames()
    {
        // Lazily created, as with the other lists.
        if( reportOptionsNames == null )
        {
            reportOptionsNames = new ArrayList<String>();
        }
        return this.reportOptionsNames;
    }

    /**
     * Returns true if reportOptionsNames is set.
     * 
     * @return
     *     true if value is not null and not empty.
     */
    public boolean isSetReportOptionsNames()
    {
        return ( ( this.reportOptionsNames != null ) && ( !this.reportOptionsNames.isEmpty() ) );
    }

    // Does not clear reportOptionsValues.
    public void unsetReportOptionsNames()
    {
        this.reportOptionsNames = null;
    }

    /**
     * Gets the value of the reportOptionsValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB
     * object.  This is why there is not a <CODE>set</CODE>
     * method for the reportOptionsValues property.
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
    public List<String> getReportOptionsValues()
    {
        // Lazily created, separately from the names list.
        if( reportOptionsValues == null )
        {
            reportOptionsValues = new ArrayList<String>();
        }
        return this.reportOptionsValues;
    }

    /**
     * Returns true if reportOptionsValues is set.
     * 
     * @return
     *     true if value is not null and not empty.
     */
    public boolean isSetReportOptionsValues()
    {
        return ( ( this.reportOptionsValues != null ) && ( !this.reportOptionsValues.isEmpty() ) );
    }

    // Does not clear reportOptionsNames.
    public void unsetReportOptionsValues()
    {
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
    public String getClientId()
    {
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
    public void setClientId( String value )
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetClientId()
    {
        // Only null counts as unset; an empty string still reports true.
        return ( this.clientId != null );
    }

    /**
     * Gets the value of the reportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportName()
    {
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
    public void setReportName( String value )
    {
        this.reportName = value;
    }

    /**
     * Returns true if reportName is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetReportName()
    {
        return ( this.reportName != null );
    }

    /**
     * Gets the value of the stylesheetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStylesheetName()
    {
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
    public void setStylesheetName( String value )
    {
        this.stylesheetName = value;
    }

    /**
     * Returns true if stylesheetName is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetStylesheetName()
    {
        return ( this.stylesheetName != null );
    }

    /**
     * Gets the value of the datasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetName()
    {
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
    public void setDatasetName( String value )
    {
        this.datasetName = value;
    }

    /**
     * Returns true if datasetName is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetDatasetName()
    {
        return ( this.datasetName != null );
    }

    /**
     * Gets the value of the datasetCtxUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetCtxUID()
    {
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
    public void setDatasetCtxUID( String value )
    {
        this.datasetCtxUID = value;
    }

    /**
     * Returns true if datasetCtxUID is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetDatasetCtxUID()
    {
        return ( this.datasetCtxUID != null );
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName()
    {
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
    public void setRelationName( String value )
    {
        this.relationName = value;
    }

    /**
     * Returns true if relationName is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetRelationName()
    {
        return ( this.relationName != null );
    }

    /**
     * Gets the value of the datasetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetType()
    {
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
    public void setDatasetType( String value )
    {
        this.datasetType = value;
    }

    /**
     * Returns true if datasetType is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetDatasetType()
    {
        return ( this.datasetType != null );
    }
}

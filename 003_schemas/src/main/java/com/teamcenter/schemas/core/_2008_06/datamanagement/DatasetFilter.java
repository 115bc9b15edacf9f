package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The DatasetFilter is used to filter datasets by named reference filters and relation filters.
 * 
 * <p>Java class for DatasetFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrFilters" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}NamedReferenceFilter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="relationFilters" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DatasetRelationFilter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="useNameFirst" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="processing" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFilter", propOrder =
{
    "nrFilters",
    "relationFilters"
})
public class DatasetFilter implements Serializable
{

    // Both filter lists are created lazily and are emitted in propOrder sequence: nrFilters first,
    // then relationFilters.
    protected List<NamedReferenceFilter> nrFilters;
    protected List<DatasetRelationFilter> relationFilters;
    // This is a primitive, so it defaults to false and can never be absent. That is why
    // isSetUseNameFirst() cannot report it as unset.
    @XmlAttribute(required = true)
    protected boolean useNameFirst;
    @XmlAttribute(required = true)
    protected String processing;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the nrFilters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nrFilters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNrFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedReferenceFilter }
     * 
     * 
     */
    public List<NamedReferenceFilter> getNrFilters()
    {
        // The list is created on first access, so the caller always receives a live, non-null
        // list.
        if (nrFilters == null)
        {
            nrFilters = new ArrayList<NamedReferenceFilter>();
        }
        return this.nrFilters;
    }

    public boolean isSetNrFilters()
    {
        // An empty list counts as unset, just like a null one.
        return ((this.nrFilters != null) && (!this.nrFilters.isEmpty()));
    }

    public void unsetNrFilters()
    {
        // Detaches any list handed out earlier; getNrFilters() will create a fresh one.
        this.nrFilters = null;
    }

    /**
     * Gets the value of the relationFilters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationFilters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelationFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DatasetRelationFilter }
     * 
     * 
     */
    public List<DatasetRelationFilter> getRelationFilters()
    {
        // Created on first access, in the same way as nrFilters.
        if (relationFilters == null)
        {
            relationFilters = new ArrayList<DatasetRelationFilter>();
        }
        return this.relationFilters;
    }

    public boolean isSetRelationFilters()
    {
        // Returns false both for an empty list and for a list that was never created.
        return ((this.relationFilters != null) && (!this.relationFilters.isEmpty()));
    }

    public void unsetRelationFilters()
    {
        // Earlier references to the list no longer affect this object after this call.
        this.relationFilters = null;
    }

    /**
     * Gets the value of the useNameFirst property.
     * 
     */
    public boolean isUseNameFirst()
    {
        return useNameFirst;
    }

    /**
     * Sets the value of the useNameFirst property.
     * 
     */
    public void setUseNameFirst(boolean value)
    {
        this.useNameFirst = value;
    }

    // Always returns true because a primitive boolean has no unset state, so false and "not given"
    // look the same.
    public boolean isSetUseNameFirst()
    {
        return true;
    }

    /**
     * Gets the value of the processing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessing()
    {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessing(String value)
    {
        // The attribute is required, but null is accepted here and only shows up as
        // isSetProcessing() returning false.
        this.processing = value;
    }

    public boolean isSetProcessing()
    {
        return (this.processing != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        // Null is accepted despite the required attribute.
        this.name = value;
    }

    public boolean isSetName()
    {
        return (this.name != null);
    }

}

package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a dataset by its uid and client id, together with a dataset filter and its named references.
 *
 * <p>Java class for DatasetInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatasetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DatasetFilter"/>
 *         &lt;element name="namedRefs" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}NamedReferenceList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder =
{
    "filter",
    "namedRefs"
})
public class DatasetInfo implements Serializable
{

    // The filter is a required child element, but it is a plain reference that stays null until it
    // is set, with no default object.
    @XmlElement(required = true)
    protected DatasetFilter filter;
    // Created lazily by getNamedRefs() and written after filter, as fixed by propOrder.
    protected List<NamedReferenceList> namedRefs;
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String uid;

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link DatasetFilter }
     *
     */
    public DatasetFilter getFilter()
    {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link DatasetFilter }
     *
     */
    public void setFilter(DatasetFilter value)
    {
        this.filter = value;
    }

    public boolean isSetFilter()
    {
        // Only checks for null; it says nothing about whether the filter's own fields are filled.
        return (this.filter != null);
    }

    /**
     * Gets the value of the namedRefs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedReferenceList }
     *
     *
     */
    public List<NamedReferenceList> getNamedRefs()
    {
        // The list is created on demand, so callers never see null from this getter.
        if (namedRefs == null)
        {
            namedRefs = new ArrayList<NamedReferenceList>();
        }
        return this.namedRefs;
    }

    public boolean isSetNamedRefs()
    {
        // An empty list reports false, the same as one that was never created.
        return ((this.namedRefs != null) && (!this.namedRefs.isEmpty()));
    }

    public void unsetNamedRefs()
    {
        // Any list returned earlier is detached and the next getter call starts a new empty list.
        this.namedRefs = null;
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
    public void setClientId(String value)
    {
        // Both clientId and uid are required attributes, yet these setters accept null without
        // complaint.
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUid()
    {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUid(String value)
    {
        this.uid = value;
    }

    public boolean isSetUid()
    {
        return (this.uid != null);
    }

}

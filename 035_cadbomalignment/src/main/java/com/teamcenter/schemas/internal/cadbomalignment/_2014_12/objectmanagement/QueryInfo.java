package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for QueryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryNameValues" type="NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tableName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInfo", propOrder = {
    "queryNameValues"
})
public class QueryInfo implements Serializable
{
    // queryNameValues has no @XmlElement, so it binds under its field name as zero or more
    // NameValueMap elements.
    protected List<NameValueMap> queryNameValues;
    // tableName is required by the schema but not enforced here; it passes through Adapter1 on
    // both marshal and unmarshal.
    @XmlAttribute(name = "tableName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tableName;

    /**
     * Gets the value of the queryNameValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryNameValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryNameValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getQueryNameValues()
    {
        // The list is created on first access and returned live; there is no setter, so contents
        // change only through this reference.
        if (queryNameValues == null)
        {
            queryNameValues = new ArrayList<NameValueMap>();
        }
        return this.queryNameValues;
    }

    /**
     * Returns true if queryNameValues is not null and not empty
     *
     * 
     */
    public boolean isSetQueryNameValues()
    {
        // An empty list reports unset, same as null.
        return ((this.queryNameValues != null)&&(!this.queryNameValues.isEmpty()));
    }

    /**
     * Unsets the queryNameValues property
     *
     */
    public void unsetQueryNameValues()
    {
        // Unsetting detaches the old list; the next getter call starts a fresh empty one.
        this.queryNameValues = null;
    }

    /**
     * Gets the value of the tableName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTableName()
    {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTableName(String value)
    {
        this.tableName = value;
    }

    /**
     * Returns true if tableName is not null
     *
     */
    public boolean isSetTableName()
    {
        // Only null counts as unset; an empty table name reads as set.
        return (this.tableName != null);
    }
}

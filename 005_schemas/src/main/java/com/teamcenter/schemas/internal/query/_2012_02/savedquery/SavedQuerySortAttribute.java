package com.teamcenter.schemas.internal.query._2012_02.savedquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A sort key with attributes only and no child elements; all four of its strings go through
 * Adapter1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQuerySortAttribute")
@SuppressWarnings("all")
public class SavedQuerySortAttribute implements Serializable
{

    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeName;
    @XmlAttribute(name = "entryName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String entryName;
    @XmlAttribute(name = "entryNameDisplay", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String entryNameDisplay;
    /**
     * The value is kept exactly as the adapter returns it, and no set of allowed values is
     * enforced here.
     */
    @XmlAttribute(name = "orderBy", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String orderBy;

    /**
     * Gets the value of the attributeName property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeName()
    {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    /**
     * Each isSet method only tests for null, so an empty string still counts as set.
     */
    public boolean isSetAttributeName()
    {
        return (this.attributeName!= null);
    }

    /**
     * Gets the value of the entryName property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryName()
    {
        return entryName;
    }

    /**
     * Sets the value of the entryName property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryName(String value)
    {
        this.entryName = value;
    }

    public boolean isSetEntryName()
    {
        return (this.entryName!= null);
    }

    /**
     * Gets the value of the entryNameDisplay property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryNameDisplay()
    {
        return entryNameDisplay;
    }

    /**
     * Sets the value of the entryNameDisplay property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryNameDisplay(String value)
    {
        this.entryNameDisplay = value;
    }

    public boolean isSetEntryNameDisplay()
    {
        return (this.entryNameDisplay!= null);
    }

    /**
     * Gets the value of the orderBy property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderBy(String value)
    {
        this.orderBy = value;
    }

    public boolean isSetOrderBy()
    {
        return (this.orderBy!= null);
    }

}

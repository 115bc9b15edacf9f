package com.teamcenter.schemas.query._2014_11.finder;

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
 * <p>
 * Java class for SearchFilterMap2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchFilterMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Query/2014-11/Finder}SearchFilter2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFilterMap2", propOrder = { "value" })
public class SearchFilterMap2 implements Serializable
{
    // Lazily created list of filters under one string key, serialized as child elements while the
    // key is an attribute.
    protected List<com.teamcenter.schemas.query._2014_11.finder.SearchFilter2> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the value property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.teamcenter.schemas.query._2014_11.finder.SearchFilter2 }
     */
    public List<com.teamcenter.schemas.query._2014_11.finder.SearchFilter2> getValue()
    {
        // Never returns null; callers add filters directly to the returned live list.
        if (this.value == null)
        {
            this.value = new ArrayList<com.teamcenter.schemas.query._2014_11.finder.SearchFilter2>();
        }
        return this.value;
    }

    // A key with no filters reports unset, same as one never given a list.
    public boolean isSetValue()
    {
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    public void unsetValue()
    {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     */
    public String getKey()
    {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    // Required in the schema, but only null is treated as absent here.
    public boolean isSetKey()
    {
        return (this.key != null);
    }

}

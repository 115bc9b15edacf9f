package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for PMMSpatialSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMMSpatialSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coords" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lengths" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributes" type="QueryInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="searchType" use="required" />
 *       &lt;attribute name="tstState" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="vooState" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="distance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="measUnit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMSpatialSearchCriteria", propOrder = {
    "coords",
    "lengths",
    "attributes"
})
public class PMMSpatialSearchCriteria implements Serializable
{
    // type = Double.class makes JAXB bind each repeated coords element as a boxed Double, so the
    // list may hold null entries if a caller adds them.
    @XmlElement(type = Double.class)
    protected List<Double> coords;
    @XmlElement(type = Double.class)
    protected List<Double> lengths;
    // attributes has no @XmlElement, so field access binds it under its field name as repeated
    // QueryInfo elements.
    protected List<QueryInfo> attributes;
    // searchType has no declared type in the schema and binds to BigInteger; nothing here
    // restricts its values.
    @XmlAttribute(name = "searchType", required = true)
    protected BigInteger searchType;
    // tstState, vooState and distance are primitives, so they always carry a value, false or 0.0
    // by default, and are always written even if never set.
    @XmlAttribute(name = "tstState", required = true)
    protected boolean tstState;
    @XmlAttribute(name = "vooState", required = true)
    protected boolean vooState;
    @XmlAttribute(name = "distance", required = true)
    protected double distance;
    @XmlAttribute(name = "measUnit", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String measUnit;

    /**
     * Gets the value of the coords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getCoords()
    {
        // Creating the list on first read means a getter call alone makes coords non-null, though
        // isSetCoords still reports false until an element is added.
        if (coords == null)
        {
            coords = new ArrayList<Double>();
        }
        return this.coords;
    }

    /**
     * Returns true if coords is not null and not empty
     *
     * 
     */
    public boolean isSetCoords()
    {
        // An empty list counts as unset, so an empty list and a null list marshal the same way: no
        // coords elements.
        return ((this.coords != null)&&(!this.coords.isEmpty()));
    }

    /**
     * Unsets the coords property
     *
     */
    public void unsetCoords()
    {
        // After unsetting, the next getCoords call returns a new empty list; references to the old
        // list no longer affect this object.
        this.coords = null;
    }

    /**
     * Gets the value of the lengths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lengths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLengths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getLengths()
    {
        // Same lazy creation as coords: the returned list is live, and adds go straight into this
        // object.
        if (lengths == null)
        {
            lengths = new ArrayList<Double>();
        }
        return this.lengths;
    }

    /**
     * Returns true if lengths is not null and not empty
     *
     * 
     */
    public boolean isSetLengths()
    {
        // Empty and null both read as unset.
        return ((this.lengths != null)&&(!this.lengths.isEmpty()));
    }

    /**
     * Unsets the lengths property
     *
     */
    public void unsetLengths()
    {
        this.lengths = null;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryInfo }
     * 
     * 
     */
    public List<QueryInfo> getAttributes()
    {
        // The returned list is live; adding QueryInfo items here is the only way to fill
        // attributes because there is no setter.
        if (attributes == null)
        {
            attributes = new ArrayList<QueryInfo>();
        }
        return this.attributes;
    }

    /**
     * Returns true if attributes is not null and not empty
     *
     * 
     */
    public boolean isSetAttributes()
    {
        return ((this.attributes != null)&&(!this.attributes.isEmpty()));
    }

    /**
     * Unsets the attributes property
     *
     */
    public void unsetAttributes()
    {
        this.attributes = null;
    }

    /**
     * Gets the value of the searchType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSearchType()
    {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSearchType(BigInteger value)
    {
        this.searchType = value;
    }

    /**
     * Returns true if searchType is not null
     *
     */
    public boolean isSetSearchType()
    {
        return (this.searchType != null);
    }

    /**
     * Gets the value of the tstState property.
     * 
     */
    public boolean isTstState()
    {
        return tstState;
    }

    /**
     * Sets the value of the tstState property.
     * 
     */
    public void setTstState(boolean value)
    {
        this.tstState = value;
    }

    /**
     * True is primitive and not optional
     */
    public boolean isSetTstState()
    {
        // Always true because a primitive boolean cannot be absent; false is indistinguishable
        // from never set.
        return true;
    }

    /**
     * Gets the value of the vooState property.
     * 
     */
    public boolean isVooState()
    {
        return vooState;
    }

    /**
     * Sets the value of the vooState property.
     * 
     */
    public void setVooState(boolean value)
    {
        this.vooState = value;
    }

    /**
     * True is primitive and not optional
     */
    public boolean isSetVooState()
    {
        // Same as tstState: a primitive cannot be unset, so this never reports false.
        return true;
    }

    /**
     * Gets the value of the distance property.
     * 
     */
    public double getDistance()
    {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     */
    public void setDistance(double value)
    {
        this.distance = value;
    }

    /**
     * True is primitive and not optional
     */
    public boolean isSetDistance()
    {
        // Always true even when distance was never assigned and still holds 0.0.
        return true;
    }

    /**
     * Gets the value of the measUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeasUnit()
    {
        return measUnit;
    }

    /**
     * Sets the value of the measUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeasUnit(String value)
    {
        this.measUnit = value;
    }

    /**
     * Returns true if measUnit is not null
     *
     */
    public boolean isSetMeasUnit()
    {
        // An empty measUnit still counts as set; only null is treated as missing.
        return (this.measUnit != null);
    }
}

package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Object used to identify each group of commit and rollback end items that span units and
 * dates.
 * 
 * 
 * <p>Java class for EndItemDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndItemDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dates" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndItemDetail", propOrder = {
    "endItem",
    "units",
    "dates"
})
public class EndItemDetail implements Serializable
{
	/** End item object. */
    @XmlElement(required = true)
    protected ModelObject endItem;
    /** Units that are commit or rollbacks. */    
    protected List<BigInteger> units;
    /** Dates that are commit or rollbacks. */
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dates;

    /**
     * Gets the value of the endItem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEndItem() {
        return endItem;
    }

    /**
     * Sets the value of the endItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEndItem(ModelObject value) {
        this.endItem = value;
    }

    public boolean isSetEndItem() {
        // Only a null check; the schema marks endItem required, so it should be set before
        // marshalling.
        return (this.endItem!= null);
    }

    /**
     * Gets the value of the units property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the units property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getUnits() {
        // Created lazily so callers can add straight to the returned list; the first read turns a
        // null field into an empty list.
        if (units == null) {
            units = new ArrayList<BigInteger>();
        }
        return this.units;
    }

    public boolean isSetUnits() {
        // Returns false for both a null list and an empty one, so neither case can be told apart
        // from the other here.
        return ((this.units!= null)&&(!this.units.isEmpty()));
    }

    public void unsetUnits() {
        // Any list handed out earlier is detached from this object after this call; a later
        // getUnits call creates a fresh empty list.
        this.units = null;
    }

    /**
     * Gets the value of the dates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the dates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getDates() {
        if (dates == null) {
            // The same lazy creation as units; the units and dates lists are separate, and nothing
            // here keeps their sizes or order in step.
            dates = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dates;
    }

    public boolean isSetDates() {
        // Empty and null both read as unset.
        return ((this.dates!= null)&&(!this.dates.isEmpty()));
    }

    public void unsetDates() {
        this.dates = null;
    }

}

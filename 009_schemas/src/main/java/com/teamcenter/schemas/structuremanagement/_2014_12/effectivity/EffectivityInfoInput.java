package com.teamcenter.schemas.structuremanagement._2014_12.effectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains the information required for creating new Effectivity
 * 
 * <p>Java class for EffectivityInfoInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivityInfoInput", propOrder = {
    "endItem",
    "endItemRev",
    "dateRange"
})
//CHECKSTYLE:OFF
public class EffectivityInfoInput implements Serializable
//CHECKSTYLE:ON
{

    /**
     * Reference to end item or Item Revision
     * 
     */
    @XmlElement(required = true)
    protected ModelObject endItem;
    /**
     * Reference to end item or item revision.
     * 
     */
    @XmlElement(required = true)
    protected ModelObject endItemRev;
    /**
     * Dates of the effectivity range.
     * 
     */
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dateRange;
    /**
     * Effectivity ID
     * 
     */
    @XmlAttribute(name = "effectivityId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String effectivityId;
    /**
     * Effectivity unit range
     * 
     */
    @XmlAttribute(name = "unitRangeText", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unitRangeText;
    /**
     * Is the effectivity open ended?
     * 
     */
    @XmlAttribute(name = "openEndedStatus", required = true)
    protected BigInteger openEndedStatus;
    /**
     * is this Protected? 
     * 
     */
    @XmlAttribute(name = "isProtected", required = true)
    protected boolean isProtected;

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

    /**
     * Returns <code>true</code> if the 'endItem' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'endItem' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetEndItem() {
        // Only null means unset; the required flag on the element is not enforced by the setter.
        return (this.endItem != null);
    }

    /**
     * Gets the value of the endItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEndItemRev() {
        return endItemRev;
    }

    /**
     * Sets the value of the endItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEndItemRev(ModelObject value) {
        this.endItemRev = value;
    }

    /**
     * Returns <code>true</code> if the 'endItemRev' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'endItemRev' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetEndItemRev() {
        return (this.endItemRev != null);
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Thereforeany modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateRange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDateRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     * @return
     *     The value of the dateRange property.
     */
    public List<XMLGregorianCalendar> getDateRange() {
        // The list is created on first read, so getDateRange never returns null, and the returned
        // list is the one that gets marshalled.
        if (dateRange == null) {
            dateRange = new ArrayList<>();
        }
        return this.dateRange;
    }

    /**
     * Returns <code>true</code> if the 'dateRange' attribute array has been set.
     * @return
     *     Returns <code>true</code> if the 'dateRange' attribute array has been set ; <code>false</code> otherwise.
     */
    public boolean isSetDateRange() {
        // An empty date list counts as unset, the same as null.
        return ((this.dateRange != null)&&(!this.dateRange.isEmpty()));
    }

    /**
     * Unsets the dateRange list as a whole.
     */
    public void unsetDateRange() {
        // After unsetting, the next getDateRange starts over with a new empty list, and references
        // held by earlier callers are no longer attached.
        this.dateRange = null;
    }

    /**
     * Gets the value of the effectivityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectivityId() {
        return effectivityId;
    }

    /**
     * Sets the value of the effectivityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectivityId(String value) {
        this.effectivityId = value;
    }

    /**
     * Returns <code>true</code> if the 'effectivityId' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'effectivityId' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetEffectivityId() {
        // The attribute is declared required, but null is still accepted here and is reported as
        // unset.
        return (this.effectivityId != null);
    }

    /**
     * Gets the value of the unitRangeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitRangeText() {
        return unitRangeText;
    }

    /**
     * Sets the value of the unitRangeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitRangeText(String value) {
        this.unitRangeText = value;
    }

    /**
     * Returns <code>true</code> if the 'unitRangeText' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'unitRangeText' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetUnitRangeText() {
        // The attribute is declared required, but null is still accepted here and is reported as
        // unset.
        return (this.unitRangeText != null);
    }

    /**
     * Gets the value of the openEndedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOpenEndedStatus() {
        return openEndedStatus;
    }

    /**
     * Sets the value of the openEndedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOpenEndedStatus(BigInteger value) {
        this.openEndedStatus = value;
    }

    /**
     * Returns <code>true</code> if the 'openEndedStatus' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'openEndedStatus' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetOpenEndedStatus() {
        // Because BigInteger is an object type, this flag is able to tell a missing value from
        // zero, unlike the boolean attributes.
        return (this.openEndedStatus != null);
    }

    /**
     * Gets the value of the isProtected property.
     * 
     */
    public boolean isIsProtected() {
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     * 
     */
    public void setIsProtected(boolean value) {
        this.isProtected = value;
    }

    /**
     * Returns <code>true</code> if the 'isProtected' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'isProtected' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetIsProtected() {
        // A primitive boolean is never null, so this always reports true and cannot show whether
        // isProtected was ever set.
        return true;
    }

}

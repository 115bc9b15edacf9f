package com.teamcenter.schemas.manufacturing._2015_10.structuremanagement;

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
 * <p>Java class for EffectivityInfoInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EffectivityInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="endItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="dateRange" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://teamcenter.com/Schemas/Manufacturing/2015-10/StructureManagement}EffectivityInfoInput"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivityInfoInput", propOrder = {
    "endItem",
    "endItemRev",
    "dateRange"
})
public class EffectivityInfoInput implements Serializable {

    // Both end item fields are required in the schema; neither is checked for null here.
    @XmlElement(required = true)
    protected ModelObject endItem;
    @XmlElement(required = true)
    protected ModelObject endItemRev;
    // Values are kept as XMLGregorianCalendar so the dateTime text round-trips, with or without a
    // zone; the schema puts no limit on the count.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dateRange;
    // Free text attribute, passed through Adapter1 and not parsed here.
    @XmlAttribute(name = "unitRangeText", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unitRangeText;
    // BigInteger, not a plain int, because it comes from an unbounded XML integer; no Adapter1 is
    // applied.
    @XmlAttribute(name = "openEndedStatus", required = true)
    protected BigInteger openEndedStatus;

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
     * Gets the value of the endItem property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetEndItem() {
        if (this.endItem != null) {
            return true;
        } else {
            return false;
        }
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
     * Gets the value of the endItemRev property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetEndItemRev() {
        if (this.endItemRev != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getDateRange() {
        // Lazily created live list; the list itself does not order or pair the entries.
        if (dateRange == null) {
            dateRange = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateRange;
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     returns true if non-null and non-empty
     */
    public boolean isSetDateRange() {
        // Empty and null both report unset, which the schema allows.
        if ((this.dateRange != null)&&(!this.dateRange.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Discards the list; getDateRange then returns a new empty one.
    public void unsetDateRange() {
        this.dateRange = null;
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
     * Gets the value of the unitRangeText property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetUnitRangeText() {
        // Only null is unset.
        if (this.unitRangeText != null) {
            return true;
        } else {
            return false;
        }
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
     * Gets the value of the openEndedStatus property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetOpenEndedStatus() {
        // Only null is unset; zero counts as set.
        if (this.openEndedStatus != null) {
            return true;
        } else {
            return false;
        }
    }

}

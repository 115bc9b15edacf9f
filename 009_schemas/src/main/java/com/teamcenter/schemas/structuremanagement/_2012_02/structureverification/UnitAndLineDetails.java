package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             
 * 
 * <p>Java class for UnitAndLineDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitAndLineDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dates" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="srcLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @generated
 */
@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitAndLineDetails", propOrder = { "units", "dates",
        "srcLines", "targetLines" })
public class UnitAndLineDetails implements Serializable {

    protected List<BigInteger> units;
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dates;
    protected List<ModelObject> srcLines;
    protected List<ModelObject> targetLines;

    /**
     * Gets the value of the units property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the units property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnits().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     */
    public List<BigInteger> getUnits() {
        if (units == null) {
            units = new ArrayList<BigInteger>();
        }
        return this.units;
    }

    /**
     * Returns true if units property was set.
     *
     * @return true if units property was set.
     *
     */
    public boolean isSetUnits() {
        return ((this.units != null) && (!this.units.isEmpty()));
    }

    public void unsetUnits() {
        this.units = null;
    }

    /**
     * Gets the value of the dates property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dates property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDates().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     *
     */
    public List<XMLGregorianCalendar> getDates() {
        if (dates == null) {
            dates = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dates;
    }

    /**
     * Returns true if dates property was set.
     *
     * @return true if dates property was set.
     *
     */
    public boolean isSetDates() {
        return ((this.dates != null) && (!this.dates.isEmpty()));
    }

    public void unsetDates() {
        this.dates = null;
    }

    /**
     * Gets the value of the srcLines property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srcLines property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrcLines().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     */
    public List<ModelObject> getSrcLines() {
        if (srcLines == null) {
            srcLines = new ArrayList<ModelObject>();
        }
        return this.srcLines;
    }

    /**
     * Returns true if srcLines property was set.
     *
     * @return true if srcLines property was set.
     *
     */
    public boolean isSetSrcLines() {
        return ((this.srcLines != null) && (!this.srcLines.isEmpty()));
    }

    public void unsetSrcLines() {
        this.srcLines = null;
    }

    /**
     * Gets the value of the targetLines property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetLines property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetLines().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     */
    public List<ModelObject> getTargetLines() {
        if (targetLines == null) {
            targetLines = new ArrayList<ModelObject>();
        }
        return this.targetLines;
    }

    /**
     * Returns true if targetLines property was set.
     *
     * @return true if targetLines property was set.
     *
     */
    public boolean isSetTargetLines() {
        return ((this.targetLines != null) && (!this.targetLines.isEmpty()));
    }

    public void unsetTargetLines() {
        this.targetLines = null;
    }

}

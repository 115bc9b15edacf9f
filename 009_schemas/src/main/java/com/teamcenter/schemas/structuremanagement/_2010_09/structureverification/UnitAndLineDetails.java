package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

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
 * List of commit and rollback units i.e units to ignore
 * for subsequent processing. The operation should remove these commit or rollback from the effectivity
 * of the srcLines. For processing failed end items the srcLine attribute contains the set of srcLines to be processed.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitAndLineDetails", propOrder = {
    "units",
    "dates",
    "srcLines",
    "targetLines"
})
public class UnitAndLineDetails implements Serializable
{
	/** List of units that are commit or rollback units  */
    protected List<BigInteger> units;
    /**
     * The dates corresponding to each unit, the order corresponds.
     * NOTE: not returned by getEndItemCommittedRollbackUnits. The API may or may not provide
     * dates. 
     *             This should be ignored.
     */
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dates;
    /**
     * List of srcLines corresponding to the commit or rollback units specified. 
     * For the getEndItemCommittedRollbackUnits operation this is not returned and should be ignored.
     */
    protected List<ModelObject> srcLines;
    /** If target lines are specified then equivalents are processed for end items that are processed. */
    protected List<ModelObject> targetLines;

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
        // Created lazily, so this never returns null; adding to the returned list changes this
        // object directly.
        if (units == null) {
            units = new ArrayList<BigInteger>();
        }
        return this.units;
    }

    public boolean isSetUnits() {
        // An empty list and a null list both report unset.
        return ((this.units!= null)&&(!this.units.isEmpty()));
    }

    public void unsetUnits() {
        // Any list handed out earlier is detached after this call.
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
            // Entries are meant to line up with units by position, but nothing here keeps the two
            // lists the same length.
            dates = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dates;
    }

    public boolean isSetDates() {
        // Empty counts as unset.
        return ((this.dates!= null)&&(!this.dates.isEmpty()));
    }

    public void unsetDates() {
        this.dates = null;
    }

    /**
     * Gets the value of the srcLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the srcLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrcLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSrcLines() {
        if (srcLines == null) {
            // Lazily created; this list is independent of units and dates.
            srcLines = new ArrayList<ModelObject>();
        }
        return this.srcLines;
    }

    public boolean isSetSrcLines() {
        // Empty counts as unset.
        return ((this.srcLines!= null)&&(!this.srcLines.isEmpty()));
    }

    public void unsetSrcLines() {
        this.srcLines = null;
    }

    /**
     * Gets the value of the targetLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the targetLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetLines() {
        if (targetLines == null) {
            // Targets are kept per unit-and-line entry here, separate from the source lines.
            targetLines = new ArrayList<ModelObject>();
        }
        return this.targetLines;
    }

    public boolean isSetTargetLines() {
        // Empty counts as unset, so an empty target list reads the same as none given.
        return ((this.targetLines!= null)&&(!this.targetLines.isEmpty()));
    }

    public void unsetTargetLines() {
        // Any list handed out earlier is detached after this call.
        this.targetLines = null;
    }

}

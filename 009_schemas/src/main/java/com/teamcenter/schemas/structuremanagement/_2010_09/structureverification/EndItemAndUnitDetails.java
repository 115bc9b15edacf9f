package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object used to identify each group of commit and rollback end items that span units and
 * dates.
 * Note that each unit and line details - will have the units and srcLines attributes specified.
 * the targetLines attribute is at the end item level i.e one targetLines attr for all the units/lines.
 * 
 * 
 * <p>Java class for EndItemAndUnitDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndItemAndUnitDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="details" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}UnitAndLineDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndItemAndUnitDetails", propOrder = {
    "endItem",
    "details"
})
public class EndItemAndUnitDetails implements Serializable
{
	/** End item object   */
    @XmlElement(required = true)
    protected ModelObject endItem;
    /** Units and srcLines that are commit or rollbacks.*/    
    protected List<UnitAndLineDetails> details;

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
        // Only a null check, so any endItem object counts as set; the schema marks this element
        // required, so a caller should set it before marshalling.
        return (this.endItem!= null);
    }

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitAndLineDetails }
     * 
     * 
     */
    public List<UnitAndLineDetails> getDetails() {
        // The list is created on first read, so this getter never returns null, and reading it
        // alone flips the field from null to an empty list.
        if (details == null) {
            details = new ArrayList<UnitAndLineDetails>();
        }
        return this.details;
    }

    public boolean isSetDetails() {
        // An empty list counts the same as null here, so a list that was read but never filled
        // still reports unset.
        return ((this.details!= null)&&(!this.details.isEmpty()));
    }

    public void unsetDetails() {
        // Dropping the reference leaves any list a caller got earlier still alive but detached;
        // items added to it later no longer reach this object.
        this.details = null;
    }

}

package com.teamcenter.schemas.allocations._2007_01.allocation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllocationWindowInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllocationWindowInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allocationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="allocationRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="openedBOMWindows" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationWindowInfo", propOrder = { "allocationContext", "allocationRule", "openedBOMWindows" })
public class AllocationWindowInfo implements Serializable {
    // The context and the rule are required elements, and the propOrder fixes the XML order as
    // context, then rule, then windows. Changing that order changes the document that is produced.
    @XmlElement(required = true)
    protected ModelObject allocationContext;
    @XmlElement(required = true)
    protected ModelObject allocationRule;
    // Optional list with any number of entries. It stays null until it is read or filled during
    // unmarshalling.
    protected List<ModelObject> openedBOMWindows;

    /**
     * Gets the value of the allocationContext property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAllocationContext() {
        return allocationContext;
    }

    /**
     * Sets the value of the allocationContext property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setAllocationContext(ModelObject value) {
        this.allocationContext = value;
    }

    /**
     * Returns true if allocationContext is not null
     * 
     */
    public boolean isSetAllocationContext() {
        return (this.allocationContext != null);
    }

    /**
     * Gets the value of the allocationRule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAllocationRule() {
        return allocationRule;
    }

    /**
     * Sets the value of the allocationRule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setAllocationRule(ModelObject value) {
        this.allocationRule = value;
    }

    /**
     * Returns true if allocationRule is not null
     * 
     */
    public boolean isSetAllocationRule() {
        return (this.allocationRule != null);
    }

    /**
     * Gets the value of the openedBOMWindows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the openedBOMWindows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOpenedBOMWindows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOpenedBOMWindows() {
        // A read creates an empty list, and after that the field is no longer null. isSet still
        // reports false until an entry is added.
        if (openedBOMWindows == null) {
            openedBOMWindows = new ArrayList<ModelObject>();
        }

        return this.openedBOMWindows;
    }

    /**
     * Returns true if openedBOMWindows is not null and not an empty list
     * 
     */
    public boolean isSetOpenedBOMWindows() {
        // Null and empty are treated the same way, as not set.
        return openedBOMWindows != null && !openedBOMWindows.isEmpty();
    }

    /**
     * Unsets the openedBOMWindows array by setting it to null
     */
    public void unsetOpenedBOMWindows() {
        // After unset, the getter gives a new list rather than the one handed out earlier. Anyone
        // still holding the old reference no longer affects this object.
        this.openedBOMWindows = null;
    }
}

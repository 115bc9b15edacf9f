package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemDemand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemDemand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="costs" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-12/ScheduleManagement}PeriodCost" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resourceId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDemand", propOrder = {
    "costs"
})
public class ItemDemand
    implements Serializable
{

    // The costs are child elements while resourceId is an attribute, which is why only costs
    // appears in propOrder.
    protected List<PeriodCost> costs;
    @XmlAttribute(required = true)
    protected String resourceId;

    /**
     * Gets the value of the costs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodCost }
     * 
     * 
     */
    public List<PeriodCost> getCosts() {
        // The list is built lazily so the getter never returns null and callers can add to it at
        // once.
        if (costs == null) {
            costs = new ArrayList<PeriodCost>();
        }
        return this.costs;
    }

    /**
     * Returns true if costs is set.
     */
    public boolean isSetCosts() {
        // Empty and null both count as unset.
        return ((this.costs!= null)&&(!this.costs.isEmpty()));
    }

    /**
     * Unsets the costs property.
     * 
     */
    public void unsetCosts() {
        // Unsetting drops the list; the getter then makes a new empty one.
        this.costs = null;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Returns true if resourceId is set.
     * 
     */
    public boolean isSetResourceId() {
        // An empty string still counts as set.
        return (this.resourceId!= null);
    }

}

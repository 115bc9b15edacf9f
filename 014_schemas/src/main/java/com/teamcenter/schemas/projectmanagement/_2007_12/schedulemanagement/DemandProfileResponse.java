package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DemandProfileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DemandProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="activeBaseline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="laborDemand" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-12/ScheduleManagement}ItemDemand" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="capitalDemand" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-12/ScheduleManagement}ItemDemand" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="expenseDemand" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-12/ScheduleManagement}ItemDemand" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandProfileResponse", propOrder = {
    "schedule",
    "activeBaseline",
    "laborDemand",
    "capitalDemand",
    "expenseDemand"
})
public class DemandProfileResponse
    implements Serializable
{

    // The schedule and activeBaseline fields come first in propOrder, so they are written before
    // the three demand lists, matching the schema sequence.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject activeBaseline;
    // These lists stay null until a getter creates them, so reading the field directly can yield
    // null where the getter never does.
    protected List<ItemDemand> laborDemand;
    protected List<ItemDemand> capitalDemand;
    protected List<ItemDemand> expenseDemand;

    // The currency is an XML attribute, not an element, so it is left out of propOrder.
    @XmlAttribute(required = true)
    protected String currency;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    /**
     * Returns true if schedule is set.
     * 
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the activeBaseline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getActiveBaseline() {
        return activeBaseline;
    }

    /**
     * Sets the value of the activeBaseline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setActiveBaseline(ModelObject value) {
        this.activeBaseline = value;
    }

    /**
     * Returns true if activeBaseline is set.
     * 
     */
    public boolean isSetActiveBaseline() {
        return (this.activeBaseline!= null);
    }

    /**
     * Gets the value of the laborDemand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborDemand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaborDemand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDemand }
     * 
     * 
     */
    public List<ItemDemand> getLaborDemand() {
        // The list is created lazily so an untouched property costs nothing and marshals as no
        // elements, while callers can always add to the result without a null check.
        if (laborDemand == null) {
            laborDemand = new ArrayList<ItemDemand>();
        }
        return this.laborDemand;
    }

    /**
     * Returns true if laborDemand is set.
     */
    public boolean isSetLaborDemand() {
        // An empty list and a null list both report unset, so calling the getter alone does not
        // make the property count as present.
        return ((this.laborDemand!= null)&&(!this.laborDemand.isEmpty()));
    }

    /**
     * Unsets the laborDemand property.
     * 
     */
    public void unsetLaborDemand() {
        // After an unset, the next getter call creates a fresh empty list, so references to the
        // old list no longer reach this object.
        this.laborDemand = null;
    }

    /**
     * Gets the value of the capitalDemand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capitalDemand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapitalDemand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDemand }
     * 
     * 
     */
    public List<ItemDemand> getCapitalDemand() {
        // This follows the same lazy rule as the labor list: the getter never returns null.
        if (capitalDemand == null) {
            capitalDemand = new ArrayList<ItemDemand>();
        }
        return this.capitalDemand;
    }

    /**
     * Returns true if capitalDemand is set.
     */
    public boolean isSetCapitalDemand() {
        // Empty counts as unset, so zero capital entries and an absent element look the same to
        // callers.
        return ((this.capitalDemand!= null)&&(!this.capitalDemand.isEmpty()));
    }

    /**
     * Unsets the capitalDemand property.
     * 
     */
    public void unsetCapitalDemand() {
        this.capitalDemand = null;
    }

    /**
     * Gets the value of the expenseDemand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expenseDemand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpenseDemand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDemand }
     * 
     * 
     */
    public List<ItemDemand> getExpenseDemand() {
        // This follows the same lazy rule: the getter creates an empty list on first use.
        if (expenseDemand == null) {
            expenseDemand = new ArrayList<ItemDemand>();
        }
        return this.expenseDemand;
    }

    /**
     * Returns true if expenseDemand is set.
     */
    public boolean isSetExpenseDemand() {
        // Empty counts as unset, just as for the other demand lists.
        return ((this.expenseDemand!= null)&&(!this.expenseDemand.isEmpty()));
    }

    /**
     * Unsets the expenseDemand property.
     * 
     */
    public void unsetExpenseDemand() {
        this.expenseDemand = null;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Returns true if currency is set.
     * 
     */
    public boolean isSetCurrency() {
        return (this.currency!= null);
    }

}

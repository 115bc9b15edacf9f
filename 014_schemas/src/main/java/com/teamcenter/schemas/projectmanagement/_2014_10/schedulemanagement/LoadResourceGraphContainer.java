package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * resources is written as child elements and the two dates as required dateTime attributes.
 * Nothing here checks that startDate comes before endDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadResourceGraphContainer", propOrder = {
    "resources"
})
public class LoadResourceGraphContainer implements Serializable {

    protected List<ModelObject> resources;
    // XMLGregorianCalendar is mutable and is stored by reference. Changing it after setting also
    // changes this object.
    @XmlAttribute(name = "startDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlAttribute(name = "endDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getResources() {
        // The list is created lazily and never returned as null.
        if (resources == null) {
            resources = new ArrayList<ModelObject>();
        }
        return this.resources;
    }

    // This is false for both a null list and an empty one.
    public boolean isSetResources() {
        return ((this.resources!= null)&&(!this.resources.isEmpty()));
    }

    // Earlier references to the list become detached from this object.
    public void unsetResources() {
        this.resources = null;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    // A null date is the only unset state.
    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    // A null end date is the only unset state.
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

}

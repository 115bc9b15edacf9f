package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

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
 * The lists are child elements while the two dates are attributes, so only the lists appear in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadResourceAssignmentContainer", propOrder = { "resource", "schedulesToAlwaysInclude" })
public class LoadResourceAssignmentContainer implements Serializable {

    protected List<ModelObject> resource;
    protected List<ModelObject> schedulesToAlwaysInclude;
    // Required and typed as xs:dateTime; a missing attribute still unmarshals as null. Nothing
    // here checks that startDate comes before endDate.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getResource() {
        // Lazy creation; the list is live and shared with this object.
        if (resource == null) {
            resource = new ArrayList<ModelObject>();
        }
        return this.resource;
    }

    /**
     * Returns <code>true</code> if the resource property is set (not null), else <code>false</code>
     * @return flag indicating if resource property is set.
     */
    public boolean isSetResource() {
        // Empty counts as unset, the same as null.
        return ((this.resource!= null)&&(!this.resource.isEmpty()));
    }

    /**
     * Unsets (sets to null) the resource property so that <code>isSetResource</code> will return false.
     */
    public void unsetResource() {
        this.resource = null;
    }

    /**
     * Gets the value of the schedulesToAlwaysInclude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedulesToAlwaysInclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedulesToAlwaysInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSchedulesToAlwaysInclude() {
        // Lazy creation; the list is live and shared with this object.
        if (schedulesToAlwaysInclude == null) {
            schedulesToAlwaysInclude = new ArrayList<ModelObject>();
        }
        return this.schedulesToAlwaysInclude;
    }

    /**
     * Returns <code>true</code> if the schedulesToAlwaysInclude property is set (not null), else <code>false</code>
     * @return flag indicating if schedulesToAlwaysInclude property is set.
     */
    public boolean isSetSchedulesToAlwaysInclude() {
        // Empty counts as unset, the same as null.
        return ((this.schedulesToAlwaysInclude!= null)&&(!this.schedulesToAlwaysInclude.isEmpty()));
    }

    /**
     * Unsets (sets to null) the schedulesToAlwaysInclude property so that <code>isSetSchedulesToAlwaysInclude</code> will return false.
     */
    public void unsetSchedulesToAlwaysInclude() {
        this.schedulesToAlwaysInclude = null;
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

    /**
     * Returns <code>true</code> if the startDate property is set (not null), else <code>false</code>
     * @return flag indicating if startDate property is set.
     */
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

    /**
     * Returns <code>true</code> if the endDate property is set (not null), else <code>false</code>
     * @return flag indicating if endDate property is set.
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

}

package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The search criteria for the queryActiveOrDeactiveData operation.
 *
 *
 * <p>Java class for SearchCriteria complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fromDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="toDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="jsn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activeInactive" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria")
public class SearchCriteria
    implements Serializable
{

    /**
     * Required on the wire, but null in Java until set.
     */
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String plantId;
    @XmlAttribute(required = true)
    protected String routineId;
    /**
     * Mapped as xs:dateTime, so JAXB converts between the lexical date and XMLGregorianCalendar.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    /**
     * No check here that toDate falls after fromDate; both are stored as given.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    /**
     * Stored as given; no format is checked here.
     */
    @XmlAttribute(required = true)
    protected String jsn;
    /**
     * A string here, unlike the boolean with the same name in TargetEvents, so any text value is
     * accepted.
     */
    @XmlAttribute(required = true)
    protected String activeInactive;

    /**
     * Gets the value of the clientId property.
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set.
     *
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the plantId property.
     *
     */
    public String getPlantId() {
        return plantId;
    }

    /**
     * Sets the value of the plantId property.
     *
     */
    public void setPlantId(String value) {
        this.plantId = value;
    }

    /**
     * Returns true if the plantId property is set.
     *
     */
    public boolean isSetPlantId() {
        return (this.plantId!= null);
    }

    /**
     * Gets the value of the routineId property.
     *
     */
    public String getRoutineId() {
        return routineId;
    }

    /**
     * Sets the value of the routineId property.
     *
     */
    public void setRoutineId(String value) {
        this.routineId = value;
    }

    /**
     * Returns true if the routineId property is set.
     *
     */
    public boolean isSetRoutineId() {
        return (this.routineId!= null);
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // Null is allowed and makes isSetFromDate false.
        this.fromDate = value;
    }

    /**
     * Returns true if the fromDate property is set.
     *
     */
    public boolean isSetFromDate() {
        return (this.fromDate!= null);
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setToDate(XMLGregorianCalendar value) {
        // Null is allowed and makes isSetToDate false.
        this.toDate = value;
    }

    /**
     * Returns true if the toDate property is set.
     *
     */
    public boolean isSetToDate() {
        return (this.toDate!= null);
    }

    /**
     * Gets the value of the jsn property.
     *
     */
    public String getJsn() {
        return jsn;
    }

    /**
     * Sets the value of the jsn property.
     *
     */
    public void setJsn(String value) {
        this.jsn = value;
    }

    /**
     * Returns true if the jsn property is set.
     *
     */
    public boolean isSetJsn() {
        return (this.jsn!= null);
    }

    /**
     * Gets the value of the activeInactive property.
     *
     */
    public String getActiveInactive() {
        return activeInactive;
    }

    /**
     * Sets the value of the activeInactive property.
     *
     */
    public void setActiveInactive(String value) {
        this.activeInactive = value;
    }

    /**
     * Returns true if the activeInactive property is set.
     *
     */
    public boolean isSetActiveInactive() {
        // Only a null check; an empty string still counts as set.
        return (this.activeInactive!= null);
    }

}

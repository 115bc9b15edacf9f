package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An event targeted for activation or deactivation.
 *
 *
 * <p>Java class for TargetEvents complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TargetEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activeInactive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="eventSysId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetEvents")
public class TargetEvents
    implements Serializable
{

    /**
     * Required on the wire, but a null field is still accepted in Java; only the schema enforces
     * presence.
     */
    @XmlAttribute(required = true)
    protected String plantId;
    /**
     * A primitive cannot be null, so an unset value reads as false and is marshalled as false.
     */
    @XmlAttribute(required = true)
    protected boolean activeInactive;
    @XmlAttribute(required = true)
    protected String eventSysId;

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
        // Accepts null, which makes isSetPlantId false and leaves the required attribute out when
        // marshalled.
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
     * Gets the value of the activeInactive property.
     *
     */
    public boolean isActiveInactive() {
        return activeInactive;
    }

    /**
     * Sets the value of the activeInactive property.
     *
     */
    public void setActiveInactive(boolean value) {
        this.activeInactive = value;
    }

    /**
     * Returns true if the activeInactive property is set.
     *
     */
    public boolean isSetActiveInactive() {
        // Always true because the primitive field has no unset state; false means deactivate or
        // never set alike.
        return true;
    }

    /**
     * Gets the value of the eventSysId property.
     *
     */
    public String getEventSysId() {
        return eventSysId;
    }

    /**
     * Sets the value of the eventSysId property.
     *
     */
    public void setEventSysId(String value) {
        this.eventSysId = value;
    }

    /**
     * Returns true if the eventSysId property is set.
     *
     */
    public boolean isSetEventSysId() {
        return (this.eventSysId!= null);
    }

}

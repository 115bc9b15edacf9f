package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaneZoneExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaneZoneExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planzeZone" type="PlaneZone"/>
 *       &lt;/sequence>
 *       &lt;attribute name="planeZoneOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZoneExpression", propOrder = {
    "planzeZone"
})
public class PlaneZoneExpression implements Serializable
{

    // The element name "planzeZone" is spelled this way in both the field and propOrder; renaming
    // the field changes the XML element name and breaks matching with the schema.
    @XmlElement(required = true)
    protected PlaneZone planzeZone;
    // Required, yet the setter accepts null and nothing checks the value.
    @XmlAttribute(required = true)
    protected String planeZoneOperator;

    /**
     * Gets the value of the planzeZone property.
     * 
     * @return
     *     possible object is
     *     {@link PlaneZone }
     *     
     */
    public PlaneZone getPlanzeZone()
    {
        return this.planzeZone;
    }

    /**
     * Sets the value of the planzeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaneZone }
     *     
     */
    public void setPlanzeZone(PlaneZone value)
    {
        this.planzeZone = value;
    }

    /**
     * Checks whether the planzeZone property is set.
     * 
     */
    public boolean isSetPlanzeZone()
    {
        // Only a null reference counts as unset; a PlaneZone whose doubles are all 0.0 still
        // counts as set.
        return (this.planzeZone!= null);
    }

    /**
     * Gets the value of the planeZoneOperator property.
     * 
     */
    public String getPlaneZoneOperator()
    {
        return this.planeZoneOperator;
    }

    /**
     * Sets the value of the planeZoneOperator property.
     * 
     */
    public void setPlaneZoneOperator(String value)
    {
        this.planeZoneOperator = value;
    }

    /**
     * Checks whether the planeZoneOperator property is set.
     * 
     */
    public boolean isSetPlaneZoneOperator()
    {
        return (this.planeZoneOperator!= null);
    }

}

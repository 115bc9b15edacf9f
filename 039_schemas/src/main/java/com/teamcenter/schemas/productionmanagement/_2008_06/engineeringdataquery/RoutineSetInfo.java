package com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The information on routines for which the feature mapping needs to be found.
 * 
 * <p>
 * Java class for RoutineSetInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutineSetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routine1" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="routine2" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineSetInfo", propOrder = { "routine1", "routine2" })
public class RoutineSetInfo implements Serializable
{

    // Listed first in propOrder, so routine1 is written before routine2.
    @XmlElement(required = true)
    protected ModelObject routine1;
    // Swapping the two routine fields changes which ModelObject appears first in the XML.
    @XmlElement(required = true)
    protected ModelObject routine2;
    // Carried as an attribute, not an element, so it is not part of propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the routine1 property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRoutine1()
    {
        return routine1;
    }

    /**
     * Sets the value of the routine1 property.
     * 
     * allowed object is {@link ModelObject }
     * 
     */
    public void setRoutine1(ModelObject value)
    {
        // Stores the reference passed in, and null is allowed.
        this.routine1 = value;
    }

    /**
     * Returns true if {@link #getRoutine1()} is set. Otherwise, returns false.
     */
    public boolean isSetRoutine1()
    {
        return (this.routine1 != null);
    }

    /**
     * Gets the value of the routine2 property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRoutine2()
    {
        return routine2;
    }

    /**
     * Sets the value of the routine2 property.
     * 
     * allowed object is {@link ModelObject }
     * 
     */
    public void setRoutine2(ModelObject value)
    {
        this.routine2 = value;
    }

    /**
     * Returns true if {@link #getRoutine2()} is set. Otherwise, returns false.
     */
    public boolean isSetRoutine2()
    {
        return (this.routine2 != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        // Null is allowed. The required attribute is then left out on output, and nothing here
        // rejects that.
        this.clientId = value;
    }

    /**
     * Returns true if {@link #getClientId()} is set. Otherwise, returns false.
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}

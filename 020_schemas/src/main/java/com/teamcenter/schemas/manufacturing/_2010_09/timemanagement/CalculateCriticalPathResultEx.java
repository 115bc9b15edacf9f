package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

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
 * <p>
 * Java class for CalculateCriticalPathResultEx complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalculateCriticalPathResultEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="components" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="duration" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateCriticalPathResultEx", propOrder = { "object", "components" })
public class CalculateCriticalPathResultEx implements Serializable
{
    // propOrder puts object before components. Changing that order breaks the schema sequence.
    @XmlElement(required = true)
    protected ModelObject object;

    // minOccurs is 0, so no components fits the schema.
    protected List<ModelObject> components;

    // A primitive double that starts at 0.0. An unassigned duration is written as 0.0.
    @XmlAttribute(required = true)
    protected double duration;

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Returns true if object is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetObject()
    {
        return this.object != null;
    }

    /**
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getComponents()
    {
        // Created lazily, so the returned list is never null.
        if (components == null)
        {
            components = new ArrayList<ModelObject>();
        }
        return this.components;
    }

    /**
     * Returns true if components is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetComponents()
    {
        // An empty list counts as unset, the same as null.
        return ((this.components != null) && (!this.components.isEmpty()));
    }

    /**
     * Unsets the components property (sets same to null)
     * 
     */
    public void unsetComponents()
    {
        // The next call to getComponents returns a new list, not the one that was cleared.
        this.components = null;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public double getDuration()
    {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(double value)
    {
        this.duration = value;
    }

    /**
     * Returns true if duration is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetDuration()
    {
        // Always true, because a primitive double cannot be null. 0.0 is a set value.
        return true;
    }

}

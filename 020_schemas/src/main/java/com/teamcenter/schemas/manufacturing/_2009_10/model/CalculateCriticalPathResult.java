package com.teamcenter.schemas.manufacturing._2009_10.model;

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
 * <p>Java class for CalculateCriticalPathResult complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateCriticalPathResult", propOrder = {
    "object",
    "components"
})
public class CalculateCriticalPathResult implements Serializable
{

    // Required in the schema, yet the Java field starts null and nothing here enforces it.
    @XmlElement(required = true)
    protected ModelObject object;
    protected List<ModelObject> components;
    // Marshalled as an XML attribute, not a child element; as a primitive it defaults to 0.0 when
    // never set.
    @XmlAttribute(required = true)
    protected double duration;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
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
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    public boolean isSetObject()
    {
        return (this.object!= null);
    }

    /**
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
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
        // Built on first access so the live list can be filled in place.
        if (components == null) {
            components = new ArrayList<ModelObject>();
        }
        return this.components;
    }

    public boolean isSetComponents()
    {
        // An empty components list reads as unset, the same as a null one.
        return ((this.components!= null)&&(!this.components.isEmpty()));
    }

    // The next getComponents call returns a new list; earlier references are cut off.
    public void unsetComponents()
    {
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

    // Always true, because a primitive double cannot be absent; 0.0 cannot be told apart from
    // unset.
    public boolean isSetDuration()
    {
        return true;
    }

}

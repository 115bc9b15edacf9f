package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This data structure contains definition of the input structure to the editLogicalAssignments service.
 * 
 * 
 * <p>Java class for LogicalAssignmentData complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalAssignmentData", propOrder = {
    "laObj",
    "laAttributes"
})
public class LogicalAssignmentData implements Serializable
{

    // Required in the schema; the field still starts null until set.
    @XmlElement(required = true)
    protected ModelObject laObj;
    // Null until first accessed; lists the attributes to apply to laObj.
    protected List<LogicalAssignmentAttribute> laAttributes;

    /**
     * Gets the value of the laObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLaObj()
    {
        return laObj;
    }

    /**
     * Sets the value of the laObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLaObj(ModelObject value)
    {
        this.laObj = value;
    }

    public boolean isSetLaObj()
    {
        return (this.laObj!= null);
    }

    /**
     * Gets the value of the laAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalAssignmentAttribute }
     * 
     * 
     */
    public List<LogicalAssignmentAttribute> getLaAttributes()
    {
        // Created on demand so attributes can be added in place.
        if (laAttributes == null) {
            laAttributes = new ArrayList<LogicalAssignmentAttribute>();
        }
        return this.laAttributes;
    }

    // An empty attribute list reads the same as a missing one.
    public boolean isSetLaAttributes()
    {
        return ((this.laAttributes!= null)&&(!this.laAttributes.isEmpty()));
    }

    // The next getter call returns a new list; previously returned lists are detached.
    public void unsetLaAttributes()
    {
        this.laAttributes = null;
    }

}

package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutineData2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RoutineData2">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="routine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="featureData" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataQuery}FeatureData2" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineData2", propOrder =
{
    "routine",
    "featureData"
})

public class RoutineData2
        implements Serializable
{
    // Marked required, so the schema expects a routine in every RoutineData2, but nothing here
    // rejects null; isSetRoutine is the only check.
    @XmlElement(required = true)
    protected ModelObject routine;
    // Left null until first asked for, so an absent list and an empty list look the same to
    // callers.
    protected List<FeatureData2> featureData;

    /**
     * Gets the value of the routine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRoutine()
    {
        // May be null when the element was missing from the XML or setRoutine was never called.
        return routine;
    }

    /**
     * Sets the value of the routine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRoutine(ModelObject value)
    {
        this.routine = value;
    }

    /**
     * Gets a value indicating whether the routine property is set.
     * 
     */
    public boolean isSetRoutine()
    {
        // Null is the only "unset" state; the field has no separate flag.
        return this.routine != null;
    }

    /**
     * Gets the value of the featureData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureData2 }
     * 
     * 
     */
    public List<FeatureData2> getFeatureData()
    {
        // Creates the list on first access, so callers can add to it directly and never get null
        // back.
        if( featureData == null )
            featureData = new ArrayList<FeatureData2>();
        // This is the live field, not a copy; changes made through it are marshalled with this
        // object.
        return this.featureData;
    }

    /**
     * Gets a value indicating whether the featureData property is set.
     * 
     */
    public boolean isSetFeatureData()
    {
        // An empty list counts as unset, so a call to getFeatureData alone does not make this
        // true.
        return (( this.featureData != null ) && ( !this.featureData.isEmpty() ));
    }

    /**
     * Clears the featureData property.
     */
    public void unsetFeatureData()
    {
        // Setting the field to null lets the next getFeatureData call start a fresh empty list;
        // references to the old list are cut loose.
        this.featureData = null;
    }

}

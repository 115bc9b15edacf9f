package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains a Routine Object and its list of Features Occurrences (Production Data).
 *
 * <p>Java class for RoutineData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RoutineData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="featureData" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-06/EngineeringDataQuery}FeatureData" 
 * maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineData", propOrder =
{
    "routine",
    "featureData"
})
public class RoutineData implements Serializable
{

    // Required by the schema. The routine is marshalled before its feature list.
    @XmlElement(required = true)
    protected ModelObject routine;
    // Zero or more entries, created lazily by the getter.
    protected List<FeatureData> featureData;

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
        // Returns the stored reference, which may be null.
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
    public void setRoutine(final ModelObject value)
    {
        this.routine = value;
    }

    /**
     * Returns true if the routine property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetRoutine()
    {
        // Checks for null only. This property has no unset method.
        return routine != null;
    }

    /**
     * Gets the value of the featureData property. This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the featureData
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFeatureData().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeatureData }
     *
     * @return The value of the featureData property.
     */
    public List<FeatureData> getFeatureData()
    {
        // Never returns null. The list is allocated on first call.
        if (featureData == null)
        {
            featureData = new ArrayList<FeatureData>();
        }
        return featureData;
    }

    /**
     * Returns true if the featureData property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetFeatureData()
    {
        // An empty list reports false, the same as null.
        return featureData != null && !featureData.isEmpty();
    }

    /**
     * Forces featureData to be reset.
     */
    public void unsetFeatureData()
    {
        // Earlier list references become detached from this object.
        featureData = null;
    }

}

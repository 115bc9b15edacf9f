package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutineData3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RoutineData3">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="routine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="featureData" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-03/EngineeringDataQuery}FeatureData3" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineData3", propOrder =
{
    "routine",
    "featureData"
})
public class RoutineData3
        implements Serializable
{
    // Required by the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected ModelObject routine;
    // Null until first accessed.
    protected List<FeatureData3> featureData;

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
        // May be null when absent or never set.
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
        // Null is the only unset state.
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
     * {@link FeatureData3 }
     * 
     * 
     */
    public List<FeatureData3> getFeatureData()
    {
        // Lazy creation means this getter never returns null.
        if( featureData == null )
            featureData = new ArrayList<FeatureData3>();
        // Returns the live list; changes to it are marshalled.
        return this.featureData;
    }

    /**
     * Gets a value indicating whether the featureData property is set.
     * 
     */
    public boolean isSetFeatureData()
    {
        // An empty list counts as unset.
        return (( this.featureData != null ) && ( !this.featureData.isEmpty() ));
    }

    /**
     * Clears the featureData property.
     */
    public void unsetFeatureData()
    {
        // The next getFeatureData call starts a fresh empty list.
        this.featureData = null;
    }

}

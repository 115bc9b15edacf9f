package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="routineData" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-03/EngineeringDataQuery}RoutineData3" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder =
        {
            "routineData",
            "serviceData"
        })
@XmlRootElement(name = "RoutineQryResponse3")

public class RoutineQryResponse3
        implements Serializable
{
    // Null until first accessed.
    protected List<RoutineData3> routineData;
    // Bound to the SOA base namespace, not this package's, so the namespace must match that
    // schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the routineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routineData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutineData3 }
     * 
     * 
     */
    public List<RoutineData3> getRoutineData()
    {
        // Lazy creation means this getter never returns null.
        if( routineData == null )
            routineData = new ArrayList<RoutineData3>();
        // Returns the live list.
        return this.routineData;
    }

    /**
     * Gets a value indicating whether the routineData property is set.
     * 
     */
    public boolean isSetRoutineData()
    {
        // An empty list is treated the same as absent.
        return (( this.routineData != null ) && ( !this.routineData.isEmpty() ));
    }

    /**
     * Clears the routineData property.
     */
    public void unsetRoutineData()
    {
        // The next get returns a new list.
        this.routineData = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        // Required, yet null until it is set.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Null is the only unset state.
        return this.serviceData != null;
    }

}

package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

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
 * This data contains the list of routines.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routineSet" type="{http://teamcenter.com/Schemas/ProductionManagement/2010-04/MeasurementDataQuery}RoutineResults" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routineSet",
    "serviceData"
})
@XmlRootElement(name = "RoutinesInfoResponse")
public class RoutinesInfoResponse
	implements Serializable
{
    // This list has no annotation, so with field access it maps to repeated routineSet elements in
    // the package namespace; it stays null until first read or unmarshalled.
    protected List<RoutineResults> routineSet;
    // The ServiceData element belongs to the base SOA namespace, not to this package's namespace,
    // so the name and namespace must both match what the schema references.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

	/**
	 * 
	 * This identifies the routines.
	 * 
	 */
	public RoutinesInfoResponse ()
    {
    	super();
    }

	/**
	 * Gets the value of the routineSet property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the routineSet property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoutineSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link RoutineResults }
	 * 
	 * 
	 */
	public List<RoutineResults> getRoutineSet() 
	{
        // The list is created lazily, so the getter never returns null and callers can add items
        // directly.
        if (routineSet == null) 
        {
        	routineSet = new ArrayList<RoutineResults>();
        }

        // This returns the live list, so changes made through it change what is marshalled.
        return this.routineSet;
	}

	/**
	 * Returns true if the routineSet property is set.
	 * 
	 * @return
	 *     true if routineSet is not null and not empty.
	 */
	public boolean isSetRoutineSet() 
	{
		// An empty list counts as unset here, so zero routines and no list at all both report
		// false.
		return ((this.routineSet!= null)&&(!this.routineSet.isEmpty()));
	}

	// This drops the list reference, and the next call to getRoutineSet creates a fresh empty
	// list.
	public void unsetRoutineSet() 
	{
		this.routineSet = null;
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
		// This may be null even though the schema requires ServiceData.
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
	 * Returns true if the serviceData property is set.
	 * 
	 * @return
	 *     true if serviceData is not null.
	 */
	public boolean isSetServiceData() 
	{
		// Only null is treated as unset here.
		return (this.serviceData!= null);
	}

}

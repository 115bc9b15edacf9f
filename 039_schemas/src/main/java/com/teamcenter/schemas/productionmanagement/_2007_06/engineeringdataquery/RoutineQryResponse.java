package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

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
 * This structure contains response from the GetEngineeringDataFromRoutine() service operation. Contains Routine Data and the associated Feature
 * (Production Data) Occurrences, and their FeatureAttribute (Placement Data)/Form Occurrences. Also contains the ServiceData structure.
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
 *         &lt;element name="routineData" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-06/EngineeringDataQuery}RoutineData" 
 * maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "routineData",
    "serviceData"
})
@XmlRootElement(name = "RoutineQryResponse")
public class RoutineQryResponse implements Serializable
{

    // May be empty. ServiceData must still follow it, as the schema's sequence requires.
    protected List<RoutineData> routineData;
    // Uses the capitalised element name and the Soa Base namespace, not this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the routineData property. This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the routineData
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRoutineData().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoutineData }
     *
     * @return The value of the routineData property.
     */
    public List<RoutineData> getRoutineData()
    {
        if (routineData == null)
        {
            routineData = new ArrayList<RoutineData>();
        }
        return routineData;
    }

    /**
     * Returns true if the routineData property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetRoutineData()
    {
        // An empty list reports false, the same as null.
        return routineData != null && !routineData.isEmpty();
    }

    /**
     * Forces routineData to be reset.
     */
    public void unsetRoutineData()
    {
        // Earlier references obtained from getRoutineData become detached from this object.
        routineData = null;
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
    public void setServiceData(final ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetServiceData()
    {
        return serviceData != null;
    }

}

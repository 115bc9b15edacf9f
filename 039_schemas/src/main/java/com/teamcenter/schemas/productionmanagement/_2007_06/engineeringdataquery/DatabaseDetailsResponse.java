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
 * This structure contains response from the GetDatabaseDetailsForPlant() service method. Contains list of object(s) of type
 * DatabaseDetails struct.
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
 *         &lt;element name="databaseDetails" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-06/EngineeringDataQuery}DatabaseDetails" 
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
    "databaseDetails",
    "serviceData"
})
@XmlRootElement(name = "DatabaseDetailsResponse")
public class DatabaseDetailsResponse implements Serializable
{

    // May hold zero entries. ServiceData stays mandatory whatever the list holds.
    protected List<DatabaseDetails> databaseDetails;
    // The XML name "ServiceData" differs from the Java field name, and the element is bound to the
    // Soa Base namespace. Renaming either would break binding.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the databaseDetails property. This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * databaseDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDatabaseDetails().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DatabaseDetails }
     *
     * @return The value of the databaseDetails property.
     */
    public List<DatabaseDetails> getDatabaseDetails()
    {
        // Lazily creates the list, so callers can add items without a null check. The getter never
        // returns null.
        if (databaseDetails == null)
        {
            databaseDetails = new ArrayList<DatabaseDetails>();
        }
        return databaseDetails;
    }

    /**
     * Returns true if the databaseDetails property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetDatabaseDetails()
    {
        // An empty list reports false, just like a null field.
        return databaseDetails != null && !databaseDetails.isEmpty();
    }

    /**
     * Forces databaseDetails to be reset.
     */
    public void unsetDatabaseDetails()
    {
        // Resets the field to null. Earlier references returned by the getter no longer affect
        // this object.
        databaseDetails = null;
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

package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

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
 * 
 *                         Contains response data for the operation <b><i>getStructureChangeDetails</i></b>.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "details"
})
@XmlRootElement(name = "GetStructureChangeDetailsResponse")
public class GetStructureChangeDetailsResponse
    implements Serializable
{

    // Listed first in propOrder, so ServiceData is written before details, the reverse of the
    // other responses in this package.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Lazy list; it stays null until read or unmarshalled.
    protected List<StructureChangeDetailsResponseElement> details;

    /**
     * 
     * 			Contains additional information like plain objects, partial errors,
     * 			modified objects and notifyEvents from the server
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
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
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property is set.
     * 
     * @return
     *     Returns true if the serviceData property is set, false otherwise.
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureChangeDetailsResponseElement }
     * 
     * 
     * @return
     *     The value of the details property.
     */
    public List<StructureChangeDetailsResponseElement> getDetails() {
        // Never returns null; callers add to the live list.
        if (details == null) {
            details = new ArrayList<StructureChangeDetailsResponseElement>();
        }
        return this.details;
    }

    /**
     * Gets a value indicating whether the details property is set.
     * 
     * @return
     *     Returns true if the details property is set, false otherwise.
     */
    public boolean isSetDetails() {
        // Null and empty both read as unset.
        if ((this.details!= null)&&(!this.details.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the details property.
     */
    public void unsetDetails() {
        this.details = null;
    }

}

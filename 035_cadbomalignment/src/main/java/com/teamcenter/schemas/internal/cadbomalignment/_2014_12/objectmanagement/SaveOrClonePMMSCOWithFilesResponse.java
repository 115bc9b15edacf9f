package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmmscoUploadMap" type="CreatePMMSCOOutputMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ServiceData"/>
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
    "pmmscoUploadMap",
    "serviceData"
})
@XmlRootElement(name = "SaveOrClonePMMSCOWithFilesResponse")
public class SaveOrClonePMMSCOWithFilesResponse implements Serializable
{
    // Zero or more output map entries, written before ServiceData as propOrder requires.
    protected List<CreatePMMSCOOutputMap> pmmscoUploadMap;
    // ServiceData is bound by reference to an element in the Base namespace, so its name and
    // namespace must match that schema exactly or unmarshalling leaves this field null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the pmmscoUploadMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmmscoUploadMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmmscoUploadMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreatePMMSCOOutputMap }
     * 
     * 
     */
    public List<CreatePMMSCOOutputMap> getPmmscoUploadMap()
    {
        // Lazily created and live; a response with no entries returns an empty list, not null.
        if (pmmscoUploadMap == null)
        {
            pmmscoUploadMap = new ArrayList<CreatePMMSCOOutputMap>();
        }
        return this.pmmscoUploadMap;
    }

    /**
     * Returns true if pmmscoUploadMap is not null and not empty
     *
     * 
     */
    public boolean isSetPmmscoUploadMap()
    {
        // Null and empty both report unset.
        return ((this.pmmscoUploadMap != null)&&(!this.pmmscoUploadMap.isEmpty()));
    }

    /**
     * Unsets the pmmscoUploadMap property
     *
     */
    public void unsetPmmscoUploadMap()
    {
        this.pmmscoUploadMap = null;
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null
     *
     */
    public boolean isSetServiceData()
    {
        // Null means the required ServiceData element was absent or never set.
        return (this.serviceData != null);
    }
}

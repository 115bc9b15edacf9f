package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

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
 * It is having Array of SpecInfo and ServiceData
 * 
 * <p>Java class for SpecInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specInfoRes" type="{}SpecInfo" maxOccurs="unbounded"/>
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
    "specInfoRes",
    "serviceData"
})
@XmlRootElement(name = "SpecInfoResponse")
public class SpecInfoResponse implements Serializable
{
    // Written before ServiceData, as propOrder requires; it stays null until first access.
    protected List<SpecInfo> specInfoRes;
    // The element name and namespace must match the Teamcenter base schema, or the response will
    // not bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public SpecInfoResponse()
    {
        super(); 
    }

    /**
     * Gets the value of the specInfoRes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specInfoRes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecInfoRes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecInfo }
     * 
     * 
     */
    public List<SpecInfo> getSpecInfoRes()
    {
        // Lazy creation means getSpecInfoRes never returns null, even when the response holds no
        // entries.
        if (specInfoRes == null)
        {
            specInfoRes = new ArrayList<SpecInfo>();
        }
        return this.specInfoRes;
    }

    public boolean isSetSpecInfoRes()
    {
        // An empty list reports unset, the same as null.
        return ((this.specInfoRes != null) && (!this.specInfoRes.isEmpty()));
    }

    public void unsetSpecInfoRes()
    {
        // Detaches the current list; the next getter call starts a new empty one.
        this.specInfoRes = null;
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
        return this.serviceData;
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

    public boolean isSetServiceData()
    {
        // Null means the required ServiceData element would be missing on output.
        return ((this.serviceData != null));
    }

}

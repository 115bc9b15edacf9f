package com.teamcenter.schemas.administration._2016_10.usermanagement;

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
 *         &lt;element name="displayCountries" type="{http://teamcenter.com/Schemas/Administration/2016-10/UserManagement}ExtraMappedInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extraInfoOut" type="{http://teamcenter.com/Schemas/Administration/2016-10/UserManagement}ExtraMappedInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "displayCountries",
    "extraInfoOut",
    "serviceData"
})
@XmlRootElement(name = "GetCurrentCountryPageInfoResponse")
public class GetCurrentCountryPageInfoResponse implements Serializable
{

    // Both lists marshal in propOrder, before ServiceData. They stay null until read through their
    // getters or filled during unmarshal.
    protected List<ExtraMappedInfo> displayCountries;
    protected List<ExtraMappedInfo> extraInfoOut;
    // ServiceData is taken from the Soa base namespace, not this package's namespace. Its element
    // name is capitalised, so a different name or namespace would fail to bind incoming responses.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the displayCountries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayCountries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtraMappedInfo }
     * 
     * 
     */
    public List<ExtraMappedInfo> getDisplayCountries()
    {
        // The list is created on first access, so callers can add items without a null check.
        // Reading it also makes an empty list that isSetDisplayCountries still reports as unset.
        if (displayCountries == null)
        {
            displayCountries = new ArrayList<ExtraMappedInfo>();
        }
        return this.displayCountries;
    }

    /**
     * Returns true if displayCountries is set.
     * 
     */
    public boolean isSetDisplayCountries()
    {
        // An empty list counts as unset, because it marshals to no elements just as null does.
        if (displayCountries != null && !displayCountries.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the displayCountries property. This method is a convenience method to support in-place editing of XML data.
     * 
     */
    public void unsetDisplayCountries()
    {
        // After this, any list reference a caller kept is detached from the response.
        displayCountries = null;
    }

    /**
     * Gets the value of the extraInfoOut property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraInfoOut property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtraInfoOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtraMappedInfo }
     * 
     * 
     */
    public List<ExtraMappedInfo> getExtraInfoOut()
    {
        // This works the same as displayCountries: the getter never returns null, and it creates
        // the list on first access.
        if (extraInfoOut == null)
        {
            extraInfoOut = new ArrayList<ExtraMappedInfo>();
        }
        return this.extraInfoOut;
    }

    /**
     * Returns true if extraInfoOut is set.
     * 
     */
    public boolean isSetExtraInfoOut()
    {
        // Null and empty are treated alike here.
        if (extraInfoOut != null && !extraInfoOut.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the extraInfoOut property. This method is a convenience method to support in-place editing of XML data.
     * 
     */
    public void unsetExtraInfoOut()
    {
        // Any previously returned list stops being part of this object.
        extraInfoOut = null;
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // The schema requires ServiceData, but a response unmarshalled without it leaves this
        // null, so callers should check it first.
        if (serviceData != null)
        {
            return true;
        }
        return false;
    }

}

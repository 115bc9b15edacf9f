package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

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
 *             The response details of Clean IPA Tree operation.
 *         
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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="appPathRootWindows" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/IpaManagement}AppPathRootWindowDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="logFileTicket" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/IpaManagement}FileTicketDetails"/>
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
    "serviceData",
    "appPathRootWindows",
    "logFileTicket"
})
@XmlRootElement(name = "CleanIPATreeResponse")
public class CleanIPATreeResponse implements Serializable
{

    // Bound to the base namespace element ServiceData, not to a local name in this namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Optional repeated element; stays null until getAppPathRootWindows or unmarshalling fills it.
    protected List<AppPathRootWindowDetails> appPathRootWindows;
    // Required by the schema and written after the list per propOrder; a null value is left out.
    @XmlElement(required = true)
    protected FileTicketDetails logFileTicket;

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
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData()
    {
        return ( this.serviceData != null );
    }

    /**
     * Gets the value of the appPathRootWindows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appPathRootWindows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppPathRootWindows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppPathRootWindowDetails }
     * 
     * 
     */
    public List<AppPathRootWindowDetails> getAppPathRootWindows()
    {
        // Lazily creates the list, so callers may add to it directly; the call also turns a null
        // list into an empty one.
        if( this.appPathRootWindows == null )
        {
            this.appPathRootWindows = new ArrayList<AppPathRootWindowDetails>();
        }
        return this.appPathRootWindows;
    }

    /**
     * Returns true if appPathRootWindows is not null and not empty.
     * 
     */
    public boolean isSetAppPathRootWindows()
    {
        // An empty list reports unset, like a null one.
        return ( ( this.appPathRootWindows != null ) && ( ! this.appPathRootWindows.isEmpty() ) );
    }

    /**
     * Unsets the appPathRootWindows property.
     * 
     */
    public void unsetAppPathRootWindows()
    {
        // Lists handed out before this call stay detached, and further changes to them are not
        // marshalled.
        this.appPathRootWindows = null;
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicketDetails }
     *     
     */
    public FileTicketDetails getLogFileTicket()
    {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicketDetails }
     *     
     */
    public void setLogFileTicket( FileTicketDetails value )
    {
        this.logFileTicket = value;
    }

    /**
     * Returns true if logFileTicket is not null.
     * 
     */
    public boolean isSetLogFileTicket()
    {
        return ( this.logFileTicket != null );
    }

}

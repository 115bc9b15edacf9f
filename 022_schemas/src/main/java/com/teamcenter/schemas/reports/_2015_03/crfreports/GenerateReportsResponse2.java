package com.teamcenter.schemas.reports._2015_03.crfreports;

import com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder puts the two ticket lists first and ServiceData last; asyncFlagInfo is an attribute
 * and is not listed.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "transientFileReadTickets",
    "transientFileTicketInfos",
    "serviceData"
} )
@XmlRootElement( name = "GenerateReportsResponse2" )
public class GenerateReportsResponse2 implements Serializable
{
    // The adapter applies to each ticket string as it is marshalled.
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List<String> transientFileReadTickets;
    // Kept as a separate list from the read tickets; nothing here keeps the two lists matched in
    // order or length.
    protected List<TransientFileTicketInfo> transientFileTicketInfos;
    // The element is named ServiceData in the base namespace, not after the field.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;
    // Being a primitive, this reads false when never set, and it is always written.
    @XmlAttribute( name = "asyncFlagInfo", required = true )
    protected boolean asyncFlagInfo;

    /**
     * Gets the value of the transientFileReadTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB
     * object.  This is why there is not a <CODE>set</CODE>
     * method for the transientFileReadTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransientFileReadTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTransientFileReadTickets()
    {
        // The first call creates and keeps the list, so items added through the returned list
        // remain.
        if( transientFileReadTickets == null )
        {
            transientFileReadTickets = new ArrayList<String>();
        }
        return this.transientFileReadTickets;
    }

    /**
     * Returns true if transientFileReadTickets is set.
     * 
     * @return
     *     true if value is not null and not empty.
     */
    public boolean isSetTransientFileReadTickets()
    {
        // An empty list reports false even after the getter has created it.
        return ( ( this.transientFileReadTickets != null ) && ( !this.transientFileReadTickets.isEmpty() ) );
    }

    // Resets to null; the next getter call starts a fresh empty list.
    public void unsetTransientFileReadTickets()
    {
        this.transientFileReadTickets = null;
    }

    /**
     * Gets the value of the transientFileTicketInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB
     * object.  This is why there is not a <CODE>set</CODE>
     * method for the transientFileTicketInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransientFileTicketInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransientFileTicketInfo }
     * 
     * 
     */
    public List<TransientFileTicketInfo> getTransientFileTicketInfos()
    {
        // Created on its own, separately from the read tickets list.
        if( transientFileTicketInfos == null )
        {
            transientFileTicketInfos = new ArrayList<TransientFileTicketInfo>();
        }
        return this.transientFileTicketInfos;
    }

    /**
     * Returns true if transientFileTicketInfos is set.
     * 
     * @return
     *     true if value is not null and not empty.
     */
    public boolean isSetTransientFileTicketInfos()
    {
        // Null and empty are both treated as unset.
        return ( ( this.transientFileTicketInfos != null ) && ( ! this.transientFileTicketInfos.isEmpty() ) );
    }

    // Detaches any list already returned by the getter.
    public void unsetTransientFileTicketInfos()
    {
        this.transientFileTicketInfos = null;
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
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetServiceData()
    {
        // Required by the schema, but a null value is not prevented here.
        return ( this.serviceData != null );
    }

    /**
     * Gets the value of the asyncFlagInfo property.
     * 
     */
    public boolean isAsyncFlagInfo()
    {
        // Cannot tell an explicit false from a value never set; see isSetAsyncFlagInfo.
        return asyncFlagInfo;
    }

    /**
     * Sets the value of the asyncFlagInfo property.
     * 
     */
    public void setAsyncFlagInfo( boolean value )
    {
        this.asyncFlagInfo = value;
    }

    /**
     * Returns true if asyncFlagInfo is set.
     * 
     * @return
     *     always true.
     */
    public boolean isSetAsyncFlagInfo()
    {
        // This is a primitive boolean, there is no unset and default state.
        return true;
    }
}

package com.teamcenter.schemas.reports._2015_03.crfreports;

import com.teamcenter.schemas.reports._2008_12.crfreports.TransientFileTicketInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Named type with no root element, so it only appears nested, as in GeneratePrintReportsResponse
 * outputs; propOrder sets the two list elements ahead of the clientID attribute.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "GeneratePrintReportsOutput", propOrder =
{
    "transientFileReadTickets",
    "transientFileTicketInfos"
} )
public class GeneratePrintReportsOutput implements Serializable
{
    // The adapter applies to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List<String> transientFileReadTickets;
    // Kept as a separate list from the read tickets; nothing here keeps the two lists the same
    // length or in matching order.
    protected List<TransientFileTicketInfo> transientFileTicketInfos;
    // Required attribute, but a null value is simply omitted when marshalling.
    @XmlAttribute( name = "clientID", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String clientID;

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
        // The first call creates and keeps the list, so later calls return the same instance.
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
        // Same lazy creation as the read tickets; each list is created on its own.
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
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID()
    {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID( String value )
    {
        this.clientID = value;
    }

    /**
     * Returns true if clientID is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetClientID()
    {
        // Only null counts as unset; an empty string still reports true.
        return ( this.clientID != null );
    }
}

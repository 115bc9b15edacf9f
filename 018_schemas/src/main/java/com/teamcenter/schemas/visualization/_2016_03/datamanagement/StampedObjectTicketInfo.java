package com.teamcenter.schemas.visualization._2016_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Pairs the unique stamp object id from the input with its MDS file ticket.
 * 
 * 
 * <p>Java class for StampedObjectTicketInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StampedObjectTicketInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="uniqueStampObjectId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mdsFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampedObjectTicketInfo")
public class StampedObjectTicketInfo implements Serializable
{
    /**
     * This class has attributes only and no child elements, so propOrder is left out. This id
     * matches the uniqueStampObjectId given in StampedObjectInfo.
     */
    @XmlAttribute(name = "uniqueStampObjectId", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class )
    protected String uniqueStampObjectId;
    /**
     * The ticket string goes through Adapter1 like the other string attributes here.
     */
    @XmlAttribute(name = "mdsFileTicket", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class )
    protected String mdsFileTicket;

    /**
     * Gets the value of the uniqueStampObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueStampObjectId()
    {
        return uniqueStampObjectId;
    }

    /**
     * Sets the value of the uniqueStampObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueStampObjectId(String value)
    {
        this.uniqueStampObjectId = value;
    }

    public boolean isSetUniqueStampObjectId()
    {
        // Only null counts as unset here.
        return (this.uniqueStampObjectId!= null);
    }

    /**
     * Gets the value of the mdsFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdsFileTicket()
    {
        return mdsFileTicket;
    }

    /**
     * Sets the value of the mdsFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdsFileTicket(String value)
    {
        this.mdsFileTicket = value;
    }

    public boolean isSetMdsFileTicket()
    {
        // An empty ticket string still counts as set.
        return (this.mdsFileTicket!= null);
    }

}

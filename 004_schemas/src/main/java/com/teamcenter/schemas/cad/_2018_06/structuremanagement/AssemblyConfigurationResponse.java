package com.teamcenter.schemas.cad._2018_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         Response object returned by the 
 *         SimulationProcessManagement Service - GetAssemblyConfiguration 
 *          operation
 *       
 * 
 * <p>Java class for AssemblyConfigurationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssemblyConfigurationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="readFileTicketForStructureData" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder =
{
    "serviceData"
} )
@XmlRootElement ( name = "AssemblyConfigurationResponse" )
public class AssemblyConfigurationResponse implements Serializable
{

    // Unlike the other fields, this element keeps the capitalised name ServiceData in the Base
    // namespace, so renaming the field does not change the XML, but changing the name or namespace
    // here breaks the wire format.
    @XmlElement ( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;
    // Sent as an XML attribute, not an element, and passed through Adapter1 on the way in and out;
    // it is required, yet null is still allowed in memory.
    @XmlAttribute ( name = "readFileTicketForStructureData", required = true )
    @XmlJavaTypeAdapter ( Adapter1.class )
    protected String readFileTicketForStructureData;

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

    // Checks presence only, not whether the service data holds any content.
    public boolean isSetServiceData()
    {
        return ( this.serviceData != null );
    }

    /**
     * Gets the value of the readFileTicketForStructureData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadFileTicketForStructureData()
    {
        return readFileTicketForStructureData;
    }

    /**
     * Sets the value of the readFileTicketForStructureData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadFileTicketForStructureData( String value )
    {
        this.readFileTicketForStructureData = value;
    }

    // A null ticket means the attribute was not set; an empty string still counts as set.
    public boolean isSetReadFileTicketForStructureData()
    {
        return ( this.readFileTicketForStructureData != null );
    }

}

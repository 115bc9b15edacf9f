package com.teamcenter.schemas.ai._2008_05.ai;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GenerateArrangementsResponse structure contains a fileTicket and ServiceData.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "serviceData")
@XmlRootElement(name = "GenerateArrangementsResponse")
public class GenerateArrangementsResponse
    implements Serializable
{

    /**
     * The explicit name and namespace map this field to the ServiceData element in the Soa Base
     * namespace. They must match that namespace exactly or the field stays null after
     * unmarshalling.
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    /**
     * The attribute is required by the schema, but a null here just drops it from the output, and
     * no check is made on the Java side.
     */
    @XmlAttribute(required = true)
    protected String fileTicket;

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
     * Returns true if property serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        return ( this.serviceData != null );
    }

    /**
     * Gets the value of the fileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTicket()
    {
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTicket( String value )
    {
        this.fileTicket = value;
    }

    /**
     * Returns true if property fileTicket is set.
     * 
     */
    public boolean isSetFileTicket()
    {
        // This returns false only for null. An empty string counts as set.
        return ( this.fileTicket != null );
    }

}

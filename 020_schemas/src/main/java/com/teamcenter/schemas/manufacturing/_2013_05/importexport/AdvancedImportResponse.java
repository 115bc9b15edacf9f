package com.teamcenter.schemas.manufacturing._2013_05.importexport;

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
 *             The response structure for requested details for  importing plant data to product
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
 *       &lt;/sequence>
 *       &lt;attribute name="logFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="logFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "AdvancedImportResponse")
public class AdvancedImportResponse implements Serializable
{

    // The element is bound to the base namespace under the name ServiceData, so renaming the field
    // changes no XML, but changing this name or namespace does.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Attributes are adapted through Adapter1 on both marshalling and unmarshalling, so the stored
    // string may differ from the raw attribute text.
    @XmlAttribute(name = "logFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logFileName;
    // Required by the schema, yet a null here just leaves the attribute out; isSetLogFileTicket is
    // the only check offered.
    @XmlAttribute(name = "logFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logFileTicket;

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
        // Presence test only; a non-null ServiceData may still report partial errors.
        return ( this.serviceData != null );
    }

    /**
     * Gets the value of the logFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileName()
    {
        return logFileName;
    }

    /**
     * Sets the value of the logFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileName( String value )
    {
        this.logFileName = value;
    }

    /**
     * Returns true if logFileName is not null.
     * 
     */
    public boolean isSetLogFileName()
    {
        return ( this.logFileName != null );
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileTicket()
    {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileTicket( String value )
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

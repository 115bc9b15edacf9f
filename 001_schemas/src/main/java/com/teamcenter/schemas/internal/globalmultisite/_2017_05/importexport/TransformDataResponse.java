package com.teamcenter.schemas.internal.globalmultisite._2017_05.importexport;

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
 * 							Response object for transform operation.
 * 						
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="outputFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="logFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "serviceData"
})
@XmlRootElement(name = "TransformDataResponse")
@SuppressWarnings({"javadoc", "nls"})
public class TransformDataResponse
        implements Serializable
{

    // The element is bound in the SOA base namespace, not this type's namespace. Changing the name
    // or namespace stops it from matching the ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This value is an XML attribute, not a child element. It is the only property here that is an
    // attribute alongside logFileTicket, so it is absent from propOrder.
    @XmlAttribute(name = "outputFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String outputFileTicket;
    // The field is marked required for the schema, yet nothing here stops it from staying null;
    // isSetLogFileTicket reports that.
    @XmlAttribute(name = "logFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String logFileTicket;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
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
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     * @return returns true if set, false if null.
     */
    public boolean isSetServiceData()
    {
        // Null is the only unset state; there is no unset method, so pass null to setServiceData
        // to clear it.
        return serviceData != null;
    }

    /**
     * Gets the value of the outputFileTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputFileTicket()
    {
        return outputFileTicket;
    }

    /**
     * Sets the value of the outputFileTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutputFileTicket(String value)
    {
        this.outputFileTicket = value;
    }

    /**
     * Returns true if outputFileTicket is set.
     * 
     * @return returns true if set, false if null.
     */
    public boolean isSetOutputFileTicket()
    {
        // An empty string counts as set here; only null is unset.
        return outputFileTicket != null;
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setLogFileTicket(String value)
    {
        this.logFileTicket = value;
    }

    /**
     * Returns true if logFileTicket is set.
     * 
     * @return returns true if set, false if null.
     */
    public boolean isSetLogFileTicket()
    {
        return logFileTicket != null;
    }
}

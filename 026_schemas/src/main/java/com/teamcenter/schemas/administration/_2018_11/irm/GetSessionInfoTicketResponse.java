package com.teamcenter.schemas.administration._2018_11.irm;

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
 * This structure contains a session info ticket using which logged-in user information representing the Teamcenter session attributes is retrieved.
 * Sample xml output structure:
 * <SOAP:Envelope xmlns:SOAP="http://schemas.xmlsoap.org/soap/envelope/">
 *  <GetSessionInfoTicketResponse sessionInfoTicket="c2RjZmcmeQMADFodgi3Ju">
 *  </GetSessionInfoTicketResponse>
 * </SOAP:Envelope>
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
 *       &lt;attribute name="sessionInfoTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "GetSessionInfoTicketResponse")
public class GetSessionInfoTicketResponse implements Serializable
{
    // Bound as the only child element, in the Base namespace. The ticket itself is an attribute on
    // the root element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The required flag is not enforced when reading, so this can be null after unmarshalling.
    // Adapter1 handles the string conversion.
    @XmlAttribute(name = "sessionInfoTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String sessionInfoTicket;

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
     * Returns true if serviceData is set
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        if( this.serviceData != null )
        	return true;
        
        return false;
    }
    
    /**
     * Gets the value of the sessionInfoTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionInfoTicket()
    {
        return sessionInfoTicket;
    }

    /**
     * Sets the value of the sessionInfoTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionInfoTicket(String value)
    {
        this.sessionInfoTicket = value;
    }

    /**
     * Returns true if sessionInfoTicket is set
     */
    public boolean isSetSessionInfoTicket()
    {
        // An empty ticket string still reports true; only null reports false.
        if(this.sessionInfoTicket != null)
        	return true;
        
        return false;
    }
}

package com.teamcenter.schemas.administration._2018_11.irm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * This structure provides a session info ticket using which the logged-in user information representing the 
 * Teamcenter session attributes is retrieved
 * Sample xml input structure:
 * <SOAP:Envelope xmlns:SOAP="http://schemas.xmlsoap.org/soap/envelope/">
 * <GetSessionInfoFromTicketInput sessionInfoTicket="c2RjZmcmeQMADFodgi3Ju"/>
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
 *       &lt;attribute name="sessionInfoTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSessionInfoFromTicketInput")
public class GetSessionInfoFromTicketInput implements Serializable
{
    /**
     * Bound as an XML attribute, not an element, so the ticket travels as sessionInfoTicket="..."
     * on the root tag. The schema marks it required, but JAXB does not reject a missing attribute
     * when unmarshalling, so the field can still be null. Adapter1 converts the text in both
     * directions.
     */
    @XmlAttribute(name = "sessionInfoTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String sessionInfoTicket;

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
        // Returns null when the attribute was absent or never set.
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
        // Only null counts as unset; an empty string is reported as set.
        if (sessionInfoTicket != null)
        	return true;
        
        return false;
    }
}

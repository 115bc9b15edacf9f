package com.teamcenter.schemas.administration._2018_11.organizationmanagement;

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
 * Contains consent statement of the modified administration preference (if specifed to changed). Also, if its a GDPR modified
 * administration preference, the consent statement is displayed to the logged-in user based on which an agree/disagree decision
 * is made to participate or no participate in Diagnostic Data Collection (DDC).
 * 
 * Sample xml structure:
 * <SOAP:Envelope xmlns:SOAP="http://schemas.xmlsoap.org/soap/envelope/">
 *   <UserConsentStatement consentStatement="This Teamcenter collects Diagnostic Data (DD) for development and quality improvement purposes. The TC_ddcToggle preference specifies whether the logged-in user consents to sending the diagnostic data.">
 *   </UserConsentStatement>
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
 *       &lt;attribute name="consentStatement" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "UserConsentStatement")
public class UserConsentStatement implements Serializable
{
    // Required and placed in the Base namespace; it is written as the only child element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The statement text is stored as an attribute, so line breaks in it are subject to XML
    // attribute-value normalization.
    @XmlAttribute(name = "consentStatement", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String consentStatement;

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
        // Reports false when ServiceData was missing from the input.
        if( this.serviceData != null )
        	return true;
        
        return false;
    }
    
    /**
     * Gets the value of the consentStatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsentStatement()
    {
        return consentStatement;
    }

    /**
     * Sets the value of the consentStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsentStatement(String value)
    {
        this.consentStatement = value;
    }

    /**
     * Returns true if consentStatement is set
     */
    public boolean isSetConsentStatement()
    {
        // Only null counts as unset; an empty statement is reported as set.
        if(this.consentStatement != null)
        	return true;
        
        return false;
    }
}

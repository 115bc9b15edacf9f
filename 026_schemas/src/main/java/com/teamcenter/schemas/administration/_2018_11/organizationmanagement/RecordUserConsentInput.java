package com.teamcenter.schemas.administration._2018_11.organizationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Records the logged-in user decision taking into consideration whether the logged-in user wants to participate in
 * the Diagnostic Data Collection (DDC) or not, based on the GDPR consent statement displayed to the user with the
 * administration preference specified. Also, any decision whether the logged-in user agreed to or disagreed with the
 * administration preference specified is retrieved in the form of a Boolean value.
 * Sample xml input structure:
 * <SOAP:Envelope xmlns:SOAP="http://schemas.xmlsoap.org/soap/envelope/">
 *  <RecordUserConsentInput userConsent="true"/>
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
 *       &lt;attribute name="userConsent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RecordUserConsentInput")
public class RecordUserConsentInput implements Serializable
{
    /**
     * A primitive boolean cannot be null. A missing attribute in the input therefore reads back as
     * false, and cannot be told apart from an explicit "false".
     */
    @XmlAttribute(name = "userConsent", required = true)
    protected boolean userConsent;

    /**
     * Gets the value of the userConsent property.
     * 
     */
    public boolean isUserConsent()
    {
        return userConsent;
    }

    /**
     * Sets the value of the userConsent property.
     * 
     */
    public void setUserConsent(boolean value)
    {
        this.userConsent = value;
    }

    /**
     * Returns true if userConsent is set
     */
    public boolean isSetUserConsent()
    {
    	// Always true, because a primitive boolean has no unset state.
    	return true;
    }
}

package com.teamcenter.schemas.administration._2014_10.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Root element <b>MakeUserResponse</b>: the service data and the required
 * <code>commandStatus</code>, <code>standardOutputFmsTicket</code> and
 * <code>standardErrorFmsTicket</code> attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "MakeUserResponse")
public class MakeUserResponse
    implements Serializable
{

    // Bound in the SOA base namespace rather than this package's, as in the other responses.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // BigInteger accepts any integer size; a null value leaves the attribute out, even though it
    // is required.
    @XmlAttribute(name = "commandStatus", required = true)
    protected BigInteger commandStatus;
    // Both ticket attributes pass through Adapter1; a null one is left out of the output rather
    // than written empty.
    @XmlAttribute(name = "standardOutputFmsTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String standardOutputFmsTicket;
    @XmlAttribute(name = "standardErrorFmsTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String standardErrorFmsTicket;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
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
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns <code>true</code> if serviceData is present (not empty)
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the commandStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCommandStatus() {
        return commandStatus;
    }

    /**
     * Sets the value of the commandStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCommandStatus(BigInteger value) {
        this.commandStatus = value;
    }

    /**
     * Returns <code>true</code> if commandStatus is present (not empty)
     * 
     */
    public boolean isSetCommandStatus() {
        // Unlike the primitive flags in MakeUserInput, this object field can really report that it
        // is absent.
        return (this.commandStatus!= null);
    }

    /**
     * Gets the value of the standardOutputFmsTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardOutputFmsTicket() {
        return standardOutputFmsTicket;
    }

    /**
     * Sets the value of the standardOutputFmsTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardOutputFmsTicket(String value) {
        this.standardOutputFmsTicket = value;
    }

    /**
     * Returns <code>true</code> if standardOutputFmsTicket is present (not empty)
     * 
     */
    public boolean isSetStandardOutputFmsTicket() {
        // An empty string counts as present here; only null reports unset.
        return (this.standardOutputFmsTicket!= null);
    }

    /**
     * Gets the value of the standardErrorFmsTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardErrorFmsTicket() {
        return standardErrorFmsTicket;
    }

    /**
     * Sets the value of the standardErrorFmsTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardErrorFmsTicket(String value) {
        this.standardErrorFmsTicket = value;
    }

    /**
     * Returns <code>true</code> if standardErrorFmsTicket is present (not empty)
     * 
     */
    public boolean isSetStandardErrorFmsTicket() {
        return (this.standardErrorFmsTicket!= null);
    }

}

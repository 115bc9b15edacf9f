package com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement;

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
 *       &lt;attribute name="strNewICOUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="strNewCutterID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "AddMultiToolCutterResponse")
public class AddMultiToolCutterResponse
    implements Serializable
{

    // ServiceData is a required element in the ServiceData base namespace. If this stays null, the
    // element is simply left out when marshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This is a required attribute passed through Adapter1. Null leaves it absent, and nothing
    // here checks that.
    @XmlAttribute(name = "strNewICOUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String strNewICOUID;
    // This is a required attribute passed through Adapter1. Null leaves it absent, and nothing
    // here checks that.
    @XmlAttribute(name = "strNewCutterID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String strNewCutterID;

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

    // Presence means only non-null. The contents of ServiceData are not inspected.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the strNewICOUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrNewICOUID() {
        return strNewICOUID;
    }

    /**
     * Sets the value of the strNewICOUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrNewICOUID(String value) {
        this.strNewICOUID = value;
    }

    // This returns true for an empty string as well. Only null counts as unset.
    public boolean isSetStrNewICOUID() {
        return (this.strNewICOUID!= null);
    }

    /**
     * Gets the value of the strNewCutterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrNewCutterID() {
        return strNewCutterID;
    }

    /**
     * Sets the value of the strNewCutterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrNewCutterID(String value) {
        this.strNewCutterID = value;
    }

    // This returns true for an empty string as well. Only null counts as unset.
    public boolean isSetStrNewCutterID() {
        return (this.strNewCutterID!= null);
    }

}

package com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement;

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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetIcoUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetWsoUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "MapClassificationObjectResponse")
public class MapClassificationObjectResponse implements Serializable
{

    // ServiceData is bound in the Soa Base namespace and serialised as a child element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The two uid values are carried as attributes on the response element, not as child elements.
    @XmlAttribute(name = "targetIcoUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetIcoUid;
    // Required by the schema, but a null value is dropped on marshal rather than raising an error.
    @XmlAttribute(name = "targetWsoUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetWsoUid;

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
        // May be null until it is set.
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
     * 
     * @return
     *     true if serviceData is set
     */
    public boolean isSetServiceData()
    {
        if (serviceData !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetIcoUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetIcoUid()
    {
        // Returns null when the attribute was absent from the response.
        return targetIcoUid;
    }

    /**
     * Sets the value of the targetIcoUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetIcoUid(String value)
    {
        this.targetIcoUid = value;
    }

    /**
     * Returns true if targetIcoUid is set
     * 
     * @return
     *     true if targetIcoUid is set
     */
    public boolean isSetTargetIcoUid()
    {
        // An empty uid still counts as set, because only null is checked.
        if (targetIcoUid !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetWsoUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetWsoUid()
    {
        return targetWsoUid;
    }

    /**
     * Sets the value of the targetWsoUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetWsoUid(String value)
    {
        this.targetWsoUid = value;
    }

    /**
     * Returns true if targetWsoUid is set
     * 
     * @return
     *     true if targetWsoUid is set
     */
    public boolean isSetTargetWsoUid()
    {
        // An empty uid still counts as set, because only null is checked.
        if (targetWsoUid !=  null) {
            return true;
        } else {
            return false;
        }
    }

}

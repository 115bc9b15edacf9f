package com.teamcenter.schemas.administration._2007_06.authorization;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Administration/2007-06/Authorization}NameAuthorizationResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "NameAuthorizationList")
public class NameAuthorizationList implements Serializable
{
    // The list holds one entry per NameAuthorizationResponse element, in document order; it may be
    // absent or empty.
    protected List<NameAuthorizationResponse> output;
    // ServiceData is bound by reference into the base SOA namespace, so both its name and
    // namespace must match that schema exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameAuthorizationResponse }
     * 
     * 
     */
    public List<NameAuthorizationResponse> getOutput()
    {
        // The lazy creation means getOutput never returns null, even on an instance built without
        // any output elements.
        if (output == null) {
            output = new ArrayList<NameAuthorizationResponse>();
        }
        return this.output;
    }

    /**
     * Gets a value that indicates whether the output property is set.
     * 
     * @return
     *     <tt>true</tt> if the output list exists and is not empty; otherwise, <tt>false</tt>.
     */
    public boolean isSetOutput()
    {
        // Both an empty list and a null field read as unset here.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Clears the output property by discarding the list, so the property reads as "not set".
     * 
     */
    public void unsetOutput()
    {
        this.output = null;
    }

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
        // This may return null although the element is required, because nothing here enforces the
        // rule.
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
     * Gets a value that indicates whether the serviceData property is set.
     * 
     * @return
     *     <tt>true</tt> if the value of the serviceData property has been set; otherwise, <tt>false</tt>.
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}

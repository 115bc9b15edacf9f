package com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * The output struct is the standard Teamcenter Services response
 *                 structure.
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
 *         &lt;element name="proxyVector" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "proxyVector",
    "serviceData"
})
@XmlRootElement(name = "PersistentProxyResponse")
public class PersistentProxyResponse
    implements Serializable
{

    // This list may stay null or empty, because the schema allows zero proxies in a response.
    protected List<ModelObject> proxyVector;
    // ServiceData is taken from the shared Base namespace, not this package's namespace. The
    // element name and namespace must match it exactly, or unmarshalling leaves this field null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the proxyVector property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proxyVector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProxyVector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProxyVector() {
        // Never returns null. An absent proxyVector reads back as an empty list.
        if (proxyVector == null) {
            proxyVector = new ArrayList<ModelObject>();
        }
        return this.proxyVector;
    }

    /**
     * Gets a value indicating whether the 'proxyVector' element has been set to a non-null value.
     * This operation is used by JAXB marshallers only, and should not be used by any application code.
     */
    public boolean isSetProxyVector() {
        // This returns false both when no proxies were returned and when the list was never
        // touched.
        return ((this.proxyVector!= null)&&(!this.proxyVector.isEmpty()));
    }

    /**
     * Unsets the 'proxyVector' element by setting its value to null.
     */
    public void unsetProxyVector() {
        this.proxyVector = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // This can be null when the element was missing from the XML, even though the schema
        // requires it. Check isSetServiceData first.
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
        // Passing null leaves the required ServiceData element out of the marshalled output.
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the 'serviceData' element has been set to a non-null value.
     * This operation is used by JAXB marshallers only, and should not be used by any application code.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

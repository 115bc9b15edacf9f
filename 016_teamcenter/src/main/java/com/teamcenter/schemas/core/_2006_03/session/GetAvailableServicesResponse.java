package com.teamcenter.schemas.core._2006_03.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The GetAvailableServicesResponse structure returns the list of
 *          services currently available to the client.
 *          This response returns the names of all the services that the client
 *          can call.
 *        
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceNames"
})
@XmlRootElement(name = "GetAvailableServicesResponse")
public class GetAvailableServicesResponse implements Serializable {

    // Stays null until first read or until unmarshalling supplies at least one serviceNames
    // element, so null and empty both mean no names were sent.
    protected List<String> serviceNames;

    /**
     * Gets the value of the serviceNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceNames() {
        // Lazily creating the list lets callers add names without a setter; a caller never sees
        // null from this getter.
        if (serviceNames == null) {
            serviceNames = new ArrayList<String>();
        }
        return this.serviceNames;
    }

    // Returns false for an empty list as well as for null, so an instantiated but empty list
    // counts as unset.
    public boolean isSetServiceNames() {
        return ((this.serviceNames!= null)&&(!this.serviceNames.isEmpty()));
    }

    // Resetting to null rather than clearing keeps any list a caller already holds untouched; the
    // next get creates a fresh empty list.
    public void unsetServiceNames() {
        this.serviceNames = null;
    }

}

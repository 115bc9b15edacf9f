package com.teamcenter.schemas.classification._2007_01.classification;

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
 * <p>Response structure for operation findClassifiedObjects(). wsos - list
 * of classified objects tags. serviceData - service data.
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
 *         &lt;element name="wsos" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "wsos",
    "serviceData"
})
@XmlRootElement(name = "FindClassifiedObjectsResponse")
public class FindClassifiedObjectsResponse
    implements Serializable
{

    // Lazily created like every repeated element here. Zero or more wsos elements may come before
    // the ServiceData element.
    protected List<ModelObject> wsos;
    // The element is named ServiceData in the Base namespace, not in this class's namespace.
    // Changing the name or namespace would break matching against the schema, whose ServiceData
    // element has no minOccurs, so it must appear exactly once.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the wsos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWsos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getWsos() {
        // Lazy creation means a response that lists no objects still hands callers an empty list
        // rather than null.
        if (wsos == null) {
            wsos = new ArrayList<ModelObject>();
        }
        return this.wsos;
    }

    public boolean isSetWsos() {
        // An empty result list reads as unset, the same as a list that was never created.
        return ((this.wsos!= null)&&(!this.wsos.isEmpty()));
    }

    public void unsetWsos() {
        this.wsos = null;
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
        // May be null on a newly built object even though the element is required. JAXB does not
        // check this unless schema validation is turned on.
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

    public boolean isSetServiceData() {
        // Only a null check, so any non-null ServiceData counts as set.
        return (this.serviceData!= null);
    }

}

package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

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
 * 
 *                 Returns list of result objects and operation status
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
 *         &lt;element name="resultObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "resultObjects",
    "serviceData"
})
@XmlRootElement(name = "ImportFromApplicationResponse")
public class ImportFromApplicationResponse
	implements Serializable
{

    // Each model object is written as one resultObjects element, in list order, before
    // ServiceData.
    protected List<ModelObject> resultObjects;
    // The name and namespace must match the base schema's ServiceData element, or unmarshalling
    // leaves this field null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the resultObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getResultObjects() {
        // A live list: unmarshalling and callers add to it in place, since there is no setter.
        if (resultObjects == null) {
            resultObjects = new ArrayList<ModelObject>();
        }
        return this.resultObjects;
    }

    /**
     * Returns true if the resultObjects property is set.
     * 
     * @return
     *     true if the resultObjects property is set.
     */
    public boolean isSetResultObjects() {
        // An empty result list and a missing one both return false.
        return ((this.resultObjects!= null)&&(!this.resultObjects.isEmpty()));
    }

    /**
     * Clear the value for the resultObjects property.
     * 
     */
    public void unsetResultObjects() {
        // The next getter call creates a fresh empty list; references kept from before are cut
        // off.
        this.resultObjects = null;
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
     * Returns true if the serviceData property is set.
     * 
     * @return
     *     true if the serviceData property is set.
     */
    public boolean isSetServiceData() {
        // Required by the schema, but may still be null on an object built in Java.
        return (this.serviceData!= null);
    }

}

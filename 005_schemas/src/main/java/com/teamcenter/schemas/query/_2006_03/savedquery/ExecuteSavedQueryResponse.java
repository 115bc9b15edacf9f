package com.teamcenter.schemas.query._2006_03.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			This structure represents a list of saved query objects and the service data.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nFound" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects",
    "serviceData"
})
@XmlRootElement(name = "ExecuteSavedQueryResponse")
public class ExecuteSavedQueryResponse
    implements Serializable
{

    // Created on first access; null and empty both write no objects elements.
    protected List<ModelObject> objects;
    // The name and namespace must match the base schema's ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Carried separately from objects, so nothing here keeps it equal to the list size.
    @XmlAttribute(required = true)
    protected BigInteger nFound;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // Live list: changes show up in this response.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Gets the value of the objects property.
     * 
     */
    public boolean isSetObjects() {
        // Empty counts as unset.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets the value of the objects property.
     * 
     */
    public void unsetObjects() {
        // Detaches earlier references; the next getter call makes a new list.
        this.objects = null;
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
        // May be null unless set or filled from XML.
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
     * Gets the value of the serviceData property.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the nFound property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNFound() {
        // May be null; unsignedInt is held as BigInteger, so use longValue or compare, since
        // intValue can wrap above Integer.MAX_VALUE.
        return nFound;
    }

    /**
     * Sets the value of the nFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNFound(BigInteger value) {
        // Not range-checked against unsignedInt.
        this.nFound = value;
    }

    /**
     * Gets the value of the nFound property.
     * 
     */
    public boolean isSetNFound() {
        // Only null counts as unset; zero is still set.
        return (this.nFound!= null);
    }

}

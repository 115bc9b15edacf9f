package com.teamcenter.schemas.businessmodeler._2007_06.constants;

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
 * Structure to return the values of a list of constant-based properties.
 * This is used as a response to the querying of values of property constants.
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
 *         &lt;element name="constantValues" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants}PropertyConstantValue" maxOccurs="unbounded" minOccurs="0"/>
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
    "constantValues",
    "serviceData"
})
@XmlRootElement(name = "PropertyConstantValueResponse")
public class PropertyConstantValueResponse implements Serializable
{

    // Written before ServiceData, as propOrder requires; zero or more PropertyConstantValue
    // elements. Null until first read or unmarshalled.
    protected List<PropertyConstantValue> constantValues;
    // ServiceData is taken from the Soa Base namespace with a capitalised element name; the schema
    // requires it, but nothing here checks that.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the constantValues property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constantValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstantValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyConstantValue }
     * 
     * 
     */
    public List<PropertyConstantValue> getConstantValues()
    {
        // Created on demand so callers can add values directly; reading it also sets the field, so
        // an untouched list and an empty one both report unset.
        if (constantValues == null)
        {
            constantValues = new ArrayList<PropertyConstantValue>();
        }
        return constantValues;
    }

    public boolean isSetConstantValues()
    {
        // True only when at least one value is present; a null or empty list both read as unset.
        return ((this.constantValues != null) && (!this.constantValues.isEmpty()));
    }

    public void unsetConstantValues()
    {
        // Detaches lists handed out earlier, so later edits to them do not reach this response.
        this.constantValues = null;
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
        // Null is accepted, which leaves the required element absent on marshal.
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}

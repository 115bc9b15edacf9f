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
 * Structure to return the values of a list of global constants.
 *             This is used as a response to the querying of global constant values.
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
 *         &lt;element name="constantValues" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants}GlobalConstantValue" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GlobalConstantValueResponse")
public class GlobalConstantValueResponse implements Serializable
{

    // Marshals before ServiceData, as propOrder fixes; the schema allows zero or more
    // GlobalConstantValue elements. Null until first read or unmarshalled.
    protected List<GlobalConstantValue> constantValues;
    // ServiceData lives in the Soa Base namespace, not this package's namespace, and its element
    // name is capitalised, unlike the field. The schema requires it, though nothing here stops it
    // from being null.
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
     * {@link GlobalConstantValue }
     * 
     * 
     */
    public List<GlobalConstantValue> getConstantValues()
    {
        // Created on first access so callers can add values without a setter; reading it also sets
        // the field, so isSetConstantValues stays false while it is empty.
        if (constantValues == null)
        {
            constantValues = new ArrayList<GlobalConstantValue>();
        }
        return constantValues;
    }

    public boolean isSetConstantValues()
    {
        // An empty list and a null field both read as unset, so a response with no values cannot
        // be told from one where the list was never touched.
        return ((this.constantValues != null) && (!this.constantValues.isEmpty()));
    }

    public void unsetConstantValues()
    {
        // Lists obtained from getConstantValues before this call are detached; adding to them no
        // longer affects this response.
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
        // Null is accepted here even though the element is required by the schema.
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        // Unlike the list properties, there is no matching unset method; passing null to
        // setServiceData has the same effect.
        return (this.serviceData != null);
    }

}

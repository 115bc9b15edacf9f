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
 * Structure to return the values of a list of type constants.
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
 *         &lt;element name="constantValues" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants}TypeConstantValue" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "TypeConstantValueResponse")
public class TypeConstantValueResponse implements Serializable
{

    // Marshals first, ahead of ServiceData, as propOrder requires; zero or more TypeConstantValue
    // elements. Null until first read or unmarshalled.
    protected List<TypeConstantValue> constantValues;
    // This element belongs to the Soa Base namespace, not this package's namespace, and is
    // required by the schema.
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
     * {@link TypeConstantValue }
     * 
     * 
     */
    public List<TypeConstantValue> getConstantValues()
    {
        // Created on demand so callers can add values directly; reading it also sets the field, so
        // the list still reports unset while it is empty.
        if (constantValues == null)
        {
            constantValues = new ArrayList<TypeConstantValue>();
        }
        return constantValues;
    }

    public boolean isSetConstantValues()
    {
        // A response with an empty list is reported the same as one with no list.
        return ((this.constantValues != null) && (!this.constantValues.isEmpty()));
    }

    public void unsetConstantValues()
    {
        // Detaches earlier references; the next getter call builds a new empty list.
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
        // Null is accepted here even though the schema requires the element.
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}

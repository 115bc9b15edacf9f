package com.teamcenter.schemas.manufacturing._2017_05.validation;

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
 *          Registered callback object response.
 *      
 *      
 * 
 * <p>Java class for RegisteredCallbackObjectsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameters" type="RegisteredCallbackParam" maxOccurs="unbounded" minOccurs="0"/>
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
    "parameters",
    "serviceData"
})
@XmlRootElement(name = "RegisteredCallbackObjectsResponse")
public class RegisteredCallbackObjectsResponse
    implements Serializable
{

    // Declared first in propOrder, so marshalled parameters precede ServiceData.
    protected List<RegisteredCallbackParam> parameters;
    // The element name and namespace are fixed here, independent of the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default no-arg constructor
     * 
     */
    public RegisteredCallbackObjectsResponse() {
        super();
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisteredCallbackParam }
     * 
     * 
     */
    public List<RegisteredCallbackParam> getParameters() {
        // Lazy creation means this getter never returns null, but calling it alone does not make
        // isSet true.
        if (parameters == null) {
            parameters = new ArrayList<RegisteredCallbackParam>();
        }
        // Returns the live list; edits go straight into this response and there is no setter.
        return this.parameters;
    }

    public boolean isSetParameters() {
        // Null and empty are both unset, matching minOccurs zero in the schema.
        return ((this.parameters!= null)&&(!this.parameters.isEmpty()));
    }

    // Resets the field to null; a later getter call creates a fresh empty list.
    public void unsetParameters() {
        this.parameters = null;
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

    // Only null is tested; any ServiceData instance counts as set.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					Struct for output of static table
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="staticTableObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
    "serviceData",
    "staticTableObject"
})
@XmlRootElement(name = "CreateOrUpdateStaticTableDataResponse")
public class CreateOrUpdateStaticTableDataResponse
    implements Serializable
{

    // The element is named "ServiceData" in the Soa Base namespace, not this package's namespace.
    // Renaming it or dropping the namespace would break the match with the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Required by the schema, but a null value is only omitted on output and is not rejected here.
    @XmlElement(required = true)
    protected ModelObject staticTableObject;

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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // Checks only for null. It says nothing about whether the ServiceData content reports
        // partial errors.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the staticTableObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStaticTableObject() {
        return staticTableObject;
    }

    /**
     * Sets the value of the staticTableObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStaticTableObject(ModelObject value) {
        this.staticTableObject = value;
    }

    /**
     * Returns true if staticTableObject is set.
     * 
     */
    public boolean isSetStaticTableObject() {
        // True for any non-null reference. The referenced object's own content is not inspected.
        return (this.staticTableObject!= null);
    }

}

package com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only ServiceData is a child element here. The two tickets are written as XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "ExportDataModelResponse")
public class ExportDataModelResponse
    implements Serializable
{

    // ServiceData uses the base SOA namespace, not the DataModelManagement namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The attribute is required in the schema, but a null value is still accepted by the setter.
    // Check it with isSetModelXmlFileTicket.
    @XmlAttribute(required = true)
    protected String modelXmlFileTicket;
    // This attribute is required like the one above, and the setter does not enforce it either.
    @XmlAttribute(required = true)
    protected String logFileTicket;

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

    // This checks for null only.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the modelXmlFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelXmlFileTicket() {
        return modelXmlFileTicket;
    }

    /**
     * Sets the value of the modelXmlFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelXmlFileTicket(String value) {
        this.modelXmlFileTicket = value;
    }

    // An empty string still counts as set here, because only null is tested.
    public boolean isSetModelXmlFileTicket() {
        return (this.modelXmlFileTicket!= null);
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileTicket() {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileTicket(String value) {
        this.logFileTicket = value;
    }

    // An empty string still counts as set here, because only null is tested.
    public boolean isSetLogFileTicket() {
        return (this.logFileTicket!= null);
    }

}

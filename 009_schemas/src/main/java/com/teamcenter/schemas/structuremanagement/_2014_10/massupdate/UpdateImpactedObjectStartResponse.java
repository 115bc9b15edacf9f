package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for UpdateImpactedObjectStartResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateImpactedObjectStartResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="updateRequestId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData" })
@XmlRootElement(name = "UpdateImpactedObjectStartResponse")
public class UpdateImpactedObjectStartResponse implements Serializable {

    // ServiceData lives in the base namespace, which is why the element names it explicitly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // A required attribute that is null until it is set; isSetUpdateRequestId reports this.
    @XmlAttribute(name = "updateRequestId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String updateRequestId;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if object serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return serviceData != null;
    }

    /**
     * Gets the value of the updateRequestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateRequestId() {
        return updateRequestId;
    }

    /**
     * Sets the value of the updateRequestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateRequestId(String value) {
        this.updateRequestId = value;
    }

    /**
     * Returns true if object updateRequestId is set.
     * 
     */
    public boolean isSetUpdateRequestId() {
        return updateRequestId != null;
    }

}

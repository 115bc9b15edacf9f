package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Java class for UpdateImpactedObjectResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateImpactedObjectResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/StructureManagement/2014-10/MassUpdate}ImpactedObjectStatusOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "UpdateImpactedObjectResponse")
public class UpdateImpactedObjectResponse implements Serializable {

    // This class has no updateRequestId counterpart inside the output list; output is a flat list
    // created lazily.
    protected List<ImpactedObjectStatusOutput> output;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // A required attribute that is passed through Adapter1. It may still be null in memory until
    // setUpdateRequestId is called.
    @XmlAttribute(name = "updateRequestId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String updateRequestId;

    /**
     * Gets the value of the output property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output
     * property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ImpactedObjectStatusOutput }
     * 
     */
    public List<ImpactedObjectStatusOutput> getOutput() {
        // The list is created on first access and returned live, so items added to it are
        // marshalled.
        if (output == null) {
            output = new ArrayList<ImpactedObjectStatusOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output
     */
    public boolean isSetOutput() {
        // Returns false for both a null list and an empty one.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Unset output.
     */
    public void unsetOutput() {
        // A list obtained earlier is detached and no longer marshalled.
        this.output = null;
    }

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

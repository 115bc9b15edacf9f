package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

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
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputs" type="StylesheetOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "outputs", "serviceData" })
@XmlRootElement(name = "GetStylesheetResponse")
public class GetStylesheetResponse implements Serializable
{
    // The schema allows zero or more outputs, and they are written before ServiceData as propOrder
    // requires.
    protected List<StylesheetOutput> outputs;
    // The element name and namespace must match the base schema for ServiceData to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the outputs property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StylesheetOutput }
     * 
     * 
     */
    public List<StylesheetOutput> getOutputs()
    {
        // The list is created lazily, so this getter never returns null.
        if (outputs == null)
        {
            outputs = new ArrayList<StylesheetOutput>();
        }
        return this.outputs;
    }
    public boolean isSetOutputs()
    {
        // An empty list reads as unset.
        return ((this.outputs != null) && (!this.outputs.isEmpty()));
    }
    public void unsetOutputs()
    {
        // References to the list obtained earlier become detached from this object.
        this.outputs = null;
    }


    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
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
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }
    public boolean isSetServiceData()
    {
        // Null means ServiceData was missing or never assigned.
        return (this.serviceData != null);
    }

}

package com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions;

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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputTypeNameToPropDescOutput" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/ModelDefinitions}InputTypeNameToPropDescOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputTypeNameToPropDescOutput",
    "serviceData"
})
@XmlRootElement(name = "AttachedPropDescsResponse")
public class AttachedPropDescsResponse
    implements Serializable
{

    // Left null until first read. Reading it through the getter creates an empty list as a side
    // effect.
    protected List<InputTypeNameToPropDescOutputMap> inputTypeNameToPropDescOutput;
    // This element belongs to the base namespace rather than this package's namespace. Changing
    // the name or namespace would make service responses fail to bind this field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the inputTypeNameToPropDescOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputTypeNameToPropDescOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputTypeNameToPropDescOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputTypeNameToPropDescOutputMap }
     * 
     * 
     */
    public List<InputTypeNameToPropDescOutputMap> getInputTypeNameToPropDescOutput() {
        // Creating the list on first read means callers can add entries without a null check.
        if (inputTypeNameToPropDescOutput == null) {
            inputTypeNameToPropDescOutput = new ArrayList<InputTypeNameToPropDescOutputMap>();
        }
        return this.inputTypeNameToPropDescOutput;
    }

    public boolean isSetInputTypeNameToPropDescOutput() {
        // Returns false for both null and empty, so a response with zero map entries reports as
        // unset.
        return ((this.inputTypeNameToPropDescOutput!= null)&&(!this.inputTypeNameToPropDescOutput.isEmpty()));
    }

    public void unsetInputTypeNameToPropDescOutput() {
        // Any list a caller fetched earlier stops being part of this object. A later getter call
        // returns a new, empty list.
        this.inputTypeNameToPropDescOutput = null;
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

    // Only a null test. The required flag on the field is not checked when a value is set.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

package com.teamcenter.schemas.core._2015_07.datamanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}CreatableBusinessObjectsOut" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreatableSubBONamesResponse")
public class CreatableSubBONamesResponse
    implements Serializable
{

    // Each entry is the output for one business object name. The list is null until it is read or
    // filled.
    protected List<CreatableBusinessObjectsOut> output;
    // This element sits in the Base namespace and is named ServiceData with a capital S. The name
    // and namespace must match exactly, or the element will not bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreatableBusinessObjectsOut }
     * </p>
     * 
     * 
     * @return
     *     The value of the output property.
     */
    public List<CreatableBusinessObjectsOut> getOutput() {
        // The first read allocates the list, even in a response that has no output.
        if (output == null) {
            output = new ArrayList<CreatableBusinessObjectsOut>();
        }
        // The live list is returned, so changes to it are written out.
        return this.output;
    }

    /**
     * Returns true if the output property is set.
     * 
     * @return
     *     Returns true if the output property is non-null and contains at least one entry.
     */
    public boolean isSetOutput() {
        // An empty output list reports as unset.
        if ((this.output!= null)&&(!this.output.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the output property by setting it to null.
     * 
     */
    public void unsetOutput() {
        // This drops the list, and references returned earlier become detached.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     The value of the serviceData property.
     * @see ServiceData
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     Allowed object is
     *     {@link ServiceData }
     *     
     * 
     * @see ServiceData
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     * @return
     *     Returns true if the serviceData property is non-null.
     */
    public boolean isSetServiceData() {
        // Only null counts as unset; nothing here checks the contents of the ServiceData.
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}

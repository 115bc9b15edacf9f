package com.teamcenter.schemas.core._2009_10.datamanagement;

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
 * Contains an array of GetItemFromAttributeItemOutput
 * returned objects and the ServiceData.  The ServiceData will contain a plain
 * error or a partial error for an index into the infos array.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}GetItemFromAttributeItemOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetItemFromAttributeResponse")
public class GetItemFromAttributeResponse implements Serializable
{

    /**
     * An array of GetItemFromAttributeItemOutputs, containing
     * the results of the operation for each GetItemFromAttributeInfo
     * structure passed in.
     * 
     */
    protected List<GetItemFromAttributeItemOutput> output;

    /**
     * The object containing service errors and partial errors.
     * 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * An array of GetItemFromAttributeItemOutputs, containing
     * the results of the operation for each GetItemFromAttributeInfo
     * structure passed in.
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
     * {@link GetItemFromAttributeItemOutput }
     * 
     * 
     */
    public List<GetItemFromAttributeItemOutput> getOutput()
    {
        // Created on first access, so callers never get null here.
        if (output == null)
        {
            output = new ArrayList<GetItemFromAttributeItemOutput>();
        }
        // Returns the live list; changes made through it are marshalled.
        return this.output;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetOutput()
    {
        // An empty output list counts as unset.
        return (this.output != null && !this.output.isEmpty());
    }

    /**
     * Unsets the output field, makes the <CODE>isSet</CODE> method return false for the output property.
     * 
     */
    public void unsetOutput()
    {
        // Detaches any list handed out earlier.
        this.output = null;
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
        // May be null if ServiceData was absent or never set.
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
        // Accepts null, which clears the field.
        this.serviceData = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        return (this.serviceData != null);
    }

}

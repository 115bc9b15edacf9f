package com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement;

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
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/ChangeManagement/2012-10/ChangeManagement}CreatableChangeTypesOut" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreatableChangeTypesResponse")
public class CreatableChangeTypesResponse implements Serializable
{

    // Here output comes before ServiceData, the reverse of CreateChangeLineageResponse; propOrder
    // has to follow the schema sequence.
    protected List<CreatableChangeTypesOut> output;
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
     * {@link CreatableChangeTypesOut }
     * 
     * 
     * @return
     *     The value of the output property.
     */
    public List<CreatableChangeTypesOut> getOutput()
    {
        // Never returns null, even when the response had no output elements.
        if (output == null) {
            output = new ArrayList<CreatableChangeTypesOut>();
        }
        return this.output;
    }

    /**
     * Checks whether the output property is set.
     * 
     * @return
     *     true if the output property is set.
     */
    public boolean isSetOutput()
    {
        // An empty list reads as unset.
        if ((this.output != null)&&(!this.output.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput()
    {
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
        this.serviceData = value;
    }

    /**
     * Checks whether the serviceData property is set.
     * 
     * @return
     *     true if the serviceData property is set.
     */
    public boolean isSetServiceData()
    {
        // It may be null if the XML left out the required element and no validation was done.
        if (this.serviceData != null) {
            return true;
        }
        return false;
    }

}

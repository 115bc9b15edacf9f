package com.teamcenter.schemas.changemanagement._2015_10.changemanagement;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/ChangeManagement/2015-10/ChangeManagement}CreateChangeLineageOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "output"
})
@XmlRootElement(name = "CreateChangeLineageResponse")
public class CreateChangeLineageResponse implements Serializable
{
    // The element name and namespace must match the shared base schema, or the ServiceData element
    // will not bind and this field stays null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // propOrder puts ServiceData before output in this type, the reverse of
    // CreatableChangeTypesResponse.
    protected List<CreateChangeLineageOutput> output;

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
        return this.serviceData;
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
        // Required by the schema but may still be null after unmarshalling unvalidated XML, so
        // check this before reading it.
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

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
     * {@link CreateChangeLineageOutput }
     * 
     * 
     * @return
     *     The value of the output property.
     */
    public List<CreateChangeLineageOutput> getOutput()
    {
        // Never returns null; the list is created on first access and kept.
        if (this.output == null)
        {
            this.output = new ArrayList<CreateChangeLineageOutput>();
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
        // Empty and null both read as unset.
        if ((this.output != null) && (!this.output.isEmpty()))
        {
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
        // Any reference a caller still holds is detached from this object.
        this.output = null;
    }
}

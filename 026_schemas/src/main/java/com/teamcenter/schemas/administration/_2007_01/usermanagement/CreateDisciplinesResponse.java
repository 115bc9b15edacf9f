package com.teamcenter.schemas.administration._2007_01.usermanagement;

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
 * The output structure from the CreateDisciplines() method.
 * 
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Administration/2007-01/UserManagement}CreateDisciplinesOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateDisciplinesResponse")
public class CreateDisciplinesResponse implements Serializable
{
    // Binds to repeated "output" elements placed before ServiceData, as fixed by propOrder.
    protected List<CreateDisciplinesOutput> output;
    // Refers to the global ServiceData element of the Base namespace, so its name and namespace
    // differ from this package's defaults.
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
     * {@link CreateDisciplinesOutput }
     * 
     * 
     */
    public List<CreateDisciplinesOutput> getOutput()
    {
        // Lazy creation: a response with no outputs yields an empty list here rather than null.
        if (output == null) 
        {
            output = new ArrayList<CreateDisciplinesOutput>();
        }
        return this.output;
    }
    
    /**
     * Gets a value indicating whether the output property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the output property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetOutput()
    {
        // Null and empty both report unset, so an empty result is indistinguishable from an absent
        // one.
        return ((this.output != null) && (!this.output.isEmpty()));
    }
    
    /**
     * Unsets the output property.
     */
    public void unsetOutput()
    {
        // Any list already returned becomes detached from this response.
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
     * Gets a value indicating whether the serviceData property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the serviceData property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetServiceData()
    {
        // Null means the required ServiceData element was absent or never set.
        return (this.serviceData != null);
    }
}

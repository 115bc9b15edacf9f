package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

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
 * Output entries come before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    {
        "output",
        "serviceData"
    })
@XmlRootElement(name = "FindTargetsResponse")
public class FindTargetsResponse
        implements Serializable
{

    // Stays null until accessed.
    protected List<FindTargetsOutput> output;
    // Shared Base namespace, with the capitalised element name.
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
     * {@link FindTargetsOutput }
     * 
     * 
     */
    public List<FindTargetsOutput> getOutput()
    {
        // Lazy creation, so the getter never returns null.
        if( output == null ) {
            output = new ArrayList<FindTargetsOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if the output collection has been set.
     * 
     */
    public boolean isSetOutput()
    {
        // Empty and null both count as unset.
        return((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Removes the value of the output property.
     * 
     */
    public void unsetOutput()
    {
        // Earlier references are detached.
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
     * Returns true if the property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Null omits the required element.
        return(this.serviceData!= null);
    }

}

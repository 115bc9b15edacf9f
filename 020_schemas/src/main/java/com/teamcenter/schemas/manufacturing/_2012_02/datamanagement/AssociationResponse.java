package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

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
 * 
 * 
 *         Service data structure for the association service. This structure returns the processed contexts and
 * 		any errors from the service operation.
 * 
 *       
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Manufacturing/2012-02/DataManagement}AssociateOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "AssociationResponse")
public class AssociationResponse implements Serializable
{

    // Null until first accessed. An empty result sends no AssociateOutput elements, but
    // ServiceData is still expected after it.
    protected List<AssociateOutput> output;
    // Qualified with the Base namespace so it matches the shared ServiceData element reference;
    // dropping the override changes the element's XML identity.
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
     * {@link AssociateOutput }
     * 
     * 
     */
    public List<AssociateOutput> getOutput() {
        // Lazily created, so a response with no processed contexts still gives an empty list
        // rather than null.
        if (output == null) {
            output = new ArrayList<AssociateOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is not null and not empty.
     * 
     */
    public boolean isSetOutput() {
        // A created but empty output list reads as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()) );
    }

    /**
     * Resets the output property to null.
     * 
     */
    public void unsetOutput() {
        // Detaches the output list; lists handed out earlier are no longer marshalled.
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

    /**
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

package com.teamcenter.schemas.internal.mrocore._2009_06.mrocore;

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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/MROCore/2009-06/MROCore}DisplayUtilizationOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "DisplayUtilizationResponse")
public class DisplayUtilizationResponse
    implements Serializable
{

    // Each entry holds its own clientId; the shown code places no rule on matching the order or
    // count of input entries.
    protected List<DisplayUtilizationOutput> output;
    // Bound to the Base namespace rather than this package's namespace, so the element is written
    // qualified as ServiceData in Base.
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
     * {@link DisplayUtilizationOutput }
     * 
     * 
     */
    public List<DisplayUtilizationOutput> getOutput() {
        // Lazy creation means a response read with no output elements still gives an empty list
        // here.
        if (output == null) {
            output = new ArrayList<DisplayUtilizationOutput>();
        }
        return this.output;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     returns <tt>true</tt> if at least one item is found
     */
    public boolean isSetOutput() {
        // Returns false both when output was never set and when it is empty.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the value of the output property.
     * 
     */
    public void unsetOutput() {
        // The next call to getOutput makes a fresh empty list.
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
     * Gets whether this property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the property is not null
     */
    public boolean isSetServiceData() {
        // Nothing sets serviceData automatically; it stays null until set or unmarshalled, even
        // though the schema requires it.
        return (this.serviceData!= null);
    }

}

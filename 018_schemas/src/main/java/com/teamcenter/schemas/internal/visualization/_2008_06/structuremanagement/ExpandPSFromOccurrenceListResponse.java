package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}ExpandPSFromOccurrenceListOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ExpandPSFromOccurrenceListResponse")
public class ExpandPSFromOccurrenceListResponse
    implements Serializable
{

    // Stays null until getOutput is called or unmarshalling adds an entry; the schema allows zero
    // or more output elements.
    protected List<ExpandPSFromOccurrenceListOutput> output;
    // Bound as "ServiceData" in the base namespace, not this package's namespace, so renaming the
    // field does not change the XML name.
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
     * {@link ExpandPSFromOccurrenceListOutput }
     * 
     * 
     */
    public List<ExpandPSFromOccurrenceListOutput> getOutput() {
        // Lazy creation keeps getOutput from returning null; the empty list it leaves behind still
        // reads as unset.
        if (output == null) {
            output = new ArrayList<ExpandPSFromOccurrenceListOutput>();
        }
        return this.output;
    }

    /**
     * Checks whether the output property is set.
     * 
     * @see #getOutput()
     */
    public boolean isSetOutput() {
        // Null and empty are both unset, so an empty list after getOutput still reports false.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // Replaces the list with null; lists already returned by getOutput are detached and no longer
    // marshalled.
    public void unsetOutput() {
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
     * Checks whether the serviceData property is set.
     * 
     * @see #getServiceData()
     * @see #setServiceData(ServiceData)
     */
    public boolean isSetServiceData() {
        // Required by the schema, yet a null here is only caught when validation runs; this check
        // is the caller's way to find it first.
        return (this.serviceData!= null);
    }

}

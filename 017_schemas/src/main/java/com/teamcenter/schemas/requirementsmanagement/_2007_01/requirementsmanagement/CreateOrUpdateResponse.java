package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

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
 *         Response structure from the CreateOrUpdate service operation. See
 *         the ModelObject definition in the Base Schema for more information
 *         on that interface structure.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}CreateOrUpdateOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateOrUpdateResponse")
public class CreateOrUpdateResponse
    implements Serializable
{

    // Outputs are marshalled before ServiceData, as fixed by propOrder. The list is empty, not
    // null, once it has been read through the getter.
    protected List<CreateOrUpdateOutput> output;
    // The element name and namespace are given explicitly because the XML name "ServiceData" and
    // its base-schema namespace differ from this field's name and package.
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
     * {@link CreateOrUpdateOutput }
     * 
     * 
     */
    public List<CreateOrUpdateOutput> getOutput() {
        // The list is created lazily and returned live. Callers add results directly to it.
        if (output == null) {
            output = new ArrayList<CreateOrUpdateOutput>();
        }
        return this.output;
    }

    // This is false for both a null list and an empty list.
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // Clearing to null means the output elements are simply omitted when marshalled.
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

    // This is false until a ServiceData is assigned, although the schema marks the element
    // required.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

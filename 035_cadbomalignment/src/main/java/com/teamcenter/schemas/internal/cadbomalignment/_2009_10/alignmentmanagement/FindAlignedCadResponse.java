package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="outputCadData" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2009-10/AlignmentManagement}FindAlignedCadOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "outputCadData"
})
@XmlRootElement(name = "FindAlignedCadResponse")
public class FindAlignedCadResponse implements Serializable {
    // Serialized under the Base namespace as "ServiceData", not under this package's namespace.
    // Changing the name or namespace breaks the wire format. The element is required, but a null
    // value is skipped without any error.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The schema allows zero entries. Each FindAlignedCadOutput carries its own clientID, which is
    // how results are matched back to the inputs.
    protected List<FindAlignedCadOutput> outputCadData;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // Returns null until the field has been set or unmarshalled.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData property has been set.
     * 
     * @return
     *     true if serviceData is not null
     */
    public boolean isSetServiceData() {
        // Checks only for null.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the outputCadData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputCadData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputCadData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadOutput }
     * 
     * 
     */
    public List<FindAlignedCadOutput> getOutputCadData() {
        // The list is created on first access and the same list is returned every time. Adding to
        // it changes the response.
        if (outputCadData == null) {
            outputCadData = new ArrayList<FindAlignedCadOutput>();
        }
        return this.outputCadData;
    }

    /**
     * Returns true if outputCadData property has been set.
     * 
     * @return
     *     true if outputCadData is not null and not empty
     */
    public boolean isSetOutputCadData() {
        // Treats a null list and an empty list alike, so a response with no outputs reports false
        // even after the getter has been called.
        return ((this.outputCadData!= null)
        && (!this.outputCadData.isEmpty()));
    }

    /**
     * Unsets the outputCadData property.
     * 
     */
    public void unsetOutputCadData() {
        // Clears the reference, so the next getter call starts a new empty list.
        this.outputCadData = null;
    }

}

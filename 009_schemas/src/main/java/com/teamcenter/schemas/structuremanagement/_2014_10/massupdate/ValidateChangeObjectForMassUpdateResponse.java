package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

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
*         &lt;element name="output" type="{http://teamcenter.com/Schemas/StructureManagement/2014-10/MassUpdate}ValidateChangeObjectForMassUpdateOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ValidateChangeObjectForMassUpdateResponse")
public class ValidateChangeObjectForMassUpdateResponse implements Serializable 
{
    // Each entry maps to one repeated output element in list order; zero entries emit no output
    // elements.
    protected List<ValidateChangeObjectForMassUpdateOutput> output;
    // ServiceData comes from the Base namespace, not this type's namespace, so the name and
    // namespace must stay exactly as written for the element to bind.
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
     * {@link ValidateChangeObjectForMassUpdateOutput }
     * 
     * 
     */
    public List<ValidateChangeObjectForMassUpdateOutput> getOutput() {
        // The list is created lazily so that add-through-getter works; this means callers never
        // see null.
        if (output == null) {
            output = new ArrayList<ValidateChangeObjectForMassUpdateOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set. 
     * 
     */
    public boolean isSetOutput() {
        // Returns false for both a null list and an empty list.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput() {
        // Dropping the list reference means lists already handed out are detached from this
        // object.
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
     * Returns true if serviceData is set. 
     * 
     */
    public boolean isSetServiceData() {
        // Checks for null only; it does not check the contents of ServiceData.
        return (this.serviceData!= null);
    }

}

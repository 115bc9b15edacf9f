package com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature;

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
 * This returns output object for operation
 *         <code>checkOutForSign</code> .
 * 
 * <p>Java class for CheckOutForSignResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckOutForSignResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verdict" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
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
    "verdict",
    "serviceData"
})
@XmlRootElement(name = "CheckOutForSignResponse")
public class CheckOutForSignResponse implements Serializable {

    // This list has Boolean elements, not primitive booleans. The annotation gives the element
    // type, and individual entries may be null.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> verdict;
    // The schema names this element ServiceData in the Soa Base namespace, which differs from the
    // field name. It is required, but the field stays null until it is filled in.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the verdict property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verdict property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVerdict().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getVerdict() {
        // The list is created lazily, so even an empty verdict list comes back as a live, non-null
        // list.
        if (verdict == null) {
            verdict = new ArrayList<>();
        }
        return this.verdict;
    }

    public boolean isSetVerdict() {
        // A null list and an empty list both count as unset.
        return ((this.verdict!= null)&&(!this.verdict.isEmpty()));
    }

    public void unsetVerdict() {
        // Setting to null detaches any list a caller is still holding.
        this.verdict = null;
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

    // Null means the required ServiceData element is absent.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

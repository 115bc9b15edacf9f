package com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules;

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
 *         &lt;element name="values" type="DeepCopyInfoKeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="ServiceData"/>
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
    "values",
    "serviceData"
})
@XmlRootElement(name = "DeepCopyInfoResponse")
public class DeepCopyInfoResponse
    implements Serializable
{

    // Listed before serviceData in propOrder, so every value element is written ahead of the
    // ServiceData element.
    protected List<DeepCopyInfoKeyValue> values;
    // Lives in the base SOA namespace rather than this package's namespace, and its element name
    // is capitalised; changing either breaks matching with the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyInfoKeyValue }
     * 
     * 
     */
    public List<DeepCopyInfoKeyValue> getValues() {
        // Lazily creates the list, so getValues never returns null.
        if (values == null) {
            values = new ArrayList<DeepCopyInfoKeyValue>();
        }
        return this.values;
    }

    public boolean isSetValues() {
        // False for both null and empty, so an empty response and one never populated look the
        // same.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    // Resets the field to null; the getter will recreate an empty list.
    public void unsetValues() {
        this.values = null;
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

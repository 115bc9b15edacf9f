package com.teamcenter.schemas.parametermanagement._2009_10.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// <p>
// Java class for anonymous complex type.
//
// <p>
// The following schema fragment specifies the expected content contained within
// this class.
//
// <pre>
// &lt;complexType>
// &lt;complexContent>
// &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
// &lt;sequence>
// &lt;element name="bitValueInfo" type="{http://teamcenter.com/Schemas/ParameterManagement/2009-10/Parameter}BitValueInfo" maxOccurs="unbounded" minOccurs="0"/>
// &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
// &lt;/sequence>
// &lt;/restriction>
// &lt;/complexContent>
// &lt;/complexType>
// </pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"bitValueInfo",
"serviceData"
})
@XmlRootElement(name = "GetBitValuePropertiesResponse")
public class GetBitValuePropertiesResponse implements Serializable {

// This is null until accessed. Each BitValueInfo carries its own nested definition.
protected List<BitValueInfo> bitValueInfo;
// ServiceData binds in the Base namespace under a capitalised name. It must match that exactly to
// unmarshal.
@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
protected ServiceData serviceData;

/**
 * Gets the value of the bitValueInfo property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the bitValueInfo property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getBitValueInfo().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link BitValueInfo }
 * 
 * 
 */
public List<BitValueInfo> getBitValueInfo() {
    // Lazy creation means callers always get a list. An empty result means either no entries or
    // none received.
    if (bitValueInfo == null) {
        bitValueInfo = new ArrayList<BitValueInfo>();
    }
    return this.bitValueInfo;
}

/**
 * Returns true if bitValueInfo is set.
 */
public boolean isSetBitValueInfo() {
    // This reports false for both an empty list and a null one.
    return ((this.bitValueInfo!= null)&&(!this.bitValueInfo.isEmpty()));
}

/**
 * Unsets the bitValueInfo by making the value null.
 */
public void unsetBitValueInfo() {
    // This discards the current list. A later get starts again from an empty one.
    this.bitValueInfo = null;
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
    // This may be null if the response was never populated.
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
 */
public boolean isSetServiceData() {
    return (this.serviceData!= null);
}

}

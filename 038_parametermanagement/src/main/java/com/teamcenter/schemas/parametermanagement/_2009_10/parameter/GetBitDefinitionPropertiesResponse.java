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
// &lt;element name="bitDefinitionInfo" type="{http://teamcenter.com/Schemas/ParameterManagement/2009-10/Parameter}BitDefinitionInfo" maxOccurs="unbounded" minOccurs="0"/>
// &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
// &lt;/sequence>
// &lt;/restriction>
// &lt;/complexContent>
// &lt;/complexType>
// </pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"bitDefinitionInfo",
"serviceData"
})
@XmlRootElement(name = "GetBitDefinitionPropertiesResponse")
public class GetBitDefinitionPropertiesResponse implements Serializable {

// Each entry describes one bit definition. The schema allows zero entries, and null stands for
// none.
protected List<BitDefinitionInfo> bitDefinitionInfo;
// The element name is capitalised and sits in the Base namespace, not this package's namespace.
// Changing either would stop ServiceData from binding.
@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
protected ServiceData serviceData;

/**
 * Gets the value of the bitDefinitionInfo property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the bitDefinitionInfo property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getBitDefinitionInfo().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link BitDefinitionInfo }
 * 
 * 
 */
public List<BitDefinitionInfo> getBitDefinitionInfo() {
    // The list is created on first access, so iteration is safe on a response that had no
    // bitDefinitionInfo elements.
    if (bitDefinitionInfo == null) {
        bitDefinitionInfo = new ArrayList<BitDefinitionInfo>();
    }
    return this.bitDefinitionInfo;
}

/**
 * Returns true if bitDefinitionInfo is set.
 */
public boolean isSetBitDefinitionInfo() {
    // False for both null and empty, so an empty response cannot be told from an unfilled one.
    return ((this.bitDefinitionInfo!= null)&&(!this.bitDefinitionInfo.isEmpty()));
}

/**
 * Unsets the bitDefinitionInfo by making the value null.
 */
public void unsetBitDefinitionInfo() {
    // After this call, the next getter call returns a new, empty list and does not restore the old
    // contents.
    this.bitDefinitionInfo = null;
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
    // Required by the schema, but it may be null if the response was built by hand and never set.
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

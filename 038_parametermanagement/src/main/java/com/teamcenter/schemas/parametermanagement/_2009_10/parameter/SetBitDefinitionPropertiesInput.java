package com.teamcenter.schemas.parametermanagement._2009_10.parameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
// &lt;/sequence>
// &lt;/restriction>
// &lt;/complexContent>
// &lt;/complexType>
// </pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"bitDefinitionInfo"
})
@XmlRootElement(name = "SetBitDefinitionPropertiesInput")
public class SetBitDefinitionPropertiesInput implements Serializable {

// This is lazily created. Null and empty both mean no definitions to set.
protected List<BitDefinitionInfo> bitDefinitionInfo;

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
    // The list is allocated here on first use and returned live, not copied.
    if (bitDefinitionInfo == null) {
        bitDefinitionInfo = new ArrayList<BitDefinitionInfo>();
    }
    return this.bitDefinitionInfo;
}

/**
 * Returns true if bitDefinitionInfo is set.
 */
public boolean isSetBitDefinitionInfo() {
    // An empty list does not count as set, even after getBitDefinitionInfo has created it.
    return ((this.bitDefinitionInfo!= null)&&(!this.bitDefinitionInfo.isEmpty()));
}

/**
 * Unsets the bitDefinitionInfo by making the value null.
 */
public void unsetBitDefinitionInfo() {
    // This nulls the list. Earlier references held by callers no longer affect this object.
    this.bitDefinitionInfo = null;
}

}

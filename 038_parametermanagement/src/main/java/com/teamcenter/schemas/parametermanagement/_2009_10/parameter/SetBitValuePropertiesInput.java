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
// &lt;element name="bitValInfo" type="{http://teamcenter.com/Schemas/ParameterManagement/2009-10/Parameter}BitValueInfo" maxOccurs="unbounded" minOccurs="0"/>
// &lt;/sequence>
// &lt;/restriction>
// &lt;/complexContent>
// &lt;/complexType>
// </pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"bitValInfo"
})
@XmlRootElement(name = "SetBitValuePropertiesInput")
public class SetBitValuePropertiesInput implements Serializable {

// The field name bitValInfo matches the schema element name, so it must stay as it is for binding.
protected List<BitValueInfo> bitValInfo;

/**
 * Gets the value of the bitValInfo property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the bitValInfo property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getBitValInfo().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link BitValueInfo }
 * 
 * 
 */
public List<BitValueInfo> getBitValInfo() {
    // The list is created on first call and then shared. Changes made by callers are what get
    // marshalled.
    if (bitValInfo == null) {
        bitValInfo = new ArrayList<BitValueInfo>();
    }
    return this.bitValInfo;
}

/**
 * Returns true if bitValInfo is set.
 */
public boolean isSetBitValInfo() {
    // Both null and an empty list report false.
    return ((this.bitValInfo!= null)&&(!this.bitValInfo.isEmpty()));
}

/**
 * Unsets the bitValInfo by making the value null.
 */
public void unsetBitValInfo() {
    // Nulling the list here lets the next get start from a fresh empty list.
    this.bitValInfo = null;
}

}

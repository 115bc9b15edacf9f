package com.teamcenter.schemas.parametermanagement._2009_10.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
// &lt;element name="bitDefinitions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
// &lt;/sequence>
// &lt;/restriction>
// &lt;/complexContent>
// &lt;/complexType>
// </pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"bitDefinitions"
})
@XmlRootElement(name = "GetBitDefinitionPropertiesInput")
public class GetBitDefinitionPropertiesInput implements Serializable {

// The field is null until first access. Absent and empty both mean no bit definitions were
// requested.
protected List<ModelObject> bitDefinitions;

/**
 * Gets the value of the bitDefinitions property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the bitDefinitions property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getBitDefinitions().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link ModelObject }
 * 
 * 
 */
public List<ModelObject> getBitDefinitions() {
    // The list is created lazily, so callers never get null. Even a read-only call allocates an
    // empty list and leaves it attached.
    if (bitDefinitions == null) {
        bitDefinitions = new ArrayList<ModelObject>();
    }
    return this.bitDefinitions;
}

/**
 * Returns true if bitDefinitions is set.
 */
public boolean isSetBitDefinitions() {
    // An empty list reports false, the same as null. Calling getBitDefinitions alone does not make
    // the property count as set.
    return ((this.bitDefinitions!= null)&&(!this.bitDefinitions.isEmpty()));
}

/**
 * Unsets the bitDefinitions by making the value null.
 */
public void unsetBitDefinitions() {
    // Clearing to null, not to an empty list, is what makes isSetBitDefinitions return false. The
    // next get creates a fresh list.
    this.bitDefinitions = null;
}

}

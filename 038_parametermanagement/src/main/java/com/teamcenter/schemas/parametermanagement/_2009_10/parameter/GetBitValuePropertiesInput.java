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
// &lt;element name="bitValues" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
// &lt;/sequence>
// &lt;/restriction>
// &lt;/complexContent>
// &lt;/complexType>
// </pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"bitValues"
})
@XmlRootElement(name = "GetBitValuePropertiesInput")
public class GetBitValuePropertiesInput implements Serializable {

// The field stays null until getBitValues is called. The schema permits zero entries.
protected List<ModelObject> bitValues;

/**
 * Gets the value of the bitValues property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the bitValues property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getBitValues().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link ModelObject }
 * 
 * 
 */
public List<ModelObject> getBitValues() {
    // The list is allocated on demand and returned live. Adding to the result changes this input
    // directly.
    if (bitValues == null) {
        bitValues = new ArrayList<ModelObject>();
    }
    return this.bitValues;
}

/**
 * Returns true if bitValues is set.
 */
public boolean isSetBitValues() {
    // An empty list and null both count as unset.
    return ((this.bitValues!= null)&&(!this.bitValues.isEmpty()));
}

/**
 * Unsets the bitValues by making the value null.
 */
public void unsetBitValues() {
    // Resetting to null makes isSetBitValues false. Any list obtained earlier stays detached but
    // still usable.
    this.bitValues = null;
}

}

package com.teamcenter.schemas.parametermanagement._2009_10.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <p>
// Java class for BitValueInfo complex type.
//
// <p>
// The following schema fragment specifies the expected content contained within
// this class.
//
// <pre>
// &lt;complexType name="BitValueInfo">
// &lt;complexContent>
// &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
// &lt;sequence>
// &lt;element name="bitValueObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
// &lt;element name="bitDefinition" type="{http://teamcenter.com/Schemas/ParameterManagement/2009-10/Parameter}BitDefinitionInfo"/>
// &lt;/sequence>
// &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
// &lt;/restriction>
// &lt;/complexContent>
// &lt;/complexType>
// </pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BitValueInfo", propOrder = {
"bitValueObject",
"bitDefinition"
})
public class BitValueInfo implements Serializable {

// Both elements are required by the schema but start out null. Marshalling does not fill them.
@XmlElement(required = true)
protected ModelObject bitValueObject;
@XmlElement(required = true)
protected BitDefinitionInfo bitDefinition;
// value is a primitive boolean, so it defaults to false and can never be absent. An unset value
// cannot be told apart from an explicit false.
@XmlAttribute(name = "value", required = true)
protected boolean value;

/**
 * Gets the value of the bitValueObject property.
 * 
 * @return
 *     possible object is
 *     {@link ModelObject }
 *     
 */
public ModelObject getBitValueObject() {
    return bitValueObject;
}

/**
 * Sets the value of the bitValueObject property.
 * 
 * @param value
 *     allowed object is
 *     {@link ModelObject }
 *     
 */
public void setBitValueObject(ModelObject value) {
    this.bitValueObject = value;
}

/**
 * Returns true if bitValueObject is set.
 */
public boolean isSetBitValueObject() {
    return (this.bitValueObject!= null);
}

/**
 * Gets the value of the bitDefinition property.
 * 
 * @return
 *     possible object is
 *     {@link BitDefinitionInfo }
 *     
 */
public BitDefinitionInfo getBitDefinition() {
    return bitDefinition;
}

/**
 * Sets the value of the bitDefinition property.
 * 
 * @param value
 *     allowed object is
 *     {@link BitDefinitionInfo }
 *     
 */
public void setBitDefinition(BitDefinitionInfo value) {
    // This stores the reference as given. Later changes to the passed BitDefinitionInfo show
    // through this object.
    this.bitDefinition = value;
}

/**
 * Returns true if bitDefinition is set.
 */
public boolean isSetBitDefinition() {
    return (this.bitDefinition!= null);
}

/**
 * Gets the value of the value property.
 * 
 */
public boolean isValue() {
    // JAXB names the getter isValue for a primitive boolean. Renaming it would break the property
    // binding convention.
    return value;
}

/**
 * Sets the value of the value property.
 * 
 */
public void setValue(boolean value) {
    this.value = value;
}

/**
 * Returns true if value is set.
 * Returns true always! 
 */
public boolean isSetValue() {
    // A primitive field cannot be null, so presence cannot be tracked. This always returns true,
    // even when the value was never assigned.
    return true;
}

}

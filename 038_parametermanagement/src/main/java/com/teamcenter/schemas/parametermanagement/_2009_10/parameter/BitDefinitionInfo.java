package com.teamcenter.schemas.parametermanagement._2009_10.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <p>
// Java class for BitDefinitionInfo complex type.
//
// <p>
// The following schema fragment specifies the expected content contained within
// this class.
//
// <pre>
// &lt;complexType name="BitDefinitionInfo">
// &lt;complexContent>
// &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
// &lt;sequence>
// &lt;element name="bitDefinitionObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
// &lt;/sequence>
// &lt;attribute name="byteNum" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
// &lt;attribute name="bitNum" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
// &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
// &lt;attribute name="meaningOf0" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
// &lt;attribute name="meaningOf1" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
// &lt;/restriction>
// &lt;/complexContent>
// &lt;/complexType>
// </pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BitDefinitionInfo", propOrder = {
"bitDefinitionObject"
})
public class BitDefinitionInfo implements Serializable {

// The bitDefinitionObject element is required by the schema, but JAXB does not enforce it when
// setting the field. It stays null until a caller or the unmarshaller fills it in.
@XmlElement(required = true)
protected ModelObject bitDefinitionObject;
// byteNum and bitNum are BigInteger because xs:integer is unbounded. Callers that narrow them with
// intValue() silently lose high bits on values outside the int range.
@XmlAttribute(name = "byteNum", required = true)
protected BigInteger byteNum;
// Like every attribute here, bitNum is marked required but may still be null on a freshly built
// object. Check isSetBitNum before reading it.
@XmlAttribute(name = "bitNum", required = true)
protected BigInteger bitNum;
@XmlAttribute(name = "name", required = true)
protected String name;
@XmlAttribute(name = "meaningOf0", required = true)
protected String meaningOf0;
// meaningOf0 and meaningOf1 hold the label for each state of the bit. Nothing here checks that
// they differ or are non-empty.
@XmlAttribute(name = "meaningOf1", required = true)
protected String meaningOf1;

/**
 * Gets the value of the bitDefinitionObject property.
 * 
 * @return
 *     possible object is
 *     {@link ModelObject }
 *     
 */
public ModelObject getBitDefinitionObject() {
    return bitDefinitionObject;
}

/**
 * Sets the value of the bitDefinitionObject property.
 * 
 * @param value
 *     allowed object is
 *     {@link ModelObject }
 *     
 */
public void setBitDefinitionObject(ModelObject value) {
    this.bitDefinitionObject = value;
}

/**
 * Returns true if bitDefinitionObject is set.
 */
public boolean isSetBitDefinitionObject() {
    // Null means not set. An empty string still counts as set, so this check only tells absence
    // from presence.
    return (this.bitDefinitionObject!= null);
}

/**
 * Gets the value of the byteNum property.
 * 
 * @return
 *     possible object is
 *     {@link BigInteger }
 *     
 */
public BigInteger getByteNum() {
    // This may return null on a new instance, because nothing defaults the field.
    return byteNum;
}

/**
 * Sets the value of the byteNum property.
 * 
 * @param value
 *     allowed object is
 *     {@link BigInteger }
 *     
 */
public void setByteNum(BigInteger value) {
    this.byteNum = value;
}

/**
 * Returns true if byteNum is set.
 */
public boolean isSetByteNum() {
    // This is the only way to tell an absent byteNum from one that was supplied. A zero value
    // counts as set.
    return (this.byteNum!= null);
}

/**
 * Gets the value of the bitNum property.
 * 
 * @return
 *     possible object is
 *     {@link BigInteger }
 *     
 */
public BigInteger getBitNum() {
    return bitNum;
}

/**
 * Sets the value of the bitNum property.
 * 
 * @param value
 *     allowed object is
 *     {@link BigInteger }
 *     
 */
public void setBitNum(BigInteger value) {
    this.bitNum = value;
}

/**
 * Returns true if bitNum is set.
 */
public boolean isSetBitNum() {
    // Zero is a valid, set bitNum. Only null reports false.
    return (this.bitNum!= null);
}

/**
 * Gets the value of the name property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getName() {
    return name;
}

/**
 * Sets the value of the name property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setName(String value) {
    this.name = value;
}

/**
 * Returns true if name is set.
 */
public boolean isSetName() {
    // An empty name still returns true. Only null is treated as unset.
    return (this.name!= null);
}

/**
 * Gets the value of the meaningOf0 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getMeaningOf0() {
    return meaningOf0;
}

/**
 * Sets the value of the meaningOf0 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setMeaningOf0(String value) {
    this.meaningOf0 = value;
}

/**
 * Returns true if meaningOf0 is set.
 */
public boolean isSetMeaningOf0() {
    return (this.meaningOf0!= null);
}

/**
 * Gets the value of the meaningOf1 property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getMeaningOf1() {
    return meaningOf1;
}

/**
 * Sets the value of the meaningOf1 property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setMeaningOf1(String value) {
    this.meaningOf1 = value;
}

/**
 * Returns true if meaningOf1 is set.
 */
public boolean isSetMeaningOf1() {
    return (this.meaningOf1!= null);
}

}

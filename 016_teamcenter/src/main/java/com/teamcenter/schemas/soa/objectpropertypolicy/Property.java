package com.teamcenter.schemas.soa.objectpropertypolicy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for Property complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="Property">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="withProperties" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="excludeUiValues" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="excludeIsModifiable" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="includeIsModifiable" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="asAttribute" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="uIValueOnly" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="excludeParentProperties" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class Property implements Serializable   {
/**
 * JAXB does not enforce required on its own; name may be null unless the input is validated
 * against the schema.
 */
@XmlAttribute(required = true)
protected String name;
/**
 * The same attributes appear on ObjectType and ObjectPropertyPolicy; this class stores only its
 * own values and combines none of them.
 */
@XmlAttribute
protected String withProperties;
@XmlAttribute
protected String excludeUiValues;
@XmlAttribute
protected String excludeIsModifiable;
@XmlAttribute
protected String includeIsModifiable;
@XmlAttribute
protected String asAttribute;
/**
 * The attribute is spelled uIValueOnly in XML, unlike the field name, so the explicit name must
 * stay.
 */
@XmlAttribute(name = "uIValueOnly")
protected String uiValueOnly;
@XmlAttribute
protected String excludeParentProperties;

/**
* Gets the value of the name property
* 
* this property may be null
* 
* @return
*     possible object is
*     {@link java.lang.String }
*     
*/
public String getName() {
	return name;
}
/**
* Sets the value of the name property
* 
* @param value
*     allowed object is
*     {@link java.lang.String }
*     
*/
public void setName(String value) {
	this.name= value;
}
public boolean isSetName() {
	// Any string, even an empty one, counts as set; only null is unset.
	return (this.name!= null);
}

/**
* Gets the value of the withProperties property
* 
* this property may be null
* 
* @return
*     possible object is
*     {@link java.lang.String }
*     
*/
public String getWithProperties() {
	return withProperties;
}
/**
* Sets the value of the withProperties property
* 
* @param value
*     allowed object is
*     {@link java.lang.String }
*     
*/
public void setWithProperties(String value) {
	this.withProperties= value;
}
public boolean isSetWithProperties() {
	// Presence is all that is checked; the text of the value is never read in this class.
	return (this.withProperties!= null);
}

/**
* Gets the value of the excludeUiValues property
* 
* this property may be null
* 
* @return
*     possible object is
*     {@link java.lang.String }
*     
*/
public String getExcludeUiValues() {
	return excludeUiValues;
}
/**
* Sets the value of the excludeUiValues property
* 
* @param value
*     allowed object is
*     {@link java.lang.String }
*     
*/
public void setExcludeUiValues(String value) {
	this.excludeUiValues= value;
}
public boolean isSetExcludeUiValues() {
	return (this.excludeUiValues!= null);
}

/**
* Gets the value of the excludeIsModifiable property
* 
* this property may be null
* 
* @return
*     possible object is
*     {@link java.lang.String }
*     
*/
public String getExcludeIsModifiable() {
	return excludeIsModifiable;
}
/**
* Sets the value of the excludeIsModifiable property
* 
* @param value
*     allowed object is
*     {@link java.lang.String }
*     
*/
public void setExcludeIsModifiable(String value) {
	this.excludeIsModifiable= value;
}
public boolean isSetExcludeIsModifiable() {
	return (this.excludeIsModifiable!= null);
}

/**
* Gets the value of the includeIsModifiable property
* 
* this property may be null
* 
* @return
*     possible object is
*     {@link java.lang.String }
*     
*/
public String getIncludeIsModifiable() {
	return includeIsModifiable;
}
/**
* Sets the value of the includeIsModifiable property
* 
* @param value
*     allowed object is
*     {@link java.lang.String }
*     
*/
public void setIncludeIsModifiable(String value) {
	this.includeIsModifiable= value;
}
public boolean isSetIncludeIsModifiable() {
	return (this.includeIsModifiable!= null);
}

/**
* Gets the value of the asAttribute property
* 
* this property may be null
* 
* @return
*     possible object is
*     {@link java.lang.String }
*     
*/
public String getAsAttribute() {
	return asAttribute;
}
/**
* Sets the value of the asAttribute property
* 
* @param value
*     allowed object is
*     {@link java.lang.String }
*     
*/
public void setAsAttribute(String value) {
	this.asAttribute= value;
}
public boolean isSetAsAttribute() {
	return (this.asAttribute!= null);
}

/**
* Gets the value of the UIValueOnly property
* 
* this property may be null
* 
* @return
*     possible object is
*     {@link java.lang.String }
*     
*/
public String getUIValueOnly() {
	return uiValueOnly;
}
/**
* Sets the value of the UIValueOnly property
* 
* @param value
*     allowed object is
*     {@link java.lang.String }
*     
*/
public void setUIValueOnly(String value) {
	this.uiValueOnly= value;
}
public boolean isSetUIValueOnly() {
	// Presence is all that is checked; the text of the value is never read in this class.
	return (this.uiValueOnly!= null);
}

/**
* Gets the value of the excludeParentProperties property
* 
* this property may be null
* 
* @return
*     possible object is
*     {@link java.lang.String }
*     
*/
public String getExcludeParentProperties() {
	return excludeParentProperties;
}
/**
* Sets the value of the excludeParentProperties property
* 
* @param value
*     allowed object is
*     {@link java.lang.String }
*     
*/
public void setExcludeParentProperties(String value) {
	this.excludeParentProperties= value;
}
public boolean isSetExcludeParentProperties() {
	return (this.excludeParentProperties!= null);
}

}

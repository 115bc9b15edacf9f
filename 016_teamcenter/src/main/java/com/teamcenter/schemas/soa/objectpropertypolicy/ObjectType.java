package com.teamcenter.schemas.soa.objectpropertypolicy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ObjectType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="ObjectType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Property" type="{http://teamcenter.com/Schemas/Soa/ObjectPropertyPolicy}Property" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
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
@XmlType(name = "ObjectType", propOrder = {
"property"
})
public class ObjectType implements Serializable   {
// The capitalised XML element name differs from the field, so the explicit name keeps them
// matched.
@XmlElement(name = "Property")
protected List<Property> property;
// JAXB does not enforce required on its own; name may be null unless the input is validated
// against the schema.
@XmlAttribute(required = true)
protected String name;
// These attributes repeat those on ObjectPropertyPolicy; each level keeps its own copy and nothing
// here merges them.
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
// The attribute is spelled uIValueOnly in XML, unlike the field name, so the explicit name must
// stay.
@XmlAttribute(name = "uIValueOnly")
protected String uiValueOnly;
@XmlAttribute
protected String excludeParentProperties;

/**
* Gets the value of the property property
* 
* This accessor method returns a reference, not a copy,
* of the property array.
* 
* For example, to add a new item, do as follows:
* getProperty().add(newItem);
* 
* Objects of the following type are allowed in the list Property
* {@link com.teamcenter.schemas.soa.objectpropertypolicy.Property}
* 
*/
public List<Property> getProperty() {
	// Lazy creation means reading the list alone leaves isSetProperty false while it stays empty.
	if (property == null) {
	   property = new ArrayList<Property>();
	}
	return this.property;
}
public boolean isSetProperty() {
	// An empty list counts as unset, same as null.
	return ((this.property!= null)&&(!this.property.isEmpty()));
}
public void unsetProperty() {
	// Lists already handed out stay detached from this type after the reset.
	this.property = null;
}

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

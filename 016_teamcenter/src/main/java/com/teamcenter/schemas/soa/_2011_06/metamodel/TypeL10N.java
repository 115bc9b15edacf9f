package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for TypeL10N complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="TypeL10N">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="propertyDescriptors" type="{http://teamcenter.com/Schemas/Soa/2011-06/MetaModel}PropertyL10N" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="uiName" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeL10N", propOrder = {
"propertyDescriptors"
})
public class TypeL10N implements Serializable   {
// The list stays null until first read through the getter or filled by unmarshalling, so a null
// field and an empty list both count as unset.
protected List<PropertyL10N> propertyDescriptors;
// JAXB does not enforce required on its own; the name can still be null after unmarshalling unless
// schema validation is turned on.
@XmlAttribute(required = true)
protected String name;
@XmlAttribute
protected String uiName;

/**
* Gets the value of the propertyDescriptors property
* 
* This accessor method returns a reference, not a copy,
* of the property array.
* 
* For example, to add a new item, do as follows:
* getPropertyDescriptors().add(newItem);
* 
* Objects of the following type are allowed in the list PropertyDescriptors
* {@link com.teamcenter.schemas.soa._2011_06.metamodel.PropertyL10N}
* 
*/
public List<PropertyL10N> getPropertyDescriptors() {
	// Lazy creation means reading the list also creates it, so calling the getter alone never
	// makes isSetPropertyDescriptors return true.
	if (propertyDescriptors == null) {
	   propertyDescriptors = new ArrayList<PropertyL10N>();
	}
	return this.propertyDescriptors;
}
public boolean isSetPropertyDescriptors() {
	// An empty list reports as unset the same as null, so the element is omitted either way when
	// marshalled.
	return ((this.propertyDescriptors!= null)&&(!this.propertyDescriptors.isEmpty()));
}
public void unsetPropertyDescriptors() {
	// Dropping the reference detaches any list a caller is still holding; later adds to that old
	// list no longer reach this object.
	this.propertyDescriptors = null;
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
	return (this.name!= null);
}

/**
* Gets the value of the uiName property
* 
* this property may be null
* 
* @return
*     possible object is
*     {@link java.lang.String }
*     
*/
public String getUiName() {
	return uiName;
}
/**
* Sets the value of the uiName property
* 
* @param value
*     allowed object is
*     {@link java.lang.String }
*     
*/
public void setUiName(String value) {
	this.uiName= value;
}
public boolean isSetUiName() {
	return (this.uiName!= null);
}

}

package com.teamcenter.schemas.soa.objectpropertypolicy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="ObjectType" type="{http://teamcenter.com/Schemas/Soa/ObjectPropertyPolicy}ObjectType" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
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
@XmlType(name = "", propOrder = {
"objectType"
})
@XmlRootElement(name = "ObjectPropertyPolicy")
public class ObjectPropertyPolicy implements Serializable   {
// The element name is capitalised in XML while the field is not, so the explicit name keeps them
// matched.
@XmlElement(name = "ObjectType")
protected List<ObjectType> objectType;
// All option attributes are plain strings; no value is parsed or checked here, and null means the
// attribute is absent.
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
// The XML attribute is spelled uIValueOnly, which differs from the field name, so it must stay set
// here.
@XmlAttribute(name = "uIValueOnly")
protected String uiValueOnly;
@XmlAttribute
protected String excludeParentProperties;

/**
* Gets the value of the objectType property
* 
* This accessor method returns a reference, not a copy,
* of the property array.
* 
* For example, to add a new item, do as follows:
* getObjectType().add(newItem);
* 
* Objects of the following type are allowed in the list ObjectType
* {@link com.teamcenter.schemas.soa.objectpropertypolicy.ObjectType}
* 
*/
public List<ObjectType> getObjectType() {
	// Reading through the getter creates the list, so an object that is only read still marshals
	// with no ObjectType elements.
	if (objectType == null) {
	   objectType = new ArrayList<ObjectType>();
	}
	return this.objectType;
}
public boolean isSetObjectType() {
	// An empty list counts as unset, same as null.
	return ((this.objectType!= null)&&(!this.objectType.isEmpty()));
}
public void unsetObjectType() {
	// Lists already handed out stay detached from this policy after the reset.
	this.objectType = null;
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
	// Any string, even an empty one, counts as set; only null is unset.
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

package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
*         &lt;element name="types" type="{http://teamcenter.com/Schemas/Soa/2011-06/MetaModel}ModelType" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element name="lovs" type="{http://teamcenter.com/Schemas/Soa/2011-06/MetaModel}LovInfo" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element name="tools" type="{http://teamcenter.com/Schemas/Soa/2011-06/MetaModel}Tool" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"types",
"lovs",
"tools"
})
@XmlRootElement(name = "TypeSchema")
public class TypeSchema implements Serializable   {
// All three lists start null and are created on first read, so null and empty are treated alike by
// the isSet methods.
protected List<ModelType> types;
protected List<LovInfo> lovs;
protected List<Tool> tools;

/**
* Gets the value of the types property
* 
* This accessor method returns a reference, not a copy,
* of the property array.
* 
* For example, to add a new item, do as follows:
* getTypes().add(newItem);
* 
* Objects of the following type are allowed in the list Types
* {@link com.teamcenter.schemas.soa._2011_06.metamodel.ModelType}
* 
*/
public List<ModelType> getTypes() {
	// Reading through the getter creates the list, so callers can add to it directly without a
	// setter.
	if (types == null) {
	   types = new ArrayList<ModelType>();
	}
	return this.types;
}
public boolean isSetTypes() {
	// True only when at least one type is present; an empty list counts as unset.
	return ((this.types!= null)&&(!this.types.isEmpty()));
}
public void unsetTypes() {
	// Any list obtained earlier from getTypes stays detached after this, and the next read creates
	// a fresh empty list.
	this.types = null;
}

/**
* Gets the value of the lovs property
* 
* This accessor method returns a reference, not a copy,
* of the property array.
* 
* For example, to add a new item, do as follows:
* getLovs().add(newItem);
* 
* Objects of the following type are allowed in the list Lovs
* {@link com.teamcenter.schemas.soa._2011_06.metamodel.LovInfo}
* 
*/
public List<LovInfo> getLovs() {
	// Same lazy creation as types; the returned list is the live field, not a copy.
	if (lovs == null) {
	   lovs = new ArrayList<LovInfo>();
	}
	return this.lovs;
}
public boolean isSetLovs() {
	return ((this.lovs!= null)&&(!this.lovs.isEmpty()));
}
public void unsetLovs() {
	// Lists already handed out keep their contents but are no longer part of this schema.
	this.lovs = null;
}

/**
* Gets the value of the tools property
* 
* This accessor method returns a reference, not a copy,
* of the property array.
* 
* For example, to add a new item, do as follows:
* getTools().add(newItem);
* 
* Objects of the following type are allowed in the list Tools
* {@link com.teamcenter.schemas.soa._2011_06.metamodel.Tool}
* 
*/
public List<Tool> getTools() {
	// Same lazy creation as types; the returned list is the live field, not a copy.
	if (tools == null) {
	   tools = new ArrayList<Tool>();
	}
	return this.tools;
}
public boolean isSetTools() {
	return ((this.tools!= null)&&(!this.tools.isEmpty()));
}
public void unsetTools() {
	// Lists already handed out keep their contents but are no longer part of this schema.
	this.tools = null;
}

}

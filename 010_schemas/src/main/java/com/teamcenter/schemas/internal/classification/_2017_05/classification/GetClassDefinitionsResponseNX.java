/*
 * Root response document that answers a GetClassDefinitionsNXInput request. It carries three
 * key/value lists in a fixed element order: ClassDef entries, class attribute definitions and key
 * LOV definitions, followed by one ServiceData element. Each list is created lazily by its getter
 * and filled through the returned live list. Nothing here links an entry in one list to an entry
 * in another or checks for duplicate keys.
 */
package com.teamcenter.schemas.internal.classification._2017_05.classification;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"classDefinitionMap",
	"classAttributesMap",
	"keylovDefintion",
	"serviceData"
	})
@XmlRootElement(name = "GetClassDefinitionsResponseNX")
public class GetClassDefinitionsResponseNX implements Serializable {

	protected List<ClassDefinitionsNX> classDefinitionMap;
	protected List<ClassAttributesDefinitionMapNX> classAttributesMap;
	protected List<KeylovDefinitionsNX> keylovDefintion;
	// ServiceData is written under its own element name and the separate namespace given here,
	// while the three lists use element names taken from their field names.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	
	public List<ClassDefinitionsNX> getClassDefinitionMap() {
		if (classDefinitionMap == null) {
			classDefinitionMap = new ArrayList<ClassDefinitionsNX>();
		}
		return classDefinitionMap;
	}
	public boolean isSetClassDefinitionMap() {
		if (classDefinitionMap != null && classDefinitionMap.isEmpty()!=true) {
			return true;
		} else {
			return false;
		}
	}
	public void unsetClassDefinitionMap() {
		this.classDefinitionMap = null;
	}
	public List<ClassAttributesDefinitionMapNX> getClassAttributesMap() {
		if (classAttributesMap == null) {
			classAttributesMap = new ArrayList<ClassAttributesDefinitionMapNX>();
		}
		return classAttributesMap;
	}
	public boolean isSetClassAttributesMap() {
		if (classAttributesMap != null && classAttributesMap.isEmpty()!=true) {
			return true;
		} else {
			return false;
		}
	}
	public void unsetClassAttributesMap() {
		this.classAttributesMap = null;
	}
	// Because the getter creates the list when it is null, calling it on a response parsed without
	// any keylovDefintion elements returns an empty list rather than null.
	public List<KeylovDefinitionsNX> getKeylovDefintion() {
		if (keylovDefintion == null) {
			keylovDefintion = new ArrayList<KeylovDefinitionsNX>();
		}
		return keylovDefintion;
	}
	public boolean isSetKeylovDefintion() {
		if (keylovDefintion != null && keylovDefintion.isEmpty()!=true) {
			return true;
		} else {
			return false;
		}
	}
	public void unsetKeylovDefintion() {
		this.keylovDefintion = null;
	}
	public ServiceData getServiceData() {
		return serviceData;
	}
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}
	public boolean isSetServiceData() {
		if (serviceData != null) {
			return true;
		} else {
			return false;
		}
	}

}

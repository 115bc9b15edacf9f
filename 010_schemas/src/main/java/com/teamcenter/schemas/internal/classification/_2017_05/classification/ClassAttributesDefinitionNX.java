/*
 * Groups the attribute definitions of one class: a list of ClassAttributeNX entries followed by a
 * list of ConfiguredKeyLOVDefinitionNX entries, both repeated elements in that order. Each list is
 * created lazily by its getter and returned live for callers to fill. isSet reports false for a
 * list that is absent or empty, and unset discards the list.
 */
package com.teamcenter.schemas.internal.classification._2017_05.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttributesDefinitionNX", propOrder = {
	"classAttributes",
	"configuredKeyLOVs"
	})
public class ClassAttributesDefinitionNX implements Serializable {

	// Neither list is marked required, so either may be absent in the XML, and it then stays null
	// until its getter is called.
	protected List<ClassAttributeNX> classAttributes;
	protected List<ConfiguredKeyLOVDefinitionNX> configuredKeyLOVs;
	
	public List<ClassAttributeNX> getClassAttributes() {
		if (classAttributes == null) {
			classAttributes = new ArrayList<ClassAttributeNX>();
		}
		return classAttributes;
	}
	public boolean isSetClassAttributes() {
		if (this.classAttributes != null && classAttributes.isEmpty()!=true) {
			return true;
		} else {
			return false;
		}
	}
	public void unsetClassAttributes() {
		this.classAttributes = null;
	}
	public List<ConfiguredKeyLOVDefinitionNX> getConfiguredKeyLOVs() {
		if (configuredKeyLOVs == null) {
			configuredKeyLOVs = new ArrayList<ConfiguredKeyLOVDefinitionNX>();
		}
		return configuredKeyLOVs;
	}
	public boolean isSetConfiguredKeyLOVs() {
		if (this.configuredKeyLOVs != null && this.configuredKeyLOVs.isEmpty()!=true) {
			return true;
		} else {
			return false;
		}
	}
	public void unsetConfiguredKeyLOVs() {
		this.configuredKeyLOVs = null;
	}
	
	
}

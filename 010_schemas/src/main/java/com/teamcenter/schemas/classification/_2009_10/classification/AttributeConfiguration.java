/*
 * Holds three required string settings, preConfig, config and postConfig, which JAXB binds to XML
 * attributes. ClassAttribute2 carries one of these as a required child element. Each value has a
 * getter, a setter and an isSet check that is true only for a non-null field, so an empty string
 * still counts as set.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below are not used
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeConfiguration")
public class AttributeConfiguration implements Serializable{
	@XmlAttribute(required = true)
	protected String preConfig;
	
	@XmlAttribute(required = true)
	protected String config;
	
	@XmlAttribute(required = true)
	protected String postConfig;
	
	public AttributeConfiguration() {
	}
	
	public String getPreConfig() {
		return this.preConfig;
	}
	
	public void setPreConfig(String preConfig) {
		this.preConfig = preConfig;
	}
	
	public boolean isSetPreConfig() {
		return this.preConfig != null;
	}
	
	public String getConfig() {
		return this.config;
	}
	
	public void setConfig(String config) {
		this.config = config;
	}
	
	public boolean isSetConfig() {
		return this.config != null;
	}
	
	public String getPostConfig() {
		return this.postConfig;
	}
	
	public void setPostConfig(String postConfig) {
		this.postConfig = postConfig;
	}
	
	public boolean isSetPostConfig() {
		return this.postConfig != null;
	}
}

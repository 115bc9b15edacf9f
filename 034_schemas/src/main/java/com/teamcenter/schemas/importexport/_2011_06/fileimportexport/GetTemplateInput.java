/*
 * One template filter: a required templateType attribute plus a lazily created list of
 * NameValueMap child elements.
 */
package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTemplateInput", propOrder = "nameValueMap")
public class GetTemplateInput
	implements Serializable
{

	/**
	 * Marshalled as repeated child elements. The field stays null until getNameValueMap is first
	 * called.
	 */
	protected List<NameValueMap> nameValueMap;

	/**
	 * An attribute rather than an element, so it sits outside propOrder. The setter still accepts
	 * null.
	 */
	@XmlAttribute(required = true)
	protected String templateType;

	public List<NameValueMap> getNameValueMap(){
		if(nameValueMap == null){
			nameValueMap = new ArrayList<>();
		}
		return nameValueMap;
	}
	
	/**
	 * Returns false for an empty list, so a filter holding only a template type reports no
	 * entries.
	 */
	public boolean isSetNameValueMap(){
		return nameValueMap != null && !nameValueMap.isEmpty();
	}

	public void unsetNameValueMap(){
		nameValueMap = null;
	}
	
	public String getTemplateType(){
		return templateType;
	}
	
	public void setTemplateType(String templateType){
		this.templateType = templateType;
	}

	public boolean isSetTemplateType(){
		return templateType != null;
	}

}

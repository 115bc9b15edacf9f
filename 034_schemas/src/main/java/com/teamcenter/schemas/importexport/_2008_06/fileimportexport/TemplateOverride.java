/*
 * Carries three string attributes: a business object type, a template id and a template type,
 * bound by field access. Each has a getter, a setter and a null-based isSet check.
 * ExportToApplicationInputData2 in the _2011_06 package holds a list of these in
 * objectTemplateOverride.
 */
package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateOverride")
public class TemplateOverride
	implements Serializable
{

	/**
	 * The required flag describes the schema only, and nothing here rejects a null assignment.
	 */
	@XmlAttribute(required = true)
	protected String businessObjectType;

	@XmlAttribute(required = true)
	protected String templateId;

	@XmlAttribute(required = true)
	protected String templateType;

	public String getBusinessObjectType(){
		return businessObjectType;
	}
	
	public void setBusinessObjectType(String businessObjectType){
		this.businessObjectType = businessObjectType;
	}

	/**
	 * Reports only whether a value was assigned, so an empty string still counts as set.
	 */
	public boolean isSetBusinessObjectType(){
		return businessObjectType != null;
	}
	
	public String getTemplateId(){
		return templateId;
	}
	
	public void setTemplateId(String templateId){
		this.templateId = templateId;
	}

	public boolean isSetTemplateId(){
		return templateId != null;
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

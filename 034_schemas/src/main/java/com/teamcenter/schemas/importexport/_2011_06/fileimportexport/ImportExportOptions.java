/*
 * A single option name and its value, both as required XML attributes.
 * ExportToApplicationInputData2 holds a list of them in exportOptions.
 */
package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportExportOptions")
public class ImportExportOptions
	implements Serializable
{

	/**
	 * Required in the schema only. The setter accepts null, and isSetOption then reports false.
	 */
	@XmlAttribute(required = true)
	protected String option;

	@XmlAttribute(required = true)
	protected String value;

	public String getOption(){
		return option;
	}
	
	public void setOption(String option){
		this.option = option;
	}

	/**
	 * Checks only for null, so an empty option name still reports set.
	 */
	public boolean isSetOption(){
		return option != null;
	}
	
	public String getValue(){
		return value;
	}
	
	public void setValue(String value){
		this.value = value;
	}

	public boolean isSetValue(){
		return value != null;
	}

}

/*
 * Holds five attributes for one import request, written as XML attributes through JAXB field
 * access and also Java-serializable. Each string field has a getter, a setter and an isSet check
 * that reports whether the field is non-null. The boolean flag is a primitive, so it always has a
 * value and cannot be absent.
 */
package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromApplicationInputData1")
public class ImportFromApplicationInputData1
	implements Serializable
{

	/**
	 * Required only in the schema type. The setter still accepts null, and
	 * isSetTransientFileWriteTicket then reports false.
	 */
	@XmlAttribute(required = true)
	protected String transientFileWriteTicket;

	@XmlAttribute(required = true)
	protected String applicationFormat;

	@XmlAttribute(required = true)
	protected String createSpecElementType;

	@XmlAttribute(required = true)
	protected String specificationType;

	/**
	 * A primitive boolean defaults to false, so an instance that was never set reads the same as
	 * one explicitly set to false.
	 */
	@XmlAttribute(required = true)
	protected boolean isLive;

	public String getTransientFileWriteTicket(){
		return transientFileWriteTicket;
	}
	
	public void setTransientFileWriteTicket(String transientFileWriteTicket){
		this.transientFileWriteTicket = transientFileWriteTicket;
	}

	/**
	 * Null means unset here. An empty string still counts as set.
	 */
	public boolean isSetTransientFileWriteTicket(){
		return transientFileWriteTicket != null;
	}
	
	public String getApplicationFormat(){
		return applicationFormat;
	}
	
	public void setApplicationFormat(String applicationFormat){
		this.applicationFormat = applicationFormat;
	}

	public boolean isSetApplicationFormat(){
		return applicationFormat != null;
	}
	
	public String getCreateSpecElementType(){
		return createSpecElementType;
	}
	
	public void setCreateSpecElementType(String createSpecElementType){
		this.createSpecElementType = createSpecElementType;
	}

	public boolean isSetCreateSpecElementType(){
		return createSpecElementType != null;
	}
	
	public String getSpecificationType(){
		return specificationType;
	}
	
	public void setSpecificationType(String specificationType){
		this.specificationType = specificationType;
	}

	public boolean isSetSpecificationType(){
		return specificationType != null;
	}
	
	public boolean isIsLive(){
		return isLive;
	}
	
	public void setIsLive(boolean isLive){
		this.isLive = isLive;
	}

	/**
	 * Returns true unconditionally because isLive has no null state, so this check cannot tell a
	 * default false from an assigned one.
	 */
	public boolean isSetIsLive(){
		return true;
	}

}

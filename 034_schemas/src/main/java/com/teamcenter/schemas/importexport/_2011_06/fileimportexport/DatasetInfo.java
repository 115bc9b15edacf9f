/*
 * Describes one dataset by tool, type, name and description, each a required string attribute
 * bound by field access. Each field has a getter, a setter and an isSet check that is true only
 * when the field is non-null.
 */
package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo")
public class DatasetInfo
	implements Serializable
{

	/**
	 * Required in the schema type only. The setter accepts null and nothing here checks it before
	 * marshalling.
	 */
	@XmlAttribute(required = true)
	protected String tool;

	@XmlAttribute(required = true)
	protected String datasetType;

	@XmlAttribute(required = true)
	protected String datasetName;

	@XmlAttribute(required = true)
	protected String datasetDesc;

	public String getTool(){
		return tool;
	}
	
	public void setTool(String tool){
		this.tool = tool;
	}

	/**
	 * Null means unset. An empty string passes this check, so callers needing real content must
	 * check its length themselves.
	 */
	public boolean isSetTool(){
		return tool != null;
	}
	
	public String getDatasetType(){
		return datasetType;
	}
	
	public void setDatasetType(String datasetType){
		this.datasetType = datasetType;
	}

	public boolean isSetDatasetType(){
		return datasetType != null;
	}
	
	public String getDatasetName(){
		return datasetName;
	}
	
	public void setDatasetName(String datasetName){
		this.datasetName = datasetName;
	}

	public boolean isSetDatasetName(){
		return datasetName != null;
	}
	
	public String getDatasetDesc(){
		return datasetDesc;
	}
	
	public void setDatasetDesc(String datasetDesc){
		this.datasetDesc = datasetDesc;
	}

	public boolean isSetDatasetDesc(){
		return datasetDesc != null;
	}

}

package com.teamcenter.schemas.core._2006_03.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									This structure represents datasetFileInfo.
 * 									<br>dataSet 	:	This provides the details of the dateset, if the transient file ticket is being commited with respect to one dataset.
 * 									<br>createNewVersion 	:	This will indicate whether, need to create new version of dataset or existing version will be updated with file ticket .
 * 									datasetFileInfos is the list of DatasetFileInfo
 * 								
 * 
 * <p>Java class for GetDatasetWriteTicketsInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDatasetWriteTicketsInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="datasetFileInfos" type="{http://teamcenter.com/Schemas/Core/2006-03/FileManagement}DatasetFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="createNewVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDatasetWriteTicketsInputData", propOrder = { "dataset", "datasetFileInfos" })
public class GetDatasetWriteTicketsInputData implements Serializable
{
	// Even though the schema requires it, the value is null until set or unmarshaled, so check
	// isSetDataset() before use.
	@XmlElement(required = true)
	protected ModelObject dataset;

	// This list is created lazily; if it stays null or empty, no datasetFileInfos elements are
	// marshaled.
	protected List<DatasetFileInfo> datasetFileInfos;

	// Being a primitive, this reads false whenever it is not set explicitly.
	@XmlAttribute(required = true)
	protected boolean createNewVersion;

	/**
	 * Gets the value of the dataset property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getDataset()
	{
		return dataset;
	}

	/**
	 * Sets the value of the dataset property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setDataset(ModelObject value)
	{
		this.dataset = value;
	}

	/**
	 * Returns true if dataset is not null
	 * 
	 * @return true if dataset is not null
	 * 
	 */
	public boolean isSetDataset()
	{
		return (this.dataset != null);
	}

	/**
	 * Gets the value of the datasetFileInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datasetFileInfos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDatasetFileInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatasetFileInfo }
	 * 
	 * 
	 * @return The value of the datasetFileInfos property. never null
	 */
	public List<DatasetFileInfo> getDatasetFileInfos()
	{
		// The first call stores a new empty list, so calling the getter changes the object's
		// state.
		if (this.datasetFileInfos == null)
		{
			this.datasetFileInfos = new ArrayList<DatasetFileInfo>();
		}
		return this.datasetFileInfos;
	}

	/**
	 * Returns true if datasetFileInfos is not null and not empty
	 * 
	 * @return true if datasetFileInfos is not null and not empty
	 * 
	 */
	public boolean isSetDatasetFileInfos()
	{
		// Both null and empty count as unset.
		return (this.datasetFileInfos != null) && (!this.datasetFileInfos.isEmpty());
	}

	/**
	 * 
	 * Unsets datasetFileInfos by making the value null
	 * 
	 */
	public void unsetDatasetFileInfos()
	{
		this.datasetFileInfos = null;
	}

	/**
	 * Gets the value of the createNewVersion property.
	 * 
	 */
	public boolean isCreateNewVersion()
	{
		return createNewVersion;
	}

	/**
	 * Sets the value of the createNewVersion property.
	 * 
	 */
	public void setCreateNewVersion(boolean value)
	{
		this.createNewVersion = value;
	}

	/**
	 * Returns true because createNewVersion is implicitly set to a value
	 * 
	 * @return true because createNewVersion is implicitly set to a value
	 * 
	 */
	public boolean isSetCreateNewVersion()
	{
		// Always true because a primitive has no missing state.
		return true;
	}
}

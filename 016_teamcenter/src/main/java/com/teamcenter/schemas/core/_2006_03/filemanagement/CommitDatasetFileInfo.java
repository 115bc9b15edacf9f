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
 * 									datasetFileTicketInfos is the list of DatasetFileTicketInfo
 * 								
 * 
 * <p>Java class for CommitDatasetFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommitDatasetFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="datasetFileTicketInfos" type="{http://teamcenter.com/Schemas/Core/2006-03/FileManagement}DatasetFileTicketInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CommitDatasetFileInfo", propOrder = { "dataset", "datasetFileTicketInfos" })
public class CommitDatasetFileInfo implements Serializable
{
	// JAXB does not reject a missing value on unmarshal, so this field can still be null after
	// reading; check isSetDataset() before use.
	@XmlElement(required = true)
	protected ModelObject dataset;

	// Left null until first accessed, so an object that was never touched marshals with no
	// datasetFileTicketInfos elements at all.
	protected List<DatasetFileTicketInfo> datasetFileTicketInfos;

	// A primitive cannot be absent, so an unset instance reads and marshals as false.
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
		// Only a null reference counts as unset; any ModelObject, even an empty one, counts as
		// set.
		return (this.dataset != null);
	}

	/**
	 * Gets the value of the datasetFileTicketInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datasetFileTicketInfos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDatasetFileTicketInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatasetFileTicketInfo }
	 * 
	 * 
	 * @return The value of the datasetFileTicketInfos property. never null
	 */
	public List<DatasetFileTicketInfo> getDatasetFileTicketInfos()
	{
		// Lazy creation means the getter never returns null, but calling it also changes the
		// object's state from null to an empty list.
		if (this.datasetFileTicketInfos == null)
		{
			this.datasetFileTicketInfos = new ArrayList<DatasetFileTicketInfo>();
		}
		return this.datasetFileTicketInfos;
	}

	/**
	 * Returns true if datasetFileTicketInfos is not null and not empty
	 * 
	 * @return true if datasetFileTicketInfos is not null and not empty
	 * 
	 */
	public boolean isSetDatasetFileTicketInfos()
	{
		// An empty list and a null list both report unset, so the two states cannot be told apart
		// through this method.
		return (this.datasetFileTicketInfos != null) && (!this.datasetFileTicketInfos.isEmpty());
	}

	/**
	 * 
	 * Unsets datasetFileTicketInfos by making the value null
	 * 
	 */
	public void unsetDatasetFileTicketInfos()
	{
		// After this call, the next getter call creates a new empty list; earlier references still
		// point to the old list, which is detached from this object.
		this.datasetFileTicketInfos = null;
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
		// Always true because a primitive boolean has no unset state; false cannot be told apart
		// from a missing attribute.
		return true;
	}
}

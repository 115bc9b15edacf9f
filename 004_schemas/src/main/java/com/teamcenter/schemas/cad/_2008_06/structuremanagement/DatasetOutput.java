package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * This structure contains a Dataset that is created or updated, the information
 * of Named Reference uploaded. When Dataset has multiple Named Reference and
 * throw error, this structure will let client to know which clientId has error.
 * Element "clientId" is the same value given from the input. Element "dataset"
 * is the Dataset object reference. Element "commitInfo" is a list of
 * CommitDatasetFileInfo object.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetOutput", propOrder =
{ "dataset", "commitInfo" })
public class DatasetOutput implements Serializable
{

	// Required in the schema but null until it is set, since nothing here fills it in.
	@XmlElement(required = true)
	protected ModelObject dataset;
	// Left null until getCommitInfo or unmarshalling creates it; isSetCommitInfo treats null and
	// empty the same way.
	protected List<CommitDatasetFileInfo> commitInfo;
	// Carries the clientId from the matching input so results can be matched back to requests; the
	// value is only stored here, not checked.
	@XmlAttribute(required = true)
	protected String clientId;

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

	public boolean isSetDataset()
	{
		return (this.dataset != null);
	}

	/**
	 * Gets the value of the commitInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the object. This is why there is not a <CODE>set</CODE> method for
	 * the commitInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo
	 * }
	 * 
	 * 
	 */
	public List<CommitDatasetFileInfo> getCommitInfo()
	{
		// Created on first read, so callers never see null and can add to the returned list
		// directly.
		if (commitInfo == null)
		{
			commitInfo = new ArrayList<CommitDatasetFileInfo>();
		}
		return this.commitInfo;
	}

	public boolean isSetCommitInfo()
	{
		return ((this.commitInfo != null) && (!this.commitInfo.isEmpty()));
	}

	// Nulling the field means the next getCommitInfo returns a new empty list, so older references
	// no longer affect this object.
	public void unsetCommitInfo()
	{
		this.commitInfo = null;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId()
	{
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value)
	{
		this.clientId = value;
	}

	public boolean isSetClientId()
	{
		return (this.clientId != null);
	}

}

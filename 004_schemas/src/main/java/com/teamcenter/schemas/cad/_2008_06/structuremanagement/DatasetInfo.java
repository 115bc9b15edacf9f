package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This structure contains 1) a reference to an existing Dataset, 2) the Dataset
 * property and its value to be updated 3) the file path of the file to be
 * upload 4) the file ticket of the file to be downloaded * Element "clientId"
 * assigns a client-specified identifier to distinguish a specific component
 * from other components. This identifier is returned in a corresponding
 * ServiceData component, and allows clients to perform more efficient
 * processing of the results of a service operation. Element "dataset" is the
 * Dataset object reference. Element "dataList" is the property and value of the
 * DataSet. Element "datasetFileInfos" is the information about the files to be
 * uploaded. Element "namedReferenceObjectInfos" is the information of the named
 * reference file object.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder =
{ "dataset", "dataList", "datasetFileInfos", "namedReferenceObjectInfos" })
public class DatasetInfo implements Serializable
{

	// Marshalled first, as propOrder lists it; the attributes declared below go on the enclosing
	// element, so their position among the fields does not affect output order.
	@XmlElement(required = true)
	protected ModelObject dataset;
	// A null list and an empty list both report unset through isSetDataList, so the two read the
	// same to callers.
	protected List<NameValueStruct> dataList;
	protected List<DatasetFileInfo> datasetFileInfos;
	protected List<NamedReferenceObjectInfo> namedReferenceObjectInfos;
	// Every attribute from here down is marked required, yet the setters accept null and nothing
	// here checks it; a null value is left for the marshaller or the service to deal with.
	@XmlAttribute(required = true)
	protected String clientId;
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute(required = true)
	protected String basisName;
	@XmlAttribute(required = true)
	protected String description;
	@XmlAttribute(required = true)
	protected String type;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedOfDataset;
	@XmlAttribute(required = true)
	protected String id;
	@XmlAttribute(required = true)
	protected String datasetRev;
	// A primitive boolean cannot hold null, so it is always present and is false until it is set.
	@XmlAttribute(required = true)
	protected boolean createNewVersion;
	@XmlAttribute(required = true)
	protected String namedReferencePreference;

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

	// Only a null check; it says nothing about whether the reference points to an existing object.
	public boolean isSetDataset()
	{
		return (this.dataset != null);
	}

	/**
	 * Gets the value of the dataList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the object. This is why there is not a <CODE>set</CODE> method for
	 * the dataList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct
	 * }
	 * 
	 * 
	 */
	public List<NameValueStruct> getDataList()
	{
		// Created on first read, so this getter never returns null, and reading the list is enough
		// to make the field non-null.
		if (dataList == null)
		{
			dataList = new ArrayList<NameValueStruct>();
		}
		return this.dataList;
	}

	public boolean isSetDataList()
	{
		// An empty list counts as unset, so adding and then removing every item makes this false
		// again.
		return ((this.dataList != null) && (!this.dataList.isEmpty()));
	}

	// Drops the list; the next getDataList call returns a new empty list, while any reference a
	// caller kept still points to the old one.
	public void unsetDataList()
	{
		this.dataList = null;
	}

	/**
	 * Gets the value of the datasetFileInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the object. This is why there is not a <CODE>set</CODE> method for
	 * the datasetFileInfos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatasetFileInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo
	 * }
	 * 
	 * 
	 */
	public List<DatasetFileInfo> getDatasetFileInfos()
	{
		if (datasetFileInfos == null)
		{
			datasetFileInfos = new ArrayList<DatasetFileInfo>();
		}
		return this.datasetFileInfos;
	}

	public boolean isSetDatasetFileInfos()
	{
		return ((this.datasetFileInfos != null) && (!this.datasetFileInfos.isEmpty()));
	}

	public void unsetDatasetFileInfos()
	{
		this.datasetFileInfos = null;
	}

	/**
	 * Gets the value of the namedReferenceObjectInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the object. This is why there is not a <CODE>set</CODE> method for
	 * the namedReferenceObjectInfos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNamedReferenceObjectInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo
	 * }
	 * 
	 * 
	 */
	public List<NamedReferenceObjectInfo> getNamedReferenceObjectInfos()
	{
		if (namedReferenceObjectInfos == null)
		{
			namedReferenceObjectInfos = new ArrayList<NamedReferenceObjectInfo>();
		}
		return this.namedReferenceObjectInfos;
	}

	public boolean isSetNamedReferenceObjectInfos()
	{
		return ((this.namedReferenceObjectInfos != null) && (!this.namedReferenceObjectInfos
				.isEmpty()));
	}

	public void unsetNamedReferenceObjectInfos()
	{
		this.namedReferenceObjectInfos = null;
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

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	public boolean isSetName()
	{
		return (this.name != null);
	}

	/**
	 * Gets the value of the basisName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBasisName()
	{
		return basisName;
	}

	/**
	 * Sets the value of the basisName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBasisName(String value)
	{
		this.basisName = value;
	}

	public boolean isSetBasisName()
	{
		return (this.basisName != null);
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	public boolean isSetDescription()
	{
		return (this.description != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	public boolean isSetType()
	{
		return (this.type != null);
	}

	/**
	 * Gets the value of the lastModifiedOfDataset property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedOfDataset()
	{
		return lastModifiedOfDataset;
	}

	/**
	 * Sets the value of the lastModifiedOfDataset property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedOfDataset(XMLGregorianCalendar value)
	{
		this.lastModifiedOfDataset = value;
	}

	public boolean isSetLastModifiedOfDataset()
	{
		return (this.lastModifiedOfDataset != null);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	public boolean isSetId()
	{
		return (this.id != null);
	}

	/**
	 * Gets the value of the datasetRev property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetRev()
	{
		return datasetRev;
	}

	/**
	 * Sets the value of the datasetRev property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatasetRev(String value)
	{
		this.datasetRev = value;
	}

	public boolean isSetDatasetRev()
	{
		return (this.datasetRev != null);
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

	// Always true because the primitive field has no unset state; a false value cannot be told
	// apart from one that was never set.
	public boolean isSetCreateNewVersion()
	{
		return true;
	}

	/**
	 * Gets the value of the namedReferencePreference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamedReferencePreference()
	{
		return namedReferencePreference;
	}

	/**
	 * Sets the value of the namedReferencePreference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamedReferencePreference(String value)
	{
		this.namedReferencePreference = value;
	}

	public boolean isSetNamedReferencePreference()
	{
		return (this.namedReferencePreference != null);
	}

}

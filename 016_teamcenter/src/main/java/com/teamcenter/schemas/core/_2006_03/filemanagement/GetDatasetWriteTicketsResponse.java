package com.teamcenter.schemas.core._2006_03.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 						 			This structure represents the output for getDatasetWriteTickets method
 * 									<br>commitInfo 	:	List of the CommitDatasetFileInfo.
 * 									<br>serviceData 	:	Service data.
 * 								
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commitInfo" type="{http://teamcenter.com/Schemas/Core/2006-03/FileManagement}CommitDatasetFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commitInfo", "serviceData" })
@XmlRootElement(name = "GetDatasetWriteTicketsResponse")
public class GetDatasetWriteTicketsResponse implements Serializable
{
	// This list is created lazily; it stays null until getCommitInfo() is called or unmarshaling
	// fills it.
	protected List<CommitDatasetFileInfo> commitInfo;

	// The element name and namespace are stated explicitly so that it binds to the Base schema's
	// ServiceData element; changing either breaks matching.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the commitInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the commitInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCommitInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommitDatasetFileInfo }
	 * 
	 * 
	 * @return The value of the commitInfo property. never null
	 */
	public List<CommitDatasetFileInfo> getCommitInfo()
	{
		// The getter never returns null; an empty list is stored on first access.
		if (this.commitInfo == null)
		{
			this.commitInfo = new ArrayList<CommitDatasetFileInfo>();
		}
		return this.commitInfo;
	}

	/**
	 * Returns true if commitInfo is not null and not empty
	 * 
	 * @return true if commitInfo is not null and not empty
	 * 
	 */
	public boolean isSetCommitInfo()
	{
		// Returns false both when the list is null and when it is empty.
		return (this.commitInfo != null) && (!this.commitInfo.isEmpty());
	}

	/**
	 * 
	 * Unsets commitInfo by making the value null
	 * 
	 */
	public void unsetCommitInfo()
	{
		// References to the old list survive this call but are no longer attached to this object.
		this.commitInfo = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData()
	{
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

	/**
	 * Returns true if serviceData is not null
	 * 
	 * @return true if serviceData is not null
	 * 
	 */
	public boolean isSetServiceData()
	{
		// Only the reference is tested, not the contents of the ServiceData object.
		return (this.serviceData != null);
	}
}

package com.teamcenter.schemas.core._2006_03.filemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									This structure represents datasetFileInfo list.
 * 									<br>commitInput 	:	List of the CommitDatasetFileInfo.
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
 *         &lt;element name="commitInput" type="{http://teamcenter.com/Schemas/Core/2006-03/FileManagement}CommitDatasetFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commitInput" })
@XmlRootElement(name = "CommitDatasetFilesInput")
public class CommitDatasetFilesInput implements Serializable
{
	// Left null until getCommitInput() is first called; while it stays null, no commitInput
	// elements are marshaled.
	protected List<CommitDatasetFileInfo> commitInput;

	/**
	 * Gets the value of the commitInput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the commitInput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCommitInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommitDatasetFileInfo }
	 * 
	 * 
	 * @return The value of the commitInput property. never null
	 */
	public List<CommitDatasetFileInfo> getCommitInput()
	{
		// The list is created on first access, so callers can add to it directly without checking
		// for null.
		if (this.commitInput == null)
		{
			this.commitInput = new ArrayList<CommitDatasetFileInfo>();
		}
		return this.commitInput;
	}

	/**
	 * Returns true if commitInput is not null and not empty
	 * 
	 * @return true if commitInput is not null and not empty
	 * 
	 */
	public boolean isSetCommitInput()
	{
		// This returns false both for null and for an empty list, so a request with zero entries
		// is treated as unset.
		return (this.commitInput != null) && (!this.commitInput.isEmpty());
	}

	/**
	 * 
	 * Unsets commitInput by making the value null
	 * 
	 */
	public void unsetCommitInput()
	{
		// Any list previously returned by getCommitInput() stays usable but is no longer part of
		// this object.
		this.commitInput = null;
	}
}

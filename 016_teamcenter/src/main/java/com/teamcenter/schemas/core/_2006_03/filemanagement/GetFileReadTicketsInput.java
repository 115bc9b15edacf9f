package com.teamcenter.schemas.core._2006_03.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the operation input type of the <b>getFileReadTickets</b> operation.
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
 *         &lt;element name="files" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "files" })
@XmlRootElement(name = "GetFileReadTicketsInput")
public class GetFileReadTicketsInput implements Serializable
{
	// This list is created lazily; while it stays null, no files elements are written.
	protected List<ModelObject> files;

	/**
	 * Gets the value of the files property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the files property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 * @return The value of the files property. never null
	 */
	public List<ModelObject> getFiles()
	{
		// Lazy creation means callers can add to the list without a null check, at the cost of
		// changing the object's state.
		if (this.files == null)
		{
			this.files = new ArrayList<ModelObject>();
		}
		return this.files;
	}

	/**
	 * Returns true if files is not null and not empty
	 * 
	 * @return true if files is not null and not empty
	 * 
	 */
	public boolean isSetFiles()
	{
		// An empty list is reported the same as null.
		return (this.files != null) && (!this.files.isEmpty());
	}

	/**
	 * 
	 * Unsets files by making the value null
	 * 
	 */
	public void unsetFiles()
	{
		// Clears the field; the next getFiles() call starts a new empty list.
		this.files = null;
	}
}

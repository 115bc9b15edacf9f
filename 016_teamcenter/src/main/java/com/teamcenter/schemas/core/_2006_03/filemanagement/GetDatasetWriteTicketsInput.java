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
 * 									This structure represents the GetDatasetWriteTicketsInputData list.
 * 									<br>inputs 	:	List of the GetDatasetWriteTicketsInputData.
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2006-03/FileManagement}GetDatasetWriteTicketsInputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "GetDatasetWriteTicketsInput")
public class GetDatasetWriteTicketsInput implements Serializable
{
	// This list is created lazily, like the other list fields in this package.
	protected List<GetDatasetWriteTicketsInputData> inputs;

	/**
	 * Gets the value of the inputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inputs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInputs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetDatasetWriteTicketsInputData }
	 * 
	 * 
	 * @return The value of the inputs property. never null
	 */
	public List<GetDatasetWriteTicketsInputData> getInputs()
	{
		// The getter never returns null; on first use it stores and returns an empty list.
		if (this.inputs == null)
		{
			this.inputs = new ArrayList<GetDatasetWriteTicketsInputData>();
		}
		return this.inputs;
	}

	/**
	 * Returns true if inputs is not null and not empty
	 * 
	 * @return true if inputs is not null and not empty
	 * 
	 */
	public boolean isSetInputs()
	{
		// Both a null list and an empty list return false here.
		return (this.inputs != null) && (!this.inputs.isEmpty());
	}

	/**
	 * 
	 * Unsets inputs by making the value null
	 * 
	 */
	public void unsetInputs()
	{
		// A list obtained earlier from getInputs() is detached from this object and no longer
		// affects it.
		this.inputs = null;
	}
}

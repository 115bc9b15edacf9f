package com.teamcenter.schemas.core._2006_03.filemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								 	This structure represents the datasetFileTicketInfo.
 * 									<br>datasetFileInfo 	:	This provides the datasetFileInfo.
 * 									<br>ticket 	:	This provides the ticket of the file.
 * 
 * 
 * 
 * <p>Java class for DatasetFileTicketInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetFileTicketInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetFileInfo" type="{http://teamcenter.com/Schemas/Core/2006-03/FileManagement}DatasetFileInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ticket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileTicketInfo", propOrder = { "datasetFileInfo" })
public class DatasetFileTicketInfo implements Serializable
{
	// This element can still be null even though it is marked required; check
	// isSetDatasetFileInfo() before dereferencing it.
	@XmlElement(required = true)
	protected DatasetFileInfo datasetFileInfo;

	// The ticket is written as an XML attribute on the element, not as a child element, which is
	// why it is absent from propOrder.
	@XmlAttribute(required = true)
	protected String ticket;

	/**
	 * Gets the value of the datasetFileInfo property.
	 * 
	 * @return possible object is {@link DatasetFileInfo }
	 * 
	 */
	public DatasetFileInfo getDatasetFileInfo()
	{
		return datasetFileInfo;
	}

	/**
	 * Sets the value of the datasetFileInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link DatasetFileInfo }
	 * 
	 */
	public void setDatasetFileInfo(DatasetFileInfo value)
	{
		this.datasetFileInfo = value;
	}

	/**
	 * Returns true if datasetFileInfo is not null
	 * 
	 * @return true if datasetFileInfo is not null
	 * 
	 */
	public boolean isSetDatasetFileInfo()
	{
		// Returns false only for null; the nested object's own fields are not checked.
		return (this.datasetFileInfo != null);
	}

	/**
	 * Gets the value of the ticket property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicket()
	{
		return ticket;
	}

	/**
	 * Sets the value of the ticket property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicket(String value)
	{
		this.ticket = value;
	}

	/**
	 * Returns true if ticket is not null
	 * 
	 * @return true if ticket is not null
	 * 
	 */
	public boolean isSetTicket()
	{
		// An empty ticket string still reports as set.
		return (this.ticket != null);
	}
}

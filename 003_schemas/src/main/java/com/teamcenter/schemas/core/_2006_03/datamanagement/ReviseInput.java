package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2006-03/DataManagement}ItemRevPropertyMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"input"
})
@XmlRootElement(name = "ReviseInput")
public class ReviseInput implements Serializable
{

	// Each entry pairs a ModelObject key with its ReviseProperties. The list may hold the same key
	// more than once, since nothing here enforces unique keys.
	protected List<ItemRevPropertyMap> input;

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the input property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ItemRevPropertyMap }
	 * 
	 * 
	 */
	public List<ItemRevPropertyMap> getInput()
	{
		// Created on first access, so getInput never returns null and unmarshalling can append to
		// it.
		if (input == null)
		{
			input = new ArrayList<ItemRevPropertyMap>();
		}
		return this.input;
	}

	/**
	 * Returns true if input is set.
	 * 
	 */
	public boolean isSetInput()
	{
		// Null and empty both count as unset, since neither writes any input element.
		return ((this.input != null) && (!this.input.isEmpty()));
	}

	/**
	 * UnSet input.
	 * 
	 */
	public void unsetInput()
	{
		// Lists returned earlier by getInput are no longer attached to this object.
		this.input = null;
	}

}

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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2006-03/DataManagement}GenerateRevisionIdsProperties" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GenerateRevisionIdsInput")
public class GenerateRevisionIdsInput implements Serializable
{

	// Each entry becomes one input element, written in list order. An empty list and null both
	// marshal to no elements, which minOccurs 0 allows.
	protected List<GenerateRevisionIdsProperties> input;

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
	 * Objects of the following type(s) are allowed in the list {@link GenerateRevisionIdsProperties }
	 * 
	 * 
	 */
	public List<GenerateRevisionIdsProperties> getInput()
	{
		// The list is created on first access, so adding through getInput always works. Reading it
		// also changes the field from null to an empty list.
		if (input == null)
		{
			input = new ArrayList<GenerateRevisionIdsProperties>();
		}
		return this.input;
	}

	/**
	 * Returns true if input is set.
	 * 
	 */
	public boolean isSetInput()
	{
		// An empty list reports false, just like null, because neither writes any input element.
		return ((this.input != null) && (!this.input.isEmpty()));
	}

	/**
	 * UnSet input.
	 * 
	 */
	public void unsetInput()
	{
		// Drops the list itself, so lists obtained earlier from getInput are cut off from this
		// object.
		this.input = null;
	}

}

package com.teamcenter.schemas.core._2012_02.datamanagement;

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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}BulkCreIn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "BulkCreateObjectsInput")
public class BulkCreateObjectsInput implements Serializable {

	// The field stays null until getInput is first called, and isSetInput relies on that to report
	// the never-touched state.
	protected List<BulkCreIn> input;

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the input property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BulkCreIn }
	 * 
	 * 
	 */
	public List<BulkCreIn> getInput() {
		// Calling the getter alone creates an empty list, after which the field is no longer null.
		if (input == null) {
			input = new ArrayList<BulkCreIn>();
		}
		return this.input;
	}

	/**
	 * Returns true if the input property is defined and contains some data.
	 * 
	 */
	public boolean isSetInput() {
		// A list that is empty reports false, the same as null.
		return ((this.input != null) && (!this.input.isEmpty()));
	}

	/**
	 * Unsets the input object in the Java object, effectively causing it to be ignored, if it was previously set.
	 * 
	 */
	public void unsetInput() {
		// References already handed out through getInput become detached from this object.
		this.input = null;
	}

}

package com.teamcenter.schemas.core._2012_02.datamanagement;

import com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn;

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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}CreateIn" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ValidateIdValueInput")
public class ValidateIdValueInput implements Serializable {

	// The list stays null until the getter runs, and this is how isSetInput tells a list that was
	// never touched from one that was.
	protected List<CreateIn> input;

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
	 * Objects of the following type(s) are allowed in the list {@link CreateIn }
	 * 
	 * 
	 */
	public List<CreateIn> getInput() {
		// The list is created on first access, so a bare getter call leaves an empty list in place
		// of null.
		if (input == null) {
			input = new ArrayList<CreateIn>();
		}
		return this.input;
	}

	/**
	 * Returns true if the input property is defined and contains some data.
	 * 
	 */
	public boolean isSetInput() {
		// An empty list and a null field both count as unset.
		return ((this.input != null) && (!this.input.isEmpty()));
	}

	/**
	 * Unsets the input object in the Java object, effectively causing it to be ignored, if it was previously set.
	 * 
	 */
	public void unsetInput() {
		// Lists returned earlier are no longer linked to this object once the field is reset to
		// null.
		this.input = null;
	}

}

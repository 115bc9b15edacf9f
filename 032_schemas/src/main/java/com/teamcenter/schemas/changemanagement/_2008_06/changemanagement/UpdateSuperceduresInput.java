package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supercedureTobeUpdated" type="{http://teamcenter.com/Schemas/ChangeManagement/2008-06/ChangeManagement}UpdateSupercedureData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"supercedureTobeUpdated"})
@XmlRootElement(name = "UpdateSuperceduresInput")
public class UpdateSuperceduresInput implements Serializable {

	// Stays null until first accessed or filled by unmarshalling; a fresh instance marshals with
	// no supercedureTobeUpdated elements.
	protected List<UpdateSupercedureData> supercedureTobeUpdated;

	/**
	 * Gets the value of the supercedureTobeUpdated property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the supercedureTobeUpdated property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupercedureTobeUpdated().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdateSupercedureData }
	 * 
	 * 
	 */
	public List<UpdateSupercedureData> getSupercedureTobeUpdated() {
		// The getter creates the list on first use so callers can add items without a null check.
		if (supercedureTobeUpdated == null) {
			supercedureTobeUpdated = new ArrayList<UpdateSupercedureData>();
		}
		return this.supercedureTobeUpdated;
	}

	/**
	 * Returns true if the supercedureTobeUpdated property is set.
	 * 
	 */
	public boolean isSetSupercedureTobeUpdated() {
		// Returns false for both null and an empty list, since either one produces no elements
		// when marshalled.
		return ((this.supercedureTobeUpdated != null) && (!this.supercedureTobeUpdated
				.isEmpty()));
	}

	/**
	 * Unsets the supercedureTobeUpdated property.
	 * 
	 */
	public void unsetSupercedureTobeUpdated() {
		// Detaches the current list; a later getter call starts a new, empty one.
		this.supercedureTobeUpdated = null;
	}

}

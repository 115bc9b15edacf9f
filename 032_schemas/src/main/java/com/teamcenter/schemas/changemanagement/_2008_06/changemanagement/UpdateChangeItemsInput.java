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
 *         &lt;element name="updateProps" type="{http://teamcenter.com/Schemas/ChangeManagement/2008-06/ChangeManagement}UpdateChangeProperties" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateProps"})
@XmlRootElement(name = "UpdateChangeItemsInput")
public class UpdateChangeItemsInput implements Serializable {

	// Stays null until getUpdateProps is first called or unmarshalling fills it, so a fresh
	// instance writes no updateProps elements.
	protected List<UpdateChangeProperties> updateProps;

	/**
	 * Gets the value of the updateProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the updateProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUpdateProps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdateChangeProperties }
	 * 
	 * 
	 */
	public List<UpdateChangeProperties> getUpdateProps() {
		// Creating the list lazily lets callers add through the getter without a null check; after
		// this call the field is never null until unsetUpdateProps.
		if (updateProps == null) {
			updateProps = new ArrayList<UpdateChangeProperties>();
		}
		return this.updateProps;
	}

	/**
	 * Returns true if the updateProps property is set.
	 * 
	 */
	public boolean isSetUpdateProps() {
		// An empty list counts as unset, the same as null, because both marshal to zero elements.
		return ((this.updateProps != null) && (!this.updateProps.isEmpty()));
	}

	/**
	 * Unsets the updateProps property.
	 * 
	 */
	public void unsetUpdateProps() {
		// Dropping the reference rather than clearing it means a list obtained earlier from the
		// getter is detached and no longer affects this object.
		this.updateProps = null;
	}

}

package com.teamcenter.schemas.core._2011_06.reservation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects" })
@XmlRootElement(name = "OkToCheckoutInput")
public class OkToCheckoutInput implements Serializable {

	// The field stays null until getObjects is first called, which lets isSetObjects tell "never
	// touched" apart from a list.
	protected List<ModelObject> objects;

	/**
	 * Gets the value of the objects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the objects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getObjects() {
		// The list is created lazily, so a getter call alone turns the field from null into an
		// empty list.
		if (objects == null) {
			// The caller adds to the list this returns, so replacing the field elsewhere would
			// drop items already added through an earlier reference.
			objects = new ArrayList<ModelObject>();
		}
		return this.objects;
	}

	/**
	 * Returns true if the objects property is defined and contains some data.
	 * 
	 */
	public boolean isSetObjects() {
		// An empty list counts as unset, the same as null, so getObjects followed by no adds still
		// reports false.
		return ((this.objects != null) && (!this.objects.isEmpty()));
	}

	/**
	 * Unsets the objects object in the Java object, effectively causing it to be ignored, if it was previously set.
	 * 
	 */
	public void unsetObjects() {
		// References already returned by getObjects keep working but are no longer attached, and
		// the next getter call creates a fresh empty list.
		this.objects = null;
	}

}

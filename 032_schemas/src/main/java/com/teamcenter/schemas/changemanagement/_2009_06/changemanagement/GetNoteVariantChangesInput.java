package com.teamcenter.schemas.changemanagement._2009_06.changemanagement;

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
 *         &lt;element name="getNoteVariantRequest" type="{http://teamcenter.com/Schemas/ChangeManagement/2009-06/ChangeManagement}GetNoteVariantsInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getNoteVariantRequest"})
@XmlRootElement(name = "GetNoteVariantChangesInput")
public class GetNoteVariantChangesInput implements Serializable {

	// Stays null until first accessed; a fresh request marshals with no getNoteVariantRequest
	// elements.
	protected List<GetNoteVariantsInput> getNoteVariantRequest;

	/**
	 * Gets the value of the getNoteVariantRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the getNoteVariantRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGetNoteVariantRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetNoteVariantsInput }
	 * 
	 * 
	 */
	public List<GetNoteVariantsInput> getGetNoteVariantRequest() {
		// Lazy creation makes the getter the only way to add items, since there is no setter for
		// this list.
		if (getNoteVariantRequest == null) {
			getNoteVariantRequest = new ArrayList<GetNoteVariantsInput>();
		}
		return this.getNoteVariantRequest;
	}

	/**
	 * Returns true if the getNoteVariantRequest property is set.
	 * 
	 */
	public boolean isSetGetNoteVariantRequest() {
		// An empty list counts as unset, the same as null.
		return ((this.getNoteVariantRequest != null) && (!this.getNoteVariantRequest
				.isEmpty()));
	}

	/**
	 * Unsets the getNoteVariantRequest property.
	 * 
	 */
	public void unsetGetNoteVariantRequest() {
		// Unset detaches the current list instead of clearing it, so earlier references keep their
		// items.
		this.getNoteVariantRequest = null;
	}

}

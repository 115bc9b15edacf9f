package com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input Structure for the importUnmanagedData operation.  This is the Input structure containing
 * hierarchical structure (with relation/parent designator properties and other values for all
 * the elements).
 *
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relativeStructParent" type="{http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2009-10/RequirementsManagement}RelativeStructureParentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="importOptions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"relativeStructParent",
	"importOptions"
})
@XmlRootElement(name = "ImportUnmanagedDataInput")
public class ImportUnmanagedDataInput implements Serializable
{
	// The field order matches propOrder, and JAXB writes the elements in that sequence. Renaming a
	// field without updating propOrder breaks the binding.
	protected List<RelativeStructureParentInfo> relativeStructParent;
	// Option strings are carried as given. Nothing in this class checks for duplicates or
	// validates their contents.
	protected List<String> importOptions;

	/**
	 * Gets the value of the relativeStructParent property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the relativeStructParent property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRelativeStructParent().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link RelativeStructureParentInfo }
	 *
	 *
	 * @return
	 *     The value of the relativeStructParent property.
	 */
	public List<RelativeStructureParentInfo> getRelativeStructParent()
	{
		// Lazily creating the list means a freshly built or unmarshalled object never hands
		// callers null, so add() works without a null check. A side effect is that merely calling
		// this getter leaves an empty list behind.
		if( relativeStructParent == null )
		{
			relativeStructParent = new ArrayList<RelativeStructureParentInfo>();
		}
		return this.relativeStructParent;
	}

	public boolean isSetRelativeStructParent()
	{
		// This is false both for a null field and for an empty list, so an empty list someone
		// created by calling the getter still counts as unset.
		return ((this.relativeStructParent != null) && (!this.relativeStructParent.isEmpty()));
	}

	public void unsetRelativeStructParent()
	{
		// Setting the field to null rather than clearing the list detaches any list a caller
		// already holds. Later additions to that old reference no longer reach this object.
		this.relativeStructParent = null;
	}

	/**
	 * Gets the value of the importOptions property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the importOptions property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getImportOptions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 * @return
	 *     The value of the importOptions property.
	 */
	public List<String> getImportOptions()
	{
		if( importOptions == null )
		{
			importOptions = new ArrayList<String>();
		}
		return this.importOptions;
	}

	public boolean isSetImportOptions()
	{
		return ((this.importOptions != null) && (!this.importOptions.isEmpty()));
	}

	public void unsetImportOptions()
	{
		this.importOptions = null;
	}

}

package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveAsNewItemInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SaveAsNewItemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseItemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemPropertyInfo" type="{http://teamcenter.com/Schemas/Internal/Cad/2010-04/DataManagement}PropertyNameValueInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deepCopyInfo" type="{http://teamcenter.com/Schemas/Internal/Cad/2010-04/DataManagement}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newItemMasterProperties" type="{http://teamcenter.com/Schemas/Internal/Cad/2010-04/DataManagement}MasterFormPropertiesInfo"/>
 *         &lt;element name="newItemRevisionMasterProperties" type="{http://teamcenter.com/Schemas/Internal/Cad/2010-04/DataManagement}MasterFormPropertiesInfo"/>
 *         &lt;element name="containingFolder" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsNewItemInfo", propOrder = { "baseItemRevision",
		"itemPropertyInfo", "deepCopyInfo", "newItemMasterProperties",
		"newItemRevisionMasterProperties", "containingFolder" })
public class SaveAsNewItemInfo implements Serializable {

	// JAXB checks required = true only when schema validation is turned on; the field itself can
	// still be null, so isSetBaseItemRevision is the way to test it.
	@XmlElement(required = true)
	protected ModelObject baseItemRevision;
	// This has no @XmlElement, so with FIELD access it maps by its field name as an optional,
	// repeating element; null and an empty list both marshal to no elements at all.
	protected List<PropertyNameValueInfo> itemPropertyInfo;
	protected List<DeepCopyData> deepCopyInfo;
	// Both master form fields share one type, MasterFormPropertiesInfo, so a swapped argument
	// between the two setters compiles without complaint and only the element name shows the
	// mix-up.
	@XmlElement(required = true)
	protected MasterFormPropertiesInfo newItemMasterProperties;
	@XmlElement(required = true)
	protected MasterFormPropertiesInfo newItemRevisionMasterProperties;
	@XmlElement(required = true)
	protected ModelObject containingFolder;
	// The three attributes stay outside propOrder because propOrder covers elements only; listing
	// an attribute there makes JAXB reject the class when the context is built.
	@XmlAttribute(required = true)
	protected String clientId;
	@XmlAttribute(required = true)
	protected String newRevId;
	// The field name type maps straight to the XML attribute "type"; renaming the field renames
	// the attribute on the wire.
	@XmlAttribute(required = true)
	protected String type;

	/**
	 * Gets the value of the baseItemRevision property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getBaseItemRevision() {
		return baseItemRevision;
	}

	/**
	 * Sets the value of the baseItemRevision property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setBaseItemRevision(ModelObject value) {
		this.baseItemRevision = value;
	}

	/**
	 * Returns true if baseItemRevision is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetBaseItemRevision() {
		return (this.baseItemRevision != null);
	}

	/**
	 * Gets the value of the itemPropertyInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the itemPropertyInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItemPropertyInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyNameValueInfo }
	 * 
	 * 
	 */
	public List<PropertyNameValueInfo> getItemPropertyInfo() {
		// The list is created lazily, so a caller can add to the result at once; calling this
		// getter alone makes isSetItemPropertyInfo see a list, though it stays false until an
		// entry is added.
		if (itemPropertyInfo == null) {
			itemPropertyInfo = new ArrayList<PropertyNameValueInfo>();
		}
		return this.itemPropertyInfo;
	}

	/**
	 * Returns true if itemPropertyInfo is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetItemPropertyInfo() {
		// An empty list counts as unset, the same as null, because it would marshal to nothing
		// anyway.
		return ((this.itemPropertyInfo != null) && (!this.itemPropertyInfo.isEmpty()));
	}

	/**
	 * Unsets the itemPropertyInfo property.
	 * 
	 */
	public void unsetItemPropertyInfo() {
		// Dropping the reference to null discards entries, and a later getter call starts over
		// with a fresh empty list.
		this.itemPropertyInfo = null;
	}

	/**
	 * Gets the value of the deepCopyInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deepCopyInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeepCopyInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeepCopyData }
	 * 
	 * 
	 */
	public List<DeepCopyData> getDeepCopyInfo() {
		// Same lazy creation as itemPropertyInfo; the list returned is the live field, not a copy.
		if (deepCopyInfo == null) {
			deepCopyInfo = new ArrayList<DeepCopyData>();
		}
		return this.deepCopyInfo;
	}

	/**
	 * Returns true if deepCopyInfo is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetDeepCopyInfo() {
		// False both for null and for an empty list.
		return ((this.deepCopyInfo != null) && (!this.deepCopyInfo.isEmpty()));
	}

	/**
	 * Unsets the deepCopyInfo property.
	 * 
	 */
	public void unsetDeepCopyInfo() {
		this.deepCopyInfo = null;
	}

	/**
	 * Gets the value of the newItemMasterProperties property.
	 * 
	 * @return possible object is {@link MasterFormPropertiesInfo }
	 * 
	 */
	public MasterFormPropertiesInfo getNewItemMasterProperties() {
		return newItemMasterProperties;
	}

	/**
	 * Sets the value of the newItemMasterProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link MasterFormPropertiesInfo }
	 * 
	 */
	public void setNewItemMasterProperties(MasterFormPropertiesInfo value) {
		this.newItemMasterProperties = value;
	}

	/**
	 * Returns true if newItemMasterProperties is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetNewItemMasterProperties() {
		return (this.newItemMasterProperties != null);
	}

	/**
	 * Gets the value of the newItemRevisionMasterProperties property.
	 * 
	 * @return possible object is {@link MasterFormPropertiesInfo }
	 * 
	 */
	public MasterFormPropertiesInfo getNewItemRevisionMasterProperties() {
		return newItemRevisionMasterProperties;
	}

	/**
	 * Sets the value of the newItemRevisionMasterProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link MasterFormPropertiesInfo }
	 * 
	 */
	public void setNewItemRevisionMasterProperties(MasterFormPropertiesInfo value) {
		this.newItemRevisionMasterProperties = value;
	}

	/**
	 * Returns true if newItemRevisionMasterProperties is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetNewItemRevisionMasterProperties() {
		return (this.newItemRevisionMasterProperties != null);
	}

	/**
	 * Gets the value of the containingFolder property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getContainingFolder() {
		return containingFolder;
	}

	/**
	 * Sets the value of the containingFolder property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setContainingFolder(ModelObject value) {
		this.containingFolder = value;
	}

	/**
	 * Returns true if containingFolder is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetContainingFolder() {
		return (this.containingFolder != null);
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Returns true if clientId is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetClientId() {
		// Only null counts as unset here; an empty string counts as set, unlike the list
		// properties where empty means unset.
		return (this.clientId != null);
	}

	/**
	 * Gets the value of the newRevId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewRevId() {
		return newRevId;
	}

	/**
	 * Sets the value of the newRevId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewRevId(String value) {
		this.newRevId = value;
	}

	/**
	 * Returns true if newRevId is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetNewRevId() {
		return (this.newRevId != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Returns true if type is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

}

/*
 * Holds the input for one revise entry: a required base item revision element, a list of
 * DeepCopyData entries, the required master form properties and four required string attributes.
 * ReviseInput collects these in a list. The data tree runs ReviseInfo to DeepCopyData to
 * DeepCopyDataForNR, and ReviseInfo to MasterFormPropertiesInfo to PropertyNameValueInfo; each
 * list in that tree is created only when its getter is first called.
 */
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
 * propOrder writes baseItemRevision, then the deepCopyInfo entries, then
 * newItemRevisionMasterProperties, so the deep-copy list sits between the two required elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseInfo", propOrder = { "baseItemRevision",
		"deepCopyInfo", "newItemRevisionMasterProperties" })
public class ReviseInfo implements Serializable {

	@XmlElement(required = true)
	protected ModelObject baseItemRevision;
	protected List<DeepCopyData> deepCopyInfo;
	// Required in the schema, yet nothing here creates it; the caller must build a
	// MasterFormPropertiesInfo and pass it to the setter.
	@XmlElement(required = true)
	protected MasterFormPropertiesInfo newItemRevisionMasterProperties;
	@XmlAttribute(required = true)
	protected String clientId;
	@XmlAttribute(required = true)
	protected String newRevId;
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute(required = true)
	protected String description;

	public ModelObject getBaseItemRevision() {
		return baseItemRevision;
	}

	public void setBaseItemRevision(ModelObject value) {
		this.baseItemRevision = value;
	}

	public boolean isSetBaseItemRevision() {
		return (this.baseItemRevision != null);
	}

	// Returns the live list; for example, adding two DeepCopyData objects to the result makes
	// isSetDeepCopyInfo true and marshals two deepCopyInfo elements.
	public List<DeepCopyData> getDeepCopyInfo() {
		if (deepCopyInfo == null) {
			deepCopyInfo = new ArrayList<DeepCopyData>();
		}
		return this.deepCopyInfo;
	}

	public boolean isSetDeepCopyInfo() {
		return ((this.deepCopyInfo != null) && (!this.deepCopyInfo.isEmpty()));
	}

	public void unsetDeepCopyInfo() {
		this.deepCopyInfo = null;
	}

	public MasterFormPropertiesInfo getNewItemRevisionMasterProperties() {
		return newItemRevisionMasterProperties;
	}

	public void setNewItemRevisionMasterProperties(
			MasterFormPropertiesInfo value) {
		this.newItemRevisionMasterProperties = value;
	}

	public boolean isSetNewItemRevisionMasterProperties() {
		return (this.newItemRevisionMasterProperties != null);
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String value) {
		this.clientId = value;
	}

	public boolean isSetClientId() {
		return (this.clientId != null);
	}

	public String getNewRevId() {
		return newRevId;
	}

	public void setNewRevId(String value) {
		this.newRevId = value;
	}

	public boolean isSetNewRevId() {
		return (this.newRevId != null);
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// As with the other string attributes, only null counts as unset.
	public boolean isSetDescription() {
		return (this.description != null);
	}

}

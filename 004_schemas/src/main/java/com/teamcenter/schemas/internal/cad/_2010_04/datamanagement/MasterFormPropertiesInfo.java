/*
 * Pairs a required form object with a list of property name/value entries for XML binding;
 * ReviseInfo holds one in its newItemRevisionMasterProperties field. Callers fill the list through
 * the lazily created list the getter returns.
 */
package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterFormPropertiesInfo", propOrder = { "form",
		"propertyValueInfo" })
public class MasterFormPropertiesInfo implements Serializable {

	@XmlElement(required = true)
	protected ModelObject form;
	protected List<PropertyNameValueInfo> propertyValueInfo;

	public ModelObject getForm() {
		return form;
	}

	public void setForm(ModelObject value) {
		this.form = value;
	}

	public boolean isSetForm() {
		return (this.form != null);
	}

	// Returns the live list, creating it when null; adding to the result is the only way to
	// populate it.
	public List<PropertyNameValueInfo> getPropertyValueInfo() {
		if (propertyValueInfo == null) {
			propertyValueInfo = new ArrayList<PropertyNameValueInfo>();
		}
		return this.propertyValueInfo;
	}

	// False both when the list was never created and when it exists but is empty.
	public boolean isSetPropertyValueInfo() {
		return ((this.propertyValueInfo != null) && (!this.propertyValueInfo
				.isEmpty()));
	}

	public void unsetPropertyValueInfo() {
		this.propertyValueInfo = null;
	}

}

/*
 * Maps one result of a sync, linking a source object to a target object with a list of result
 * property data; the fields are written in the order source, target, resultData.
 */
package com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncResult", propOrder = { "source", "target", "resultData" })
public class SyncResult implements Serializable {

	// source and target are required by the schema, but the setters still take null, so use
	// isSetSource or isSetTarget to check them.
	@XmlElement(required = true)
	protected ModelObject source;
	@XmlElement(required = true)
	protected ModelObject target;
	protected List<PropertyData> resultData;

	public ModelObject getSource() {
		return source;
	}

	public void setSource(ModelObject value) {
		this.source = value;
	}

	public boolean isSetSource() {
		return (this.source != null);
	}

	public ModelObject getTarget() {
		return target;
	}

	public void setTarget(ModelObject value) {
		this.target = value;
	}

	public boolean isSetTarget() {
		return (this.target != null);
	}

	// Creates the list on the first call and returns it live, so results are added by changing the
	// returned list, since there is no setter.
	public List<PropertyData> getResultData() {
		if (resultData == null) {
			resultData = new ArrayList<PropertyData>();
		}
		return this.resultData;
	}

	public boolean isSetResultData() {
		return ((this.resultData != null) && (!this.resultData.isEmpty()));
	}

	public void unsetResultData() {
		this.resultData = null;
	}

}

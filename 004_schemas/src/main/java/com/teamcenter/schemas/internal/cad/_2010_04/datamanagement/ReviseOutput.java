/*
 * Holds the result for one revised entry: the required new item revision object and a list of
 * RelatedObjectInfo entries. ReviseOutputMap pairs one of these with a string key.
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
@XmlType(name = "ReviseOutput", propOrder = { "newItemRev", "relatedObjects" })
public class ReviseOutput implements Serializable {

	@XmlElement(required = true)
	protected ModelObject newItemRev;
	protected List<RelatedObjectInfo> relatedObjects;

	public ModelObject getNewItemRev() {
		return newItemRev;
	}

	public void setNewItemRev(ModelObject value) {
		this.newItemRev = value;
	}

	public boolean isSetNewItemRev() {
		return (this.newItemRev != null);
	}

	// Created on first call, so callers can add RelatedObjectInfo entries straight to the result.
	public List<RelatedObjectInfo> getRelatedObjects() {
		if (relatedObjects == null) {
			relatedObjects = new ArrayList<RelatedObjectInfo>();
		}
		return this.relatedObjects;
	}

	public boolean isSetRelatedObjects() {
		return ((this.relatedObjects != null) && (!this.relatedObjects
				.isEmpty()));
	}

	// Afterwards isSetRelatedObjects reports false, and any list obtained earlier no longer
	// belongs to this object.
	public void unsetRelatedObjects() {
		this.relatedObjects = null;
	}

}

/*
 * Carries one deep-copy entry for XML binding: a required other-side object element, a repeated
 * list of DeepCopyDataForNR entries, and required attributes for the relation type name, new name,
 * action number and three flags. With field access JAXB reads and writes the fields directly, so
 * the accessors serve only Java callers. ReviseInfo holds a list of these.
 */
package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts otherSideObject before the nRdeepCopyInfo entries in the XML; the remaining
 * fields are attributes, so they are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder = { "otherSideObject",
		"nRdeepCopyInfo" })
public class DeepCopyData implements Serializable {

	@XmlElement(required = true)
	protected ModelObject otherSideObject;
	// There is no setter for this list; callers fill it through the live list that
	// getNRdeepCopyInfo returns.
	protected List<DeepCopyDataForNR> nRdeepCopyInfo;
	@XmlAttribute(required = true)
	protected String relationTypeName;
	@XmlAttribute(required = true)
	protected String newName;
	@XmlAttribute(required = true)
	protected BigInteger action;
	@XmlAttribute(required = true)
	protected boolean isTargetPrimary;
	@XmlAttribute(required = true)
	protected boolean isRequired;
	@XmlAttribute(required = true)
	protected boolean copyRelations;

	public ModelObject getOtherSideObject() {
		return otherSideObject;
	}

	public void setOtherSideObject(ModelObject value) {
		this.otherSideObject = value;
	}

	public boolean isSetOtherSideObject() {
		return (this.otherSideObject != null);
	}

	// Creates the list on first call, so the result is never null and changes to it land in this
	// object; on a fresh instance isSetNRdeepCopyInfo stays false until an entry is added.
	public List<DeepCopyDataForNR> getNRdeepCopyInfo() {
		if (nRdeepCopyInfo == null) {
			nRdeepCopyInfo = new ArrayList<DeepCopyDataForNR>();
		}
		return this.nRdeepCopyInfo;
	}

	public boolean isSetNRdeepCopyInfo() {
		return ((this.nRdeepCopyInfo != null) && (!this.nRdeepCopyInfo
				.isEmpty()));
	}

	// Drops the list, detaching any reference a caller got earlier; the next get starts a new
	// empty list.
	public void unsetNRdeepCopyInfo() {
		this.nRdeepCopyInfo = null;
	}

	public String getRelationTypeName() {
		return relationTypeName;
	}

	public void setRelationTypeName(String value) {
		this.relationTypeName = value;
	}

	public boolean isSetRelationTypeName() {
		return (this.relationTypeName != null);
	}

	public String getNewName() {
		return newName;
	}

	public void setNewName(String value) {
		this.newName = value;
	}

	public boolean isSetNewName() {
		return (this.newName != null);
	}

	public BigInteger getAction() {
		return action;
	}

	public void setAction(BigInteger value) {
		this.action = value;
	}

	public boolean isSetAction() {
		return (this.action != null);
	}

	public boolean isIsTargetPrimary() {
		return isTargetPrimary;
	}

	public void setIsTargetPrimary(boolean value) {
		this.isTargetPrimary = value;
	}

	// A primitive boolean cannot be absent, so this reports true even while the field holds its
	// default false; the same holds for the other two flags.
	public boolean isSetIsTargetPrimary() {
		return true;
	}

	public boolean isIsRequired() {
		return isRequired;
	}

	public void setIsRequired(boolean value) {
		this.isRequired = value;
	}

	public boolean isSetIsRequired() {
		return true;
	}

	public boolean isCopyRelations() {
		return copyRelations;
	}

	public void setCopyRelations(boolean value) {
		this.copyRelations = value;
	}

	public boolean isSetCopyRelations() {
		return true;
	}

}

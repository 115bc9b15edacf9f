/*
 * Binds one nested deep-copy entry: a required other-side object element plus required reference
 * name, new name and action attributes. DeepCopyData keeps a list of these. Every field here is an
 * object reference, so each isSet method is a plain null check.
 */
package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * otherSideObject is the only element, so it is the sole entry in propOrder; the other three
 * fields map to attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyDataForNR", propOrder = { "otherSideObject" })
public class DeepCopyDataForNR implements Serializable {

	@XmlElement(required = true)
	protected ModelObject otherSideObject;
	@XmlAttribute(required = true)
	protected String referenceName;
	@XmlAttribute(required = true)
	protected String newName;
	@XmlAttribute(required = true)
	protected BigInteger action;

	public ModelObject getOtherSideObject() {
		return otherSideObject;
	}

	public void setOtherSideObject(ModelObject value) {
		this.otherSideObject = value;
	}

	public boolean isSetOtherSideObject() {
		return (this.otherSideObject != null);
	}

	public String getReferenceName() {
		return referenceName;
	}

	public void setReferenceName(String value) {
		this.referenceName = value;
	}

	public boolean isSetReferenceName() {
		return (this.referenceName != null);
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

	// Checks for null only, so any BigInteger value, zero included, counts as set.
	public boolean isSetAction() {
		return (this.action != null);
	}

}

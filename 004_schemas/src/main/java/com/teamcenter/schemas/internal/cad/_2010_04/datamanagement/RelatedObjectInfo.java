/*
 * Binds one related-object result: a required related object element, a list of
 * RelatedObjectInfoForNR entries, and required action and isSecondary attributes. ReviseOutput
 * holds a list of these, and each nested entry repeats the object, action and flag shape without a
 * list of its own.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectInfo", propOrder = { "relatedObject",
		"nRdeepCopyOutput" })
public class RelatedObjectInfo implements Serializable {

	@XmlElement(required = true)
	protected ModelObject relatedObject;
	protected List<RelatedObjectInfoForNR> nRdeepCopyOutput;
	@XmlAttribute(required = true)
	protected BigInteger action;
	@XmlAttribute(required = true)
	protected boolean isSecondary;

	public ModelObject getRelatedObject() {
		return relatedObject;
	}

	public void setRelatedObject(ModelObject value) {
		this.relatedObject = value;
	}

	public boolean isSetRelatedObject() {
		return (this.relatedObject != null);
	}

	// Lazy creation means this never returns null; an empty list marshals with no nRdeepCopyOutput
	// elements at all.
	public List<RelatedObjectInfoForNR> getNRdeepCopyOutput() {
		if (nRdeepCopyOutput == null) {
			nRdeepCopyOutput = new ArrayList<RelatedObjectInfoForNR>();
		}
		return this.nRdeepCopyOutput;
	}

	public boolean isSetNRdeepCopyOutput() {
		return ((this.nRdeepCopyOutput != null) && (!this.nRdeepCopyOutput
				.isEmpty()));
	}

	public void unsetNRdeepCopyOutput() {
		this.nRdeepCopyOutput = null;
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

	public boolean isIsSecondary() {
		return isSecondary;
	}

	public void setIsSecondary(boolean value) {
		this.isSecondary = value;
	}

	// Always true because a boolean field has no unset state; false is a real value here, not an
	// absence.
	public boolean isSetIsSecondary() {
		return true;
	}

}

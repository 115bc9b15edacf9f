/*
 * Binds one nested related-object entry: a required related object element with required action
 * and isSecondary attributes. RelatedObjectInfo keeps a list of these, and since this type has no
 * list of its own, the nesting stops here.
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
 * relatedObject is the only element, so propOrder names just it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectInfoForNR", propOrder = { "relatedObject" })
public class RelatedObjectInfoForNR implements Serializable {

	@XmlElement(required = true)
	protected ModelObject relatedObject;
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

	// Reports true whatever isSecondary holds, since the primitive field is always present.
	public boolean isSetIsSecondary() {
		return true;
	}

}

/*
 * Input document that JAXB can marshal directly, since the anonymous type is given a root element
 * name. It holds a required wso element, then the inputAttrs entries, each an
 * AutoComputeAttributesMap pairing a numeric key with an AutoComputeAttribute. It also carries
 * icoId, classId, viewId, unitSystem and mode as attributes. Scalar fields follow a get/set/isSet
 * pattern in which isSet means non-null, while the list has no setter and is filled through its
 * getter.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as wso and then the inputAttrs entries; XML attributes take no
 * part in this ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "",
		propOrder = {"wso", "inputAttrs"}
)
@XmlRootElement(name = "AutoComputeAttributesInput")
public class AutoComputeAttributesInput implements Serializable{
	@XmlElement(required = true)
	protected ModelObject wso;
	
	protected List<AutoComputeAttributesMap> inputAttrs;
	
	@XmlAttribute(required = true)
	protected String icoId;
	
	@XmlAttribute(required = true)
	protected String classId;
	
	@XmlAttribute(required = true)
	protected String viewId;
	
	// unitSystem and mode are held as BigInteger, so any integer value round-trips unchanged.
	@XmlAttribute(required = true)
	protected BigInteger unitSystem;
	
	@XmlAttribute(required = true)
	protected BigInteger mode;
	
	public AutoComputeAttributesInput() {
	}
	
	public ModelObject getWso() {
		return this.wso;
	}
	
	public void setWso(ModelObject wso) {
		this.wso = wso;
	}
	
	public boolean isSetWso() {
		return this.wso != null;
	}

	// Creates the backing list on first use. Adding to the returned list changes this object, and
	// that list is what JAXB writes out.
	public List<AutoComputeAttributesMap> getInputAttrs() {
		if (this.inputAttrs == null) {
			this.inputAttrs = new ArrayList<AutoComputeAttributesMap>();
		}

		return this.inputAttrs;
	}

	// An empty list counts as unset, the same as null.
	public boolean isSetInputAttrs() {
		return this.inputAttrs != null && !this.inputAttrs.isEmpty();
	}

	// After this call isSetInputAttrs() is false and the next getInputAttrs() creates a new empty
	// list. Earlier references to the old list no longer affect this object.
	public void unsetInputAttrs() {
		this.inputAttrs = null;
	}

	public String getIcoId() {
		return this.icoId;
	}

	public void setIcoId(String icoId) {
		this.icoId = icoId;
	}

	public boolean isSetIcoId() {
		return this.icoId != null;
	}

	public String getClassId() {
		return this.classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public boolean isSetClassId() {
		return this.classId != null;
	}

	public String getViewId() {
		return this.viewId;
	}

	public void setViewId(String viewId) {
		this.viewId = viewId;
	}

	public boolean isSetViewId() {
		return this.viewId != null;
	}

	public BigInteger getUnitSystem() {
		return this.unitSystem;
	}

	public void setUnitSystem(BigInteger unitSystem) {
		this.unitSystem = unitSystem;
	}

	public boolean isSetUnitSystem() {
		return this.unitSystem != null;
	}

	public BigInteger getMode() {
		return this.mode;
	}

	public void setMode(BigInteger mode) {
		this.mode = mode;
	}

	public boolean isSetMode() {
		return this.mode != null;
	}
}

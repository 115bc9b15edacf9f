package com.teamcenter.schemas.core._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReviseIn contains essential elements to revise a target object to new one.
 * <p>
 * Java class for ReviseIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseIn", propOrder = { "targetObject", "reviseInputs", "deepCopyDatas" })
public class ReviseIn implements Serializable {

	// Marked required, but nothing here blocks a null target; isSetTargetObject is the way to
	// check before sending.
	@XmlElement(required = true)
	protected ModelObject targetObject;
	// Both lists start null and are created on first get, so an untouched list never appears in
	// the XML.
	protected List<PropertyValues> reviseInputs;
	protected List<DeepCopyData> deepCopyDatas;

	/**
	 * Gets the value of the targetObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getTargetObject() {
		return targetObject;
	}

	/**
	 * Sets the value of the targetObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setTargetObject(ModelObject value) {
		this.targetObject = value;
	}

	/**
	 * Gets the value of the reviseInputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reviseInputs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReviseInputs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PropertyValues }
	 * 
	 * 
	 */
	public List<PropertyValues> getReviseInputs() {
		// Lazy creation means calling the getter, even just to read, turns a null list into an
		// empty one; isSetReviseInputs still reports false until an entry is added.
		if (reviseInputs == null) {
			reviseInputs = new ArrayList<PropertyValues>();
		}
		return this.reviseInputs;
	}

	/**
	 * Gets the value of the deepCopyDatas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deepCopyDatas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeepCopyDatas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DeepCopyData }
	 * 
	 * 
	 */
	public List<DeepCopyData> getDeepCopyDatas() {
		if (deepCopyDatas == null) {
			deepCopyDatas = new ArrayList<DeepCopyData>();
		}
		return this.deepCopyDatas;
	}

	/**
	 * Returns true if the targetObject property is set
	 * 
	 */
	public boolean isSetTargetObject() {
		return (this.targetObject != null);
	}

	/**
	 * Returns true if the reviseInputs property is set
	 * 
	 */
	public boolean isSetReviseInputs() {
		// An empty list and a null list both count as unset, so the two are indistinguishable
		// through this method.
		return ((this.reviseInputs != null) && (!this.reviseInputs.isEmpty()));
	}

	/**
	 * Unsets the reviseInputs property
	 * 
	 */
	public void unsetReviseInputs() {
		// Drops the list itself; a reference taken earlier from the getter stays usable but is no
		// longer linked to this object.
		this.reviseInputs = null;
	}

	/**
	 * Returns true if the deepCopyDatas property is set
	 * 
	 */
	public boolean isSetDeepCopyDatas() {
		return ((this.deepCopyDatas != null) && (!this.deepCopyDatas.isEmpty()));
	}

	/**
	 * Unsets the deepCopyDatas property
	 * 
	 */
	public void unsetDeepCopyDatas() {
		this.deepCopyDatas = null;
	}

}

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
 * Contains the original parent, revised parent and list of child nodes for revised parent
 * 
 * <p>
 * Java class for ReviseTree complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseTree", propOrder = { "originalObject", "objectCopy", "childReviseNodes" })
public class ReviseTree implements Serializable {

	// Both ModelObject fields are required by the schema but may be null in memory.
	@XmlElement(required = true)
	protected ModelObject originalObject;
	@XmlElement(required = true)
	protected ModelObject objectCopy;
	// Recursive: each child is another ReviseTree, so depth is bounded only by the data; a node
	// listing itself would loop any recursive walk.
	protected List<ReviseTree> childReviseNodes;

	/**
	 * Gets the value of the originalObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Sets the value of the originalObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setOriginalObject(ModelObject value) {
		this.originalObject = value;
	}

	/**
	 * Gets the value of the objectCopy property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getObjectCopy() {
		return objectCopy;
	}

	/**
	 * Sets the value of the objectCopy property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setObjectCopy(ModelObject value) {
		this.objectCopy = value;
	}

	/**
	 * Gets the value of the childReviseNodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the childReviseNodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildReviseNodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReviseTree }
	 * 
	 * 
	 */
	public List<ReviseTree> getChildReviseNodes() {
		// A leaf node gets an empty list on first access, never null.
		if (childReviseNodes == null) {
			childReviseNodes = new ArrayList<ReviseTree>();
		}
		return this.childReviseNodes;
	}

	/**
	 * Returns true if the originalObject property is set
	 * 
	 */
	public boolean isSetOriginalObject() {
		return (this.originalObject != null);
	}

	/**
	 * Returns true if the objectCopy property is set
	 * 
	 */
	public boolean isSetObjectCopy() {
		return (this.objectCopy != null);
	}

	/**
	 * Returns true if the childReviseNodes property is set
	 * 
	 */
	public boolean isSetChildReviseNodes() {
		// False for leaf nodes, whether the list is null or empty.
		return ((this.childReviseNodes != null) && (!this.childReviseNodes.isEmpty()));
	}

	/**
	 * Unsets the childReviseNodes property
	 * 
	 */
	public void unsetChildReviseNodes() {
		// Detaches the whole subtree below this node from the next marshal.
		this.childReviseNodes = null;
	}

}

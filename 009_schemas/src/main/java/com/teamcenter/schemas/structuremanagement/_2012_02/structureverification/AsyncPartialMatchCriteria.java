package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AsyncPartialMatchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncPartialMatchCriteria", propOrder = {
		"intMap",
		"dblMap",
		"strMap",
		"objMap"
})
public class AsyncPartialMatchCriteria
		implements Serializable {

	// Every list here is optional. An absent or empty list writes no elements, and the order of
	// elements follows propOrder: intMap, dblMap, strMap, objMap.
	protected List<StringToIntVectorMap> intMap;
	protected List<StringToDblVectorMap> dblMap;
	protected List<StringToStrVectorMap> strMap;
	protected List<StringToObjVectorMap> objMap;

	/**
	 * Gets the value of the intMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the intMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIntMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StringToIntVectorMap }
	 * 
	 * 
	 */
	public List<StringToIntVectorMap> getIntMap() {
		// The getter creates an empty list when the field is null, so it never returns null. The
		// setter-less design relies on callers changing the returned list in place.
		if (intMap == null) {
			intMap = new ArrayList<StringToIntVectorMap>();
		}
		return this.intMap;
	}

	/**
	 * Returns true if intMap is set.
	 * 
	 */
	public boolean isSetIntMap() {
		// Returns false both for null and for an empty list. After getIntMap() is called with
		// nothing added, this still reports false.
		return ((this.intMap != null) && (!this.intMap.isEmpty()));
	}

	// Clears the field back to null. Any list obtained earlier becomes detached and no longer
	// affects this object.
	public void unsetIntMap() {
		this.intMap = null;
	}

	/**
	 * Gets the value of the dblMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dblMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDblMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StringToDblVectorMap }
	 * 
	 * 
	 */
	public List<StringToDblVectorMap> getDblMap() {
		// Lazily created on first access, like the other maps.
		if (dblMap == null) {
			dblMap = new ArrayList<StringToDblVectorMap>();
		}
		return this.dblMap;
	}

	/**
	 * Returns true if dblMap is set.
	 * 
	 */
	public boolean isSetDblMap() {
		// Empty counts as unset.
		return ((this.dblMap != null) && (!this.dblMap.isEmpty()));
	}

	public void unsetDblMap() {
		this.dblMap = null;
	}

	/**
	 * Gets the value of the strMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the strMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStrMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StringToStrVectorMap }
	 * 
	 * 
	 */
	public List<StringToStrVectorMap> getStrMap() {
		// Returns the live list, so anything added to it is marshalled with this object.
		if (strMap == null) {
			strMap = new ArrayList<StringToStrVectorMap>();
		}
		return this.strMap;
	}

	/**
	 * Returns true if strMap is set.
	 * 
	 */
	public boolean isSetStrMap() {
		return ((this.strMap != null) && (!this.strMap.isEmpty()));
	}

	public void unsetStrMap() {
		this.strMap = null;
	}

	/**
	 * Gets the value of the objMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StringToObjVectorMap }
	 * 
	 * 
	 */
	public List<StringToObjVectorMap> getObjMap() {
		// Lazily created, and never null once this getter has been called.
		if (objMap == null) {
			objMap = new ArrayList<StringToObjVectorMap>();
		}
		return this.objMap;
	}

	/**
	 * Returns true if objMap is set.
	 * 
	 */
	public boolean isSetObjMap() {
		return ((this.objMap != null) && (!this.objMap.isEmpty()));
	}

	public void unsetObjMap() {
		this.objMap = null;
	}

}

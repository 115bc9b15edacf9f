package com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains input or output arguments
 * 
 * 
 * <p>Java class for AdditionalData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intMap" type="{}StringToIntVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dblMap" type="{}StringToDblVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="strMap" type="{}StringToStrVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objMap" type="{}StringToObjVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateMap" type="{}StringToDateVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalData", propOrder = { "intMap", "dblMap", "strMap",
		"objMap", "dateMap" })
public class AdditionalData implements Serializable {

	// Each list stays null until its getter is first called, and the five are written in the
	// propOrder sequence.
	protected List<StringToIntVectorMap> intMap;
	protected List<StringToDblVectorMap> dblMap;
	protected List<StringToStrVectorMap> strMap;
	protected List<StringToObjVectorMap> objMap;
	protected List<StringToDateVectorMap> dateMap;

	/**
	 * Gets the value of the intMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the intMap property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringToIntVectorMap }
	 * 
	 * 
	 */
	public List<StringToIntVectorMap> getIntMap() {
		// Creating on demand means reading the getter once leaves an empty but non-null list.
		if (intMap == null) {
			intMap = new ArrayList<StringToIntVectorMap>();
		}
		return this.intMap;
	}

	/**
	 * Returns true if intMap is set on this object
	 */
	public boolean isSetIntMap() {
		// Empty and null are both unset, so an empty list and a missing one are treated alike.
		return ((this.intMap != null) && (!this.intMap.isEmpty()));
	}

	/**
	 * Unsets the intMap property
	 */
	public void unsetIntMap() {
		// After unset the next getter call starts a new empty list; the old list is detached.
		this.intMap = null;
	}

	/**
	 * Gets the value of the dblMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dblMap property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringToDblVectorMap }
	 * 
	 * 
	 */
	public List<StringToDblVectorMap> getDblMap() {
		// Same lazy creation as intMap; the returned list is live.
		if (dblMap == null) {
			dblMap = new ArrayList<StringToDblVectorMap>();
		}
		return this.dblMap;
	}

	/**
	 * Returns true if dblMap is set on this object
	 */
	public boolean isSetDblMap() {
		// True only when at least one entry exists.
		return ((this.dblMap != null) && (!this.dblMap.isEmpty()));
	}

	/**
	 * Unsets the dblMap property
	 */
	public void unsetDblMap() {
		// Clears the reference only; entries in the detached list are untouched.
		this.dblMap = null;
	}

	/**
	 * Gets the value of the strMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the strMap property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringToStrVectorMap }
	 * 
	 * 
	 */
	public List<StringToStrVectorMap> getStrMap() {
		// Same lazy creation as intMap; the returned list is live.
		if (strMap == null) {
			strMap = new ArrayList<StringToStrVectorMap>();
		}
		return this.strMap;
	}

	/**
	 * Returns true if strMap is set on this object
	 */
	public boolean isSetStrMap() {
		// True only when at least one entry exists.
		return ((this.strMap != null) && (!this.strMap.isEmpty()));
	}

	/**
	 * Unsets the strMap property
	 */
	public void unsetStrMap() {
		this.strMap = null;
	}

	/**
	 * Gets the value of the objMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the objMap property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringToObjVectorMap }
	 * 
	 * 
	 */
	public List<StringToObjVectorMap> getObjMap() {
		// Same lazy creation as intMap; the returned list is live.
		if (objMap == null) {
			objMap = new ArrayList<StringToObjVectorMap>();
		}
		return this.objMap;
	}

	/**
	 * Returns true if objMap is set on this object
	 */
	public boolean isSetObjMap() {
		// True only when at least one entry exists.
		return ((this.objMap != null) && (!this.objMap.isEmpty()));
	}

	/**
	 * Unsets the objMap property
	 */
	public void unsetObjMap() {
		this.objMap = null;
	}

	/**
	 * Gets the value of the dateMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dateMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDateMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringToDateVectorMap }
	 * 
	 * 
	 */
	public List<StringToDateVectorMap> getDateMap() {
		// Same lazy creation as intMap; the returned list is live.
		if (dateMap == null) {
			dateMap = new ArrayList<StringToDateVectorMap>();
		}
		return this.dateMap;
	}

	/**
	 * Returns true if dateMap is set on this object
	 */
	public boolean isSetDateMap() {
		// True only when at least one entry exists.
		return ((this.dateMap != null) && (!this.dateMap.isEmpty()));
	}

	/**
	 * Unsets the dateMap property
	 */
	public void unsetDateMap() {
		// Clears the reference; the getter will create a new empty list on its next call.
		this.dateMap = null;
	}

}

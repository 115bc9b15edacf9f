package com.teamcenter.schemas.core._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WhereUsedConfigParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WhereUsedConfigParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stringMap" type="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WUStringMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleMap" type="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WUDoubleMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intMap" type="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WUIntMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolMap" type="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WUBoolMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateMap" type="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WUDateMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagMap" type="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WUTagMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatMap" type="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WUFloatMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedConfigParameters", propOrder = { "stringMap", "doubleMap", "intMap", "boolMap", "dateMap",
		"tagMap", "floatMap" })
public class WhereUsedConfigParameters implements Serializable {

	// Each map list stays null until its getter is first called, and a null list is left out of
	// the XML entirely.
	protected List<WUStringMap> stringMap;
	// The double map pairs a string key with a double value.
	protected List<WUDoubleMap> doubleMap;
	// The int map pairs a string key with an unbounded integer value.
	protected List<WUIntMap> intMap;
	// The bool map pairs a string key with a boolean value.
	protected List<WUBoolMap> boolMap;
	// The date map pairs a string key with a dateTime value.
	protected List<WUDateMap> dateMap;
	// The tag map pairs a string key with an object reference as its value.
	protected List<WUTagMap> tagMap;
	// The float map is last in propOrder, so it is written after tagMap even though it holds a
	// primitive value type.
	protected List<WUFloatMap> floatMap;

	/**
	 * Gets the value of the stringMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the stringMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStringMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WUStringMap }
	 * 
	 * 
	 */
	public List<WUStringMap> getStringMap() {
		// Lazy creation means a bare getter call turns null into an empty list.
		if (stringMap == null) {
			stringMap = new ArrayList<WUStringMap>();
		}
		return this.stringMap;
	}

	/**
	 * Returns true if the stringMap property is defined and contains some data.
	 * 
	 */
	public boolean isSetStringMap() {
		// An empty list counts as unset, the same as null.
		return ((this.stringMap != null) && (!this.stringMap.isEmpty()));
	}

	/**
	 * Unsets the stringMap object in the Java object, effectively causing it to be ignored, if it was previously set.
	 * 
	 */
	public void unsetStringMap() {
		// Lists returned earlier are left detached once the field is reset.
		this.stringMap = null;
	}

	/**
	 * Gets the value of the doubleMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the doubleMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDoubleMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WUDoubleMap }
	 * 
	 * 
	 */
	public List<WUDoubleMap> getDoubleMap() {
		// The list is created on first access to the getter.
		if (doubleMap == null) {
			doubleMap = new ArrayList<WUDoubleMap>();
		}
		return this.doubleMap;
	}

	/**
	 * Returns true if the doubleMap property is defined and contains some data.
	 * 
	 */
	public boolean isSetDoubleMap() {
		// Both an empty list and a null field report false.
		return ((this.doubleMap != null) && (!this.doubleMap.isEmpty()));
	}

	/**
	 * Unsets the doubleMap object in the Java object, effectively causing it to be ignored, if it was previously set.
	 * 
	 */
	public void unsetDoubleMap() {
		// Lists handed out earlier stop affecting this object after the reset.
		this.doubleMap = null;
	}

	/**
	 * Gets the value of the intMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the intMap property.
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
	 * Objects of the following type(s) are allowed in the list {@link WUIntMap }
	 * 
	 * 
	 */
	public List<WUIntMap> getIntMap() {
		// The list is created on first access to the getter.
		if (intMap == null) {
			intMap = new ArrayList<WUIntMap>();
		}
		return this.intMap;
	}

	/**
	 * Returns true if the intMap property is defined and contains some data.
	 * 
	 */
	public boolean isSetIntMap() {
		// Both an empty list and a null field report false.
		return ((this.intMap != null) && (!this.intMap.isEmpty()));
	}

	/**
	 * Unsets the intMap object in the Java object, effectively causing it to be ignored, if it was previously set.
	 * 
	 */
	public void unsetIntMap() {
		// Lists handed out earlier stop affecting this object after the reset.
		this.intMap = null;
	}

	/**
	 * Gets the value of the boolMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the boolMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBoolMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WUBoolMap }
	 * 
	 * 
	 */
	public List<WUBoolMap> getBoolMap() {
		// The list is created on first access to the getter.
		if (boolMap == null) {
			boolMap = new ArrayList<WUBoolMap>();
		}
		return this.boolMap;
	}

	/**
	 * Returns true if the boolMap property is defined and contains some data.
	 * 
	 */
	public boolean isSetBoolMap() {
		// Both an empty list and a null field report false.
		return ((this.boolMap != null) && (!this.boolMap.isEmpty()));
	}

	/**
	 * Unsets the boolMap object in the Java object, effectively causing it to be ignored, if it was previously set.
	 * 
	 */
	public void unsetBoolMap() {
		// Lists handed out earlier stop affecting this object after the reset.
		this.boolMap = null;
	}

	/**
	 * Gets the value of the dateMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dateMap property.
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
	 * Objects of the following type(s) are allowed in the list {@link WUDateMap }
	 * 
	 * 
	 */
	public List<WUDateMap> getDateMap() {
		// The list is created on first access to the getter.
		if (dateMap == null) {
			dateMap = new ArrayList<WUDateMap>();
		}
		return this.dateMap;
	}

	/**
	 * Returns true if the dateMap property is defined and contains some data.
	 * 
	 */
	public boolean isSetDateMap() {
		// Both an empty list and a null field report false.
		return ((this.dateMap != null) && (!this.dateMap.isEmpty()));
	}

	/**
	 * Unsets the dateMap object in the Java object, effectively causing it to be ignored, if it was previously set.
	 * 
	 */
	public void unsetDateMap() {
		// Lists handed out earlier stop affecting this object after the reset.
		this.dateMap = null;
	}

	/**
	 * Gets the value of the tagMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the tagMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTagMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WUTagMap }
	 * 
	 * 
	 */
	public List<WUTagMap> getTagMap() {
		// The list is created on first access to the getter.
		if (tagMap == null) {
			tagMap = new ArrayList<WUTagMap>();
		}
		return this.tagMap;
	}

	/**
	 * Returns true if the tagMap property is defined and contains some data.
	 * 
	 */
	public boolean isSetTagMap() {
		// Both an empty list and a null field report false.
		return ((this.tagMap != null) && (!this.tagMap.isEmpty()));
	}

	/**
	 * Unsets the tagMap object in the Java object, effectively causing it to be ignored, if it was previously set.
	 * 
	 */
	public void unsetTagMap() {
		// Lists handed out earlier stop affecting this object after the reset.
		this.tagMap = null;
	}

	/**
	 * Gets the value of the floatMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the floatMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFloatMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WUFloatMap }
	 * 
	 * 
	 */
	public List<WUFloatMap> getFloatMap() {
		// The list is created on first access to the getter.
		if (floatMap == null) {
			floatMap = new ArrayList<WUFloatMap>();
		}
		return this.floatMap;
	}

	/**
	 * Returns true if the floatMap property is defined and contains some data.
	 * 
	 */
	public boolean isSetFloatMap() {
		// Both an empty list and a null field report false.
		return ((this.floatMap != null) && (!this.floatMap.isEmpty()));
	}

	/**
	 * Unsets the floatMap object in the Java object, effectively causing it to be ignored, if it was previously set.
	 * 
	 */
	public void unsetFloatMap() {
		// Lists handed out earlier stop affecting this object after the reset.
		this.floatMap = null;
	}

}

package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GeneralInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stringProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}StringMap1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringArrayProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}StringVectorMap1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}DoubleMap1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleArrayProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}DoubleVectorMap1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}FloatMap1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatArrayProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}FloatVectorMap1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}IntMap1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intArrayProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}IntVectorMap1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}BoolMap1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolArrayProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}BoolVectorMap1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}DateMap1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateArrayProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}DateVectorMap1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}TagMap1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagArrayProps" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}TagVectorMap1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralInfo", propOrder = {
		"stringProps",
		"stringArrayProps",
		"doubleProps",
		"doubleArrayProps",
		"floatProps",
		"floatArrayProps",
		"intProps",
		"intArrayProps",
		"boolProps",
		"boolArrayProps",
		"dateProps",
		"dateArrayProps",
		"tagProps",
		"tagArrayProps"
})
public class GeneralInfo implements Serializable {
	
	// Fourteen typed property lists. propOrder fixes their output order: all stringProps elements
	// come first, and tagArrayProps elements come last. Reordering these fields changes nothing in
	// the XML, but editing propOrder does. propOrder must still name every mapped field, or JAXB
	// will not build the context.
	protected List<StringMap1> stringProps;
	// Nothing checks that keys are unique. Two entries with one key in the same list, or the same
	// key in different lists, are all kept and all sent.
	protected List<StringVectorMap1> stringArrayProps;
	protected List<DoubleMap1> doubleProps;
	protected List<DoubleVectorMap1> doubleArrayProps;
	protected List<FloatMap1> floatProps;
	protected List<FloatVectorMap1> floatArrayProps;
	protected List<IntMap1> intProps;
	protected List<IntVectorMap1> intArrayProps;
	protected List<BoolMap1> boolProps;
	protected List<BoolVectorMap1> boolArrayProps;
	protected List<DateMap1> dateProps;
	protected List<DateVectorMap1> dateArrayProps;
	protected List<TagMap1> tagProps;
	protected List<TagVectorMap1> tagArrayProps;
	
	
	/**
	 * Gets the value of the stringProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stringProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStringProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringMap1 }
	 */
	public List<StringMap1> getStringProps() {
		// Made on first call, so adding never needs a null check.
		if (stringProps == null) {
			stringProps = new ArrayList<StringMap1>();
		}
		return this.stringProps;
	}
	
	/**
	 * Checks whether the stringProps property is set and not empty.
	 *
	 */
	public boolean isSetStringProps() {
		// Also false after a bare getter call, since empty writes nothing.
		return ((this.stringProps != null) && (!this.stringProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the stringProps property.
	 *
	 */
	public void unsetStringProps() {
		// Detaches any list handed out before; the next get starts fresh.
		this.stringProps = null;
	}
	
	/**
	 * Gets the value of the stringArrayProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stringArrayProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStringArrayProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringVectorMap1 }
	 */
	public List<StringVectorMap1> getStringArrayProps() {
		// Created on demand, so callers can add through it directly.
		if (stringArrayProps == null) {
			stringArrayProps = new ArrayList<StringVectorMap1>();
		}
		return this.stringArrayProps;
	}
	
	/**
	 * Checks whether the stringArrayProps property is set and not empty.
	 *
	 */
	public boolean isSetStringArrayProps() {
		// An empty list counts as unset, because it writes no elements.
		return ((this.stringArrayProps != null) && (!this.stringArrayProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the stringArrayProps property.
	 *
	 */
	public void unsetStringArrayProps() {
		// Lists obtained earlier stop being part of this object.
		this.stringArrayProps = null;
	}
	
	/**
	 * Gets the value of the doubleProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the doubleProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDoubleProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DoubleMap1 }
	 */
	public List<DoubleMap1> getDoubleProps() {
		// Made on first call, so adding never needs a null check.
		if (doubleProps == null) {
			doubleProps = new ArrayList<DoubleMap1>();
		}
		return this.doubleProps;
	}
	
	/**
	 * Checks whether the doubleProps property is set and not empty.
	 *
	 */
	public boolean isSetDoubleProps() {
		// Also false after a bare getter call, since empty writes nothing.
		return ((this.doubleProps != null) && (!this.doubleProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the doubleProps property.
	 *
	 */
	public void unsetDoubleProps() {
		// Detaches any list handed out before; the next get starts fresh.
		this.doubleProps = null;
	}
	
	/**
	 * Gets the value of the doubleArrayProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the doubleArrayProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDoubleArrayProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DoubleVectorMap1 }
	 */
	public List<DoubleVectorMap1> getDoubleArrayProps() {
		// Created on demand, so callers can add through it directly.
		if (doubleArrayProps == null) {
			doubleArrayProps = new ArrayList<DoubleVectorMap1>();
		}
		return this.doubleArrayProps;
	}
	
	/**
	 * Checks whether the doubleArrayProps property is set and not empty.
	 *
	 */
	public boolean isSetDoubleArrayProps() {
		// An empty list counts as unset, because it writes no elements.
		return ((this.doubleArrayProps != null) && (!this.doubleArrayProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the doubleArrayProps property.
	 *
	 */
	public void unsetDoubleArrayProps() {
		// Lists obtained earlier stop being part of this object.
		this.doubleArrayProps = null;
	}
	
	/**
	 * Gets the value of the floatProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the floatProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFloatProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FloatMap1 }
	 */
	public List<FloatMap1> getFloatProps() {
		// Made on first call, so adding never needs a null check.
		if (floatProps == null) {
			floatProps = new ArrayList<FloatMap1>();
		}
		return this.floatProps;
	}
	
	/**
	 * Checks whether the floatProps property is set and not empty.
	 *
	 */
	public boolean isSetFloatProps() {
		// Also false after a bare getter call, since empty writes nothing.
		return ((this.floatProps != null) && (!this.floatProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the floatProps property.
	 *
	 */
	public void unsetFloatProps() {
		// Detaches any list handed out before; the next get starts fresh.
		this.floatProps = null;
	}
	
	/**
	 * Gets the value of the floatArrayProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the floatArrayProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFloatArrayProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FloatVectorMap1 }
	 */
	public List<FloatVectorMap1> getFloatArrayProps() {
		// Created on demand, so callers can add through it directly.
		if (floatArrayProps == null) {
			floatArrayProps = new ArrayList<FloatVectorMap1>();
		}
		return this.floatArrayProps;
	}
	
	/**
	 * Checks whether the floatArrayProps property is set and not empty.
	 *
	 */
	public boolean isSetFloatArrayProps() {
		// An empty list counts as unset, because it writes no elements.
		return ((this.floatArrayProps != null) && (!this.floatArrayProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the floatArrayProps property.
	 *
	 */
	public void unsetFloatArrayProps() {
		// Lists obtained earlier stop being part of this object.
		this.floatArrayProps = null;
	}
	
	/**
	 * Gets the value of the intProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the intProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIntProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntMap1 }
	 */
	public List<IntMap1> getIntProps() {
		// Made on first call, so adding never needs a null check.
		if (intProps == null) {
			intProps = new ArrayList<IntMap1>();
		}
		return this.intProps;
	}
	
	/**
	 * Checks whether the intProps property is set and not empty.
	 *
	 */
	public boolean isSetIntProps() {
		// Also false after a bare getter call, since empty writes nothing.
		return ((this.intProps != null) && (!this.intProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the intProps property.
	 *
	 */
	public void unsetIntProps() {
		// Detaches any list handed out before; the next get starts fresh.
		this.intProps = null;
	}
	
	/**
	 * Gets the value of the intArrayProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the intArrayProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIntArrayProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntVectorMap1 }
	 */
	public List<IntVectorMap1> getIntArrayProps() {
		// Created on demand, so callers can add through it directly.
		if (intArrayProps == null) {
			intArrayProps = new ArrayList<IntVectorMap1>();
		}
		return this.intArrayProps;
	}
	
	/**
	 * Checks whether the intArrayProps property is set and not empty.
	 *
	 */
	public boolean isSetIntArrayProps() {
		// An empty list counts as unset, because it writes no elements.
		return ((this.intArrayProps != null) && (!this.intArrayProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the intArrayProps property.
	 *
	 */
	public void unsetIntArrayProps() {
		// Lists obtained earlier stop being part of this object.
		this.intArrayProps = null;
	}
	
	/**
	 * Gets the value of the boolProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the boolProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBoolProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BoolMap1 }
	 */
	public List<BoolMap1> getBoolProps() {
		// Made on first call, so adding never needs a null check.
		if (boolProps == null) {
			boolProps = new ArrayList<BoolMap1>();
		}
		return this.boolProps;
	}
	
	/**
	 * Checks whether the boolProps property is set and not empty.
	 *
	 */
	public boolean isSetBoolProps() {
		// Also false after a bare getter call, since empty writes nothing.
		return ((this.boolProps != null) && (!this.boolProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the boolProps property.
	 *
	 */
	public void unsetBoolProps() {
		// Detaches any list handed out before; the next get starts fresh.
		this.boolProps = null;
	}
	
	/**
	 * Gets the value of the boolArrayProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the boolArrayProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBoolArrayProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BoolVectorMap1 }
	 */
	public List<BoolVectorMap1> getBoolArrayProps() {
		// Created on demand, so callers can add through it directly.
		if (boolArrayProps == null) {
			boolArrayProps = new ArrayList<BoolVectorMap1>();
		}
		return this.boolArrayProps;
	}
	
	/**
	 * Checks whether the boolArrayProps property is set and not empty.
	 *
	 */
	public boolean isSetBoolArrayProps() {
		// An empty list counts as unset, because it writes no elements.
		return ((this.boolArrayProps != null) && (!this.boolArrayProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the boolArrayProps property.
	 *
	 */
	public void unsetBoolArrayProps() {
		// Lists obtained earlier stop being part of this object.
		this.boolArrayProps = null;
	}
	
	/**
	 * Gets the value of the dateProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dateProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDateProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DateMap1 }
	 */
	public List<DateMap1> getDateProps() {
		// Made on first call, so adding never needs a null check.
		if (dateProps == null) {
			dateProps = new ArrayList<DateMap1>();
		}
		return this.dateProps;
	}
	
	/**
	 * Checks whether the dateProps property is set and not empty.
	 *
	 */
	public boolean isSetDateProps() {
		// Also false after a bare getter call, since empty writes nothing.
		return ((this.dateProps != null) && (!this.dateProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the dateProps property.
	 *
	 */
	public void unsetDateProps() {
		// Detaches any list handed out before; the next get starts fresh.
		this.dateProps = null;
	}
	
	/**
	 * Gets the value of the dateArrayProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dateArrayProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDateArrayProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DateVectorMap1 }
	 */
	public List<DateVectorMap1> getDateArrayProps() {
		// Created on demand, so callers can add through it directly.
		if (dateArrayProps == null) {
			dateArrayProps = new ArrayList<DateVectorMap1>();
		}
		return this.dateArrayProps;
	}
	
	/**
	 * Checks whether the dateArrayProps property is set and not empty.
	 *
	 */
	public boolean isSetDateArrayProps() {
		// An empty list counts as unset, because it writes no elements.
		return ((this.dateArrayProps != null) && (!this.dateArrayProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the dateArrayProps property.
	 *
	 */
	public void unsetDateArrayProps() {
		// Lists obtained earlier stop being part of this object.
		this.dateArrayProps = null;
	}
	
	/**
	 * Gets the value of the tagProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tagProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTagProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TagMap1 }
	 */
	public List<TagMap1> getTagProps() {
		// Made on first call, so adding never needs a null check.
		if (tagProps == null) {
			tagProps = new ArrayList<TagMap1>();
		}
		return this.tagProps;
	}
	
	/**
	 * Checks whether the tagProps property is set and not empty.
	 *
	 */
	public boolean isSetTagProps() {
		// Also false after a bare getter call, since empty writes nothing.
		return ((this.tagProps != null) && (!this.tagProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the tagProps property.
	 *
	 */
	public void unsetTagProps() {
		// Detaches any list handed out before; the next get starts fresh.
		this.tagProps = null;
	}
	
	/**
	 * Gets the value of the tagArrayProps property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tagArrayProps property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTagArrayProps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TagVectorMap1 }
	 */
	public List<TagVectorMap1> getTagArrayProps() {
		// Created on demand, so callers can add through it directly.
		if (tagArrayProps == null) {
			tagArrayProps = new ArrayList<TagVectorMap1>();
		}
		return this.tagArrayProps;
	}
	
	/**
	 * Checks whether the tagArrayProps property is set and not empty.
	 *
	 */
	public boolean isSetTagArrayProps() {
		// An empty list counts as unset, because it writes no elements.
		return ((this.tagArrayProps != null) && (!this.tagArrayProps.isEmpty()));
	}
	
	/**
	 * Unsets the value of the tagArrayProps property.
	 *
	 */
	public void unsetTagArrayProps() {
		// Lists obtained earlier stop being part of this object.
		this.tagArrayProps = null;
	}

}

package com.teamcenter.schemas.svcrequest._2012_02.servicerequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SvcRqCreateInput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcRqCreateInput", propOrder = { "stringProps", "stringArrayProps", "boolProps", "boolArrayProps", "doubleProps", "doubleArrayProps", "dateProps", "dateArrayProps", "intProps", "intArrayProps", "tagProps",
		"tagArrayProps", "floatProps", "floatArrayProps" })
public class SvcRqCreateInput implements Serializable {
	// All fourteen lists stay null until their getter runs, and a null list and an empty one both
	// count as unset. The getter returns the live list, so callers add entries to it directly,
	// since there are no setters.
	protected List<StringsMap> stringProps;

	// Each StringVectorMap entry maps one key to several strings. The tag list and the other
	// vector lists follow the same pattern.
	protected List<StringVectorMap> stringArrayProps;

	protected List<BooleanMap> boolProps;

	protected List<BooleanVectorMap> boolArrayProps;

	protected List<DoubleMap> doubleProps;

	protected List<DoubleVectorMap> doubleArrayProps;

	protected List<DatesMap> dateProps;

	protected List<DateVectorMap> dateArrayProps;

	protected List<IntegerMap> intProps;

	protected List<IntegerVectorMap> intArrayProps;

	protected List<TagMap> tagProps;

	protected List<TagVectorMap> tagArrayProps;

	protected List<FloatMap> floatProps;

	protected List<FloatVectorMap> floatArrayProps;

	/**
	 * The list of String PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest String Property Values.
	 */
	public List<StringsMap> getStringProps() {
		// Only the first call allocates the list, so every later call returns the same instance.
		// Calling this getter just to read it still leaves a non-null empty list behind, but
		// isSetStringProps stays false until an entry is added.
		if (stringProps == null) {
			stringProps = new ArrayList<StringsMap>();
		}
		return this.stringProps;
	}

	/**
	 * Checks whether the stringProps collection is set and not empty
	 * 
	 * @see #getStringProps()
	 */
	public boolean isSetStringProps() {
		// This returns false both when the list was never created and when it exists but is empty.
		// A caller that added then removed every entry sees the same result as one that never
		// touched the list.
		return (this.stringProps != null) && (!this.stringProps.isEmpty());
	}

	/**
	 * Unsets the stringProps collection
	 * 
	 * @see #getStringProps()
	 */
	public void unsetStringProps() {
		// Setting the field to null, not clearing the list, means a list reference obtained
		// earlier from getStringProps is no longer attached to this object. Entries added to it
		// afterwards are lost, and the next getter call creates a fresh empty list.
		this.stringProps = null;
	}

	/**
	 * The list of String Array PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest String Vector Property Values.
	 */
	public List<StringVectorMap> getStringArrayProps() {
		// This uses the same lazy creation as getStringProps, and the other getters in this class
		// repeat the pattern for their own lists.
		if (stringArrayProps == null) {
			stringArrayProps = new ArrayList<StringVectorMap>();
		}
		return this.stringArrayProps;
	}

	/**
	 * Checks whether the stringArrayProps collection is set and not empty
	 * 
	 * @see #getStringArrayProps()
	 */
	public boolean isSetStringArrayProps() {
		return (this.stringArrayProps != null) && (!this.stringArrayProps.isEmpty());
	}

	/**
	 * Unsets the stringArrayProps collection
	 * 
	 * @see #getStringArrayProps()
	 */
	public void unsetStringArrayProps() {
		this.stringArrayProps = null;
	}

	/**
	 * The list of Boolean PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest Boolean Property Values.
	 */
	public List<BooleanMap> getBoolProps() {
		if (boolProps == null) {
			boolProps = new ArrayList<BooleanMap>();
		}
		return this.boolProps;
	}

	/**
	 * Checks whether the boolProps collection is set and not empty
	 * 
	 * @see #getBoolProps()
	 */
	public boolean isSetBoolProps() {
		return (this.boolProps != null) && (!this.boolProps.isEmpty());
	}

	/**
	 * Unsets the boolProps collection
	 * 
	 * @see #getBoolProps()
	 */
	public void unsetBoolProps() {
		this.boolProps = null;
	}

	/**
	 * The list of Boolean Array PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest Boolean Vector Property Values.
	 */
	public List<BooleanVectorMap> getBoolArrayProps() {
		if (boolArrayProps == null) {
			boolArrayProps = new ArrayList<BooleanVectorMap>();
		}
		return this.boolArrayProps;
	}

	/**
	 * Checks whether the boolArrayProps collection is set and not empty
	 * 
	 * @see #getBoolArrayProps()
	 */
	public boolean isSetBoolArrayProps() {
		return (this.boolArrayProps != null) && (!this.boolArrayProps.isEmpty());
	}

	/**
	 * Unsets the boolArrayProps collection
	 * 
	 * @see #getBoolArrayProps()
	 */
	public void unsetBoolArrayProps() {
		this.boolArrayProps = null;
	}

	/**
	 * The list of Double PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest Double Property Values.
	 */
	public List<DoubleMap> getDoubleProps() {
		if (doubleProps == null) {
			doubleProps = new ArrayList<DoubleMap>();
		}
		return this.doubleProps;
	}

	/**
	 * Checks whether the doubleProps collection is set and not empty
	 * 
	 * @see #getDoubleProps()
	 */
	public boolean isSetDoubleProps() {
		return (this.doubleProps != null) && (!this.doubleProps.isEmpty());
	}

	/**
	 * Unsets the doubleProps collection
	 * 
	 * @see #getDoubleProps()
	 */
	public void unsetDoubleProps() {
		this.doubleProps = null;
	}

	/**
	 * The list of Double Array PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest Double Vector Property Values.
	 */
	public List<DoubleVectorMap> getDoubleArrayProps() {
		if (doubleArrayProps == null) {
			doubleArrayProps = new ArrayList<DoubleVectorMap>();
		}
		return this.doubleArrayProps;
	}

	/**
	 * Checks whether the doubleArrayProps collection is set and not empty
	 * 
	 * @see #getDoubleArrayProps()
	 */
	public boolean isSetDoubleArrayProps() {
		return (this.doubleArrayProps != null) && (!this.doubleArrayProps.isEmpty());
	}

	/**
	 * Unsets the doubleArrayProps collection
	 * 
	 * @see #getDoubleArrayProps()
	 */
	public void unsetDoubleArrayProps() {
		this.doubleArrayProps = null;
	}

	/**
	 * The list of Date PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest Date Property Values.
	 */
	public List<DatesMap> getDateProps() {
		if (dateProps == null) {
			dateProps = new ArrayList<DatesMap>();
		}
		return this.dateProps;
	}

	/**
	 * Checks whether the dateProps collection is set and not empty
	 * 
	 * @see #getDateProps()
	 */
	public boolean isSetDateProps() {
		return (this.dateProps != null) && (!this.dateProps.isEmpty());
	}

	/**
	 * Unsets the dateProps collection
	 * 
	 * @see #getDateProps()
	 */
	public void unsetDateProps() {
		this.dateProps = null;
	}

	/**
	 * The list of Date Array PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest Date Vector Property Values.
	 */
	public List<DateVectorMap> getDateArrayProps() {
		if (dateArrayProps == null) {
			dateArrayProps = new ArrayList<DateVectorMap>();
		}
		return this.dateArrayProps;
	}

	/**
	 * Checks whether the dateArrayProps collection is set and not empty
	 * 
	 * @see #getDateArrayProps()
	 */
	public boolean isSetDateArrayProps() {
		return (this.dateArrayProps != null) && (!this.dateArrayProps.isEmpty());
	}

	/**
	 * Unsets the dateArrayProps collection
	 * 
	 * @see #getDateArrayProps()
	 */
	public void unsetDateArrayProps() {
		this.dateArrayProps = null;
	}

	/**
	 * The list of Integer PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest Integer Property Values.
	 */
	public List<IntegerMap> getIntProps() {
		if (intProps == null) {
			intProps = new ArrayList<IntegerMap>();
		}
		return this.intProps;
	}

	/**
	 * Checks whether the intProps collection is set and not empty
	 * 
	 * @see #getIntProps()
	 */
	public boolean isSetIntProps() {
		return (this.intProps != null) && (!this.intProps.isEmpty());
	}

	/**
	 * Unsets the intProps collection
	 * 
	 * @see #getIntProps()
	 */
	public void unsetIntProps() {
		this.intProps = null;
	}

	/**
	 * The list of Integer Array PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest Integer Vector Property Values.
	 */
	public List<IntegerVectorMap> getIntArrayProps() {
		if (intArrayProps == null) {
			intArrayProps = new ArrayList<IntegerVectorMap>();
		}
		return this.intArrayProps;
	}

	/**
	 * Checks whether the intArrayProps collection is set and not empty
	 * 
	 * @see #getIntArrayProps()
	 */
	public boolean isSetIntArrayProps() {
		return (this.intArrayProps != null) && (!this.intArrayProps.isEmpty());
	}

	/**
	 * Unsets the intArrayProps collection
	 * 
	 * @see #getIntArrayProps()
	 */
	public void unsetIntArrayProps() {
		this.intArrayProps = null;
	}

	/**
	 * The list of ModelObject PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest tag Property Values.
	 */
	public List<TagMap> getTagProps() {
		// The tag properties carry ModelObject references, not plain values. Each TagMap entry
		// pairs one key with a single ModelObject.
		if (tagProps == null) {
			tagProps = new ArrayList<TagMap>();
		}
		return this.tagProps;
	}

	/**
	 * Checks whether the tagProps collection is set and not empty
	 * 
	 * @see #getTagProps()
	 */
	public boolean isSetTagProps() {
		return (this.tagProps != null) && (!this.tagProps.isEmpty());
	}

	/**
	 * Unsets the tagProps collection
	 * 
	 * @see #getTagProps()
	 */
	public void unsetTagProps() {
		this.tagProps = null;
	}

	/**
	 * The list of ModelObject Array PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest tag Vector Property Values.
	 */
	public List<TagVectorMap> getTagArrayProps() {
		// Each TagVectorMap entry holds one key and a list of ModelObject values. That inner list
		// is created lazily in the same way as this one.
		if (tagArrayProps == null) {
			tagArrayProps = new ArrayList<TagVectorMap>();
		}
		return this.tagArrayProps;
	}

	/**
	 * Checks whether the tagArrayProps collection is set and not empty
	 * 
	 * @see #getTagArrayProps()
	 */
	public boolean isSetTagArrayProps() {
		return (this.tagArrayProps != null) && (!this.tagArrayProps.isEmpty());
	}

	/**
	 * Unsets the tagArrayProps collection
	 * 
	 * @see #getTagArrayProps()
	 */
	public void unsetTagArrayProps() {
		// Unset lists are simply not written when the object is marshalled. The propOrder on the
		// class fixes the element order of whichever lists are present, and they are written in
		// that order regardless of the order in which they were filled.
		this.tagArrayProps = null;
	}

	/**
	 * The list of Float PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest Float Property Values.
	 */
	public List<FloatMap> getFloatProps() {
		if (floatProps == null) {
			floatProps = new ArrayList<FloatMap>();
		}
		return this.floatProps;
	}

	/**
	 * Checks whether the floatProps collection is set and not empty
	 * 
	 * @see #getFloatProps()
	 */
	public boolean isSetFloatProps() {
		return (this.floatProps != null) && (!this.floatProps.isEmpty());
	}

	/**
	 * Unsets the floatProps collection
	 * 
	 * @see #getFloatProps()
	 */
	public void unsetFloatProps() {
		this.floatProps = null;
	}

	/**
	 * The list of Float Array PropertyMap to be passed.
	 * 
	 * @return Specifies ServiceRequest Float vector Property Values.
	 */
	public List<FloatVectorMap> getFloatArrayProps() {
		if (floatArrayProps == null) {
			floatArrayProps = new ArrayList<FloatVectorMap>();
		}
		return this.floatArrayProps;
	}

	/**
	 * Checks whether the floatArrayProps collection is set and not empty
	 * 
	 * @see #getFloatArrayProps()
	 */
	public boolean isSetFloatArrayProps() {
		return (this.floatArrayProps != null) && (!this.floatArrayProps.isEmpty());
	}

	/**
	 * Unsets the floatArrayProps collection
	 * 
	 * @see #getFloatArrayProps()
	 */
	public void unsetFloatArrayProps() {
		// Every unset method only drops the reference, so any list handed out earlier keeps its
		// contents but is detached from this object.
		this.floatArrayProps = null;
	}

}

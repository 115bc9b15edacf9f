/*
 * Gathers the property values for one boName as fourteen lists of key/value holders. There is one
 * scalar list and one array list for each of string, double, float, int, bool, date and tag, plus
 * the required boName attribute. JAXB writes the lists as child elements in the fixed propOrder
 * sequence, so reordering the fields does not change the XML, but editing propOrder does. A new
 * list field must also be added to propOrder, which has to name every element field. All fourteen
 * lists follow one pattern: the getter creates the list lazily, callers change it in place, isSet
 * reports true only when the list is non-empty, and unset discards it.
 */
package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsInput", propOrder = { "stringProps", "stringArrayProps", "doubleProps", "doubleArrayProps", "floatProps",
		"floatArrayProps", "intProps", "intArrayProps", "boolProps", "boolArrayProps", "dateProps", "dateArrayProps", "tagProps",
		"tagArrayProps" })
public class SaveAsInput implements Serializable
{
	// Each pair below holds single values per key and vector values per key; as IntMap1 and
	// IntVectorMap1 show for ints, the key is carried as an attribute of each entry.
	protected List<StringMap1> stringProps;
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
	// boName is the only member of this class bound as an XML attribute, and its setter does not
	// reject null even though the schema marks it required.
	@XmlAttribute(required = true)
	protected String boName;

	// Returns the live list, creating it on first call. With no setter, callers add entries with
	// getStringProps().add(...), and the same holds for the other thirteen list getters.
	public List<StringMap1> getStringProps()
	{
		if (stringProps == null)
		{
			stringProps = new ArrayList<StringMap1>();
		}
		return this.stringProps;
	}

	// Returns false for both a null list and an empty list, so a caller cannot tell whether the
	// list was ever touched.
	public boolean isSetStringProps()
	{
		return ((this.stringProps != null) && (!this.stringProps.isEmpty()));
	}

	// Sets the field to null. A list obtained earlier stays usable but is no longer attached, and
	// the next getStringProps call builds a new empty one.
	public void unsetStringProps()
	{
		this.stringProps = null;
	}

	public List<StringVectorMap1> getStringArrayProps()
	{
		if (stringArrayProps == null)
		{
			stringArrayProps = new ArrayList<StringVectorMap1>();
		}
		return this.stringArrayProps;
	}

	public boolean isSetStringArrayProps()
	{
		return ((this.stringArrayProps != null) && (!this.stringArrayProps.isEmpty()));
	}

	public void unsetStringArrayProps()
	{
		this.stringArrayProps = null;
	}

	public List<DoubleMap1> getDoubleProps()
	{
		if (doubleProps == null)
		{
			doubleProps = new ArrayList<DoubleMap1>();
		}
		return this.doubleProps;
	}

	public boolean isSetDoubleProps()
	{
		return ((this.doubleProps != null) && (!this.doubleProps.isEmpty()));
	}

	public void unsetDoubleProps()
	{
		this.doubleProps = null;
	}

	public List<DoubleVectorMap1> getDoubleArrayProps()
	{
		if (doubleArrayProps == null)
		{
			doubleArrayProps = new ArrayList<DoubleVectorMap1>();
		}
		return this.doubleArrayProps;
	}

	public boolean isSetDoubleArrayProps()
	{
		return ((this.doubleArrayProps != null) && (!this.doubleArrayProps.isEmpty()));
	}

	public void unsetDoubleArrayProps()
	{
		this.doubleArrayProps = null;
	}

	public List<FloatMap1> getFloatProps()
	{
		if (floatProps == null)
		{
			floatProps = new ArrayList<FloatMap1>();
		}
		return this.floatProps;
	}

	public boolean isSetFloatProps()
	{
		return ((this.floatProps != null) && (!this.floatProps.isEmpty()));
	}

	public void unsetFloatProps()
	{
		this.floatProps = null;
	}

	public List<FloatVectorMap1> getFloatArrayProps()
	{
		if (floatArrayProps == null)
		{
			floatArrayProps = new ArrayList<FloatVectorMap1>();
		}
		return this.floatArrayProps;
	}

	public boolean isSetFloatArrayProps()
	{
		return ((this.floatArrayProps != null) && (!this.floatArrayProps.isEmpty()));
	}

	public void unsetFloatArrayProps()
	{
		this.floatArrayProps = null;
	}

	// Holds IntMap1 entries, whose values are BigInteger and so are not bounded by int or long
	// range.
	public List<IntMap1> getIntProps()
	{
		if (intProps == null)
		{
			intProps = new ArrayList<IntMap1>();
		}
		return this.intProps;
	}

	public boolean isSetIntProps()
	{
		return ((this.intProps != null) && (!this.intProps.isEmpty()));
	}

	public void unsetIntProps()
	{
		this.intProps = null;
	}

	// Holds IntVectorMap1 entries: getIntArrayProps().add(entry), then entry.getValue().add(...),
	// gives one key several integers.
	public List<IntVectorMap1> getIntArrayProps()
	{
		if (intArrayProps == null)
		{
			intArrayProps = new ArrayList<IntVectorMap1>();
		}
		return this.intArrayProps;
	}

	public boolean isSetIntArrayProps()
	{
		return ((this.intArrayProps != null) && (!this.intArrayProps.isEmpty()));
	}

	public void unsetIntArrayProps()
	{
		this.intArrayProps = null;
	}

	public List<BoolMap1> getBoolProps()
	{
		if (boolProps == null)
		{
			boolProps = new ArrayList<BoolMap1>();
		}
		return this.boolProps;
	}

	public boolean isSetBoolProps()
	{
		return ((this.boolProps != null) && (!this.boolProps.isEmpty()));
	}

	public void unsetBoolProps()
	{
		this.boolProps = null;
	}

	public List<BoolVectorMap1> getBoolArrayProps()
	{
		if (boolArrayProps == null)
		{
			boolArrayProps = new ArrayList<BoolVectorMap1>();
		}
		return this.boolArrayProps;
	}

	public boolean isSetBoolArrayProps()
	{
		return ((this.boolArrayProps != null) && (!this.boolArrayProps.isEmpty()));
	}

	public void unsetBoolArrayProps()
	{
		this.boolArrayProps = null;
	}

	public List<DateMap1> getDateProps()
	{
		if (dateProps == null)
		{
			dateProps = new ArrayList<DateMap1>();
		}
		return this.dateProps;
	}

	public boolean isSetDateProps()
	{
		return ((this.dateProps != null) && (!this.dateProps.isEmpty()));
	}

	public void unsetDateProps()
	{
		this.dateProps = null;
	}

	public List<DateVectorMap1> getDateArrayProps()
	{
		if (dateArrayProps == null)
		{
			dateArrayProps = new ArrayList<DateVectorMap1>();
		}
		return this.dateArrayProps;
	}

	public boolean isSetDateArrayProps()
	{
		return ((this.dateArrayProps != null) && (!this.dateArrayProps.isEmpty()));
	}

	public void unsetDateArrayProps()
	{
		this.dateArrayProps = null;
	}

	public List<TagMap1> getTagProps()
	{
		if (tagProps == null)
		{
			tagProps = new ArrayList<TagMap1>();
		}
		return this.tagProps;
	}

	public boolean isSetTagProps()
	{
		return ((this.tagProps != null) && (!this.tagProps.isEmpty()));
	}

	public void unsetTagProps()
	{
		this.tagProps = null;
	}

	public List<TagVectorMap1> getTagArrayProps()
	{
		if (tagArrayProps == null)
		{
			tagArrayProps = new ArrayList<TagVectorMap1>();
		}
		return this.tagArrayProps;
	}

	public boolean isSetTagArrayProps()
	{
		return ((this.tagArrayProps != null) && (!this.tagArrayProps.isEmpty()));
	}

	public void unsetTagArrayProps()
	{
		this.tagArrayProps = null;
	}

	public String getBoName()
	{
		return boName;
	}

	public void setBoName(String value)
	{
		this.boName = value;
	}

	// Checks only for null, so an empty string counts as set.
	public boolean isSetBoName()
	{
		return boName != null;
	}

}

package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveAsInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SaveAsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stringProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}StringMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringArrayProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}StringVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}DoubleMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleArrayProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}DoubleVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}FloatMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatArrayProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}FloatVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}IntMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intArrayProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}IntVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}BoolMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolArrayProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}BoolVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}DateMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateArrayProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}DateVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}TagMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagArrayProps" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}TagVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsInput", propOrder =
{ "stringProps", "stringArrayProps", "doubleProps", "doubleArrayProps",
		"floatProps", "floatArrayProps", "intProps", "intArrayProps",
		"boolProps", "boolArrayProps", "dateProps", "dateArrayProps",
		"tagProps", "tagArrayProps" })
public class SaveAsInput implements Serializable
{

	// Each typed list keeps entries in insertion order; propOrder fixes the written order as
	// strings, string arrays, doubles, double arrays, floats, float arrays, ints, int arrays,
	// bools, bool arrays, dates, date arrays, tags, tag arrays.
	protected List<StringMap>		stringProps;
	// Each list entry carries its own key; nothing here stops the same key appearing twice or in
	// several typed lists.
	protected List<StringVectorMap>	stringArrayProps;
	protected List<DoubleMap>		doubleProps;
	protected List<DoubleVectorMap>	doubleArrayProps;
	protected List<FloatMap>		floatProps;
	protected List<FloatVectorMap>	floatArrayProps;
	// Entries are IntMap, whose value is a BigInteger and so not limited to the int range.
	protected List<IntMap>			intProps;
	protected List<IntVectorMap>	intArrayProps;
	protected List<BoolMap>			boolProps;
	protected List<BoolVectorMap>	boolArrayProps;
	protected List<DateMap>			dateProps;
	protected List<DateVectorMap>	dateArrayProps;
	// Single-object tag entries; tagArrayProps holds the list-valued form.
	protected List<TagMap>			tagProps;
	protected List<TagVectorMap>	tagArrayProps;
	// Required attribute with no check here; null leaves isSetBoName false.
	@XmlAttribute(required = true)
	protected String				boName;

	/**
	 * Gets the value of the stringProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stringProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * stringProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringMap }
	 * 
	 * 
	 */
	public List<StringMap> getStringProps()
	{
		// First read creates the list, which is then kept and marshalled.
		if (stringProps == null)
		{
			stringProps = new ArrayList<StringMap>();
		}
		return this.stringProps;
	}

	/**
	 * Returns true if the the <CODE>stringProps</CODE> property is non-null and
	 * the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getStringProps()</CODE> to avoid unnecessary allocation of
	 * an empty collection.
	 */
	public boolean isSetStringProps()
	{
		// An empty list counts as unset, the same as a null one.
		return ((this.stringProps != null) && (!this.stringProps.isEmpty()));
	}

	/**
	 * Reset the <CODE>stringProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetStringProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getStringProps<CODE>()
	 * succeeds.
	**/

    public void unsetStringProps() {
        // Any list obtained earlier is detached; new additions must go through the getter again.
        this.stringProps = null;
    }

	/**
	 * Gets the value of the stringArrayProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stringArrayProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * stringArrayProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringVectorMap }
	 * 
	 * 
	 */
	public List<StringVectorMap> getStringArrayProps()
	{
		// Lazy creation; the caller adds StringVectorMap entries straight into this list.
		if (stringArrayProps == null)
		{
			stringArrayProps = new ArrayList<StringVectorMap>();
		}
		return this.stringArrayProps;
	}

	/**
	 * Returns true if the the <CODE>stringArrayProps</CODE> property is non-null
	 * and the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getStringArrayProps()</CODE> to avoid unnecessary
	 * allocation of an empty collection.
	 */
	public boolean isSetStringArrayProps()
	{
		// False both when never created and when created but empty.
		return ((this.stringArrayProps != null) && (!this.stringArrayProps
				.isEmpty()));
	}

	/**
	 * Reset the <CODE>stringArrayProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetStringArrayProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getStringArrayProps<CODE>()
	 * succeeds.
	**/

    public void unsetStringArrayProps() {
        // Detaches the list; the getter will allocate a fresh empty one.
        this.stringArrayProps = null;
    }

	/**
	 * Gets the value of the doubleProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the doubleProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * doubleProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DoubleMap }
	 * 
	 * 
	 */
	public List<DoubleMap> getDoubleProps()
	{
		// Allocated on first read and kept for later calls.
		if (doubleProps == null)
		{
			doubleProps = new ArrayList<DoubleMap>();
		}
		return this.doubleProps;
	}

	/**
	 * Returns true if the the <CODE>doubleProps</CODE> property is non-null and
	 * the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getDoubleProps()</CODE> to avoid unnecessary allocation of
	 * an empty collection.
	 */
	public boolean isSetDoubleProps()
	{
		// Empty means unset here.
		return ((this.doubleProps != null) && (!this.doubleProps.isEmpty()));
	}

	/**
	 * Reset the <CODE>doubleProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetDoubleProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getDoubleProps<CODE>()
	 * succeeds.
	**/

    public void unsetDoubleProps() {
        // Old references to the list stop affecting this object.
        this.doubleProps = null;
    }

	/**
	 * Gets the value of the doubleArrayProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the doubleArrayProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * doubleArrayProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DoubleVectorMap }
	 * 
	 * 
	 */
	public List<DoubleVectorMap> getDoubleArrayProps()
	{
		// Lazy creation; the returned list is live.
		if (doubleArrayProps == null)
		{
			doubleArrayProps = new ArrayList<DoubleVectorMap>();
		}
		return this.doubleArrayProps;
	}

	/**
	 * Returns true if the the <CODE>doubleArrayProps</CODE> property is non-null
	 * and the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getDoubleArrayProps()</CODE> to avoid unnecessary
	 * allocation of an empty collection.
	 */
	public boolean isSetDoubleArrayProps()
	{
		// False for null or empty.
		return ((this.doubleArrayProps != null) && (!this.doubleArrayProps
				.isEmpty()));
	}

	/**
	 * Reset the <CODE>doubleArrayProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetDoubleArrayProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getDoubleArrayProps<CODE>()
	 * succeeds.
	**/

    public void unsetDoubleArrayProps() {
        // Next getter call returns a new empty list.
        this.doubleArrayProps = null;
    }

	/**
	 * Gets the value of the floatProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the floatProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * floatProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FloatMap }
	 * 
	 * 
	 */
	public List<FloatMap> getFloatProps()
	{
		// Allocated on first read and kept.
		if (floatProps == null)
		{
			floatProps = new ArrayList<FloatMap>();
		}
		return this.floatProps;
	}

	/**
	 * Returns true if the the <CODE>floatProps</CODE> property is non-null and
	 * the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getFloatProps()</CODE> to avoid unnecessary allocation of
	 * an empty collection.
	 */
	public boolean isSetFloatProps()
	{
		// Empty counts as unset.
		return ((this.floatProps != null) && (!this.floatProps.isEmpty()));
	}

	/**
	 * Reset the <CODE>floatProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetFloatProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getFloatProps<CODE>()
	 * succeeds.
	**/

    public void unsetFloatProps() {
        // Detaches any earlier returned list.
        this.floatProps = null;
    }

	/**
	 * Gets the value of the floatArrayProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the floatArrayProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * floatArrayProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FloatVectorMap }
	 * 
	 * 
	 */
	public List<FloatVectorMap> getFloatArrayProps()
	{
		// Lazy creation; the returned list is live.
		if (floatArrayProps == null)
		{
			floatArrayProps = new ArrayList<FloatVectorMap>();
		}
		return this.floatArrayProps;
	}

	/**
	 * Returns true if the the <CODE>floatArrayProps</CODE> property is non-null
	 * and the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getFloatArrayProps()</CODE> to avoid unnecessary
	 * allocation of an empty collection.
	 */
	public boolean isSetFloatArrayProps()
	{
		// False for null or empty.
		return ((this.floatArrayProps != null) && (!this.floatArrayProps
				.isEmpty()));
	}

	/**
	 * Reset the <CODE>floatArrayProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetFloatArrayProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getFloatArrayProps<CODE>()
	 * succeeds.
	**/

    public void unsetFloatArrayProps() {
        // Next getter call returns a new empty list.
        this.floatArrayProps = null;
    }

	/**
	 * Gets the value of the intProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the intProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * intProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IntMap }
	 * 
	 * 
	 */
	public List<IntMap> getIntProps()
	{
		// Allocated on first read and kept.
		if (intProps == null)
		{
			intProps = new ArrayList<IntMap>();
		}
		return this.intProps;
	}

	/**
	 * Returns true if the the <CODE>intProps</CODE> property is non-null and the
	 * collection is non-empty. Callers should use this method before invoking
	 * <CODE>getIntProps()</CODE> to avoid unnecessary allocation of an empty
	 * collection.
	 */
	public boolean isSetIntProps()
	{
		// Empty counts as unset.
		return ((this.intProps != null) && (!this.intProps.isEmpty()));
	}

	/**
	 * Reset the <CODE>intProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetIntProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getIntProps<CODE>() succeeds.
	**/

    public void unsetIntProps() {
        // Detaches any earlier returned list.
        this.intProps = null;
    }

	/**
	 * Gets the value of the intArrayProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the intArrayProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * intArrayProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntVectorMap }
	 * 
	 * 
	 */
	public List<IntVectorMap> getIntArrayProps()
	{
		// Lazy creation; entries are IntVectorMap, each with its own value list.
		if (intArrayProps == null)
		{
			intArrayProps = new ArrayList<IntVectorMap>();
		}
		return this.intArrayProps;
	}

	/**
	 * Returns true if the the <CODE>intArrayProps</CODE> property is non-null
	 * and the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getIntArrayProps()</CODE> to avoid unnecessary allocation
	 * of an empty collection.
	 */
	public boolean isSetIntArrayProps()
	{
		// Only this outer list is checked; entries whose own value lists are empty still count.
		return ((this.intArrayProps != null) && (!this.intArrayProps.isEmpty()));
	}

	/**
	 * Reset the <CODE>intArrayProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetIntArrayProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getIntArrayProps<CODE>()
	 * succeeds.
	**/

    public void unsetIntArrayProps() {
        // Next getter call returns a new empty list.
        this.intArrayProps = null;
    }

	/**
	 * Gets the value of the boolProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the boolProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * boolProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BoolMap }
	 * 
	 * 
	 */
	public List<BoolMap> getBoolProps()
	{
		// Allocated on first read and kept.
		if (boolProps == null)
		{
			boolProps = new ArrayList<BoolMap>();
		}
		return this.boolProps;
	}

	/**
	 * Returns true if the the <CODE>boolProps</CODE> property is non-null and
	 * the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getBoolProps()</CODE> to avoid unnecessary allocation of an
	 * empty collection.
	 */
	public boolean isSetBoolProps()
	{
		// Empty counts as unset.
		return ((this.boolProps != null) && (!this.boolProps.isEmpty()));
	}

	/**
	 * Reset the <CODE>boolProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetBoolProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getBoolProps<CODE>() succeeds.
	**/

    public void unsetBoolProps() {
        // Detaches any earlier returned list.
        this.boolProps = null;
    }

	/**
	 * Gets the value of the boolArrayProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the boolArrayProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * boolArrayProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BoolVectorMap }
	 * 
	 * 
	 */
	public List<BoolVectorMap> getBoolArrayProps()
	{
		// Lazy creation; the returned list is live.
		if (boolArrayProps == null)
		{
			boolArrayProps = new ArrayList<BoolVectorMap>();
		}
		return this.boolArrayProps;
	}

	/**
	 * Returns true if the the <CODE>boolArrayProps</CODE> property is non-null
	 * and the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getBoolArrayProps()</CODE> to avoid unnecessary allocation
	 * of an empty collection.
	 */
	public boolean isSetBoolArrayProps()
	{
		// False for null or empty.
		return ((this.boolArrayProps != null) && (!this.boolArrayProps
				.isEmpty()));
	}

	/**
	 * Reset the <CODE>boolArrayProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetBoolArrayProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getBoolArrayProps<CODE>()
	 * succeeds.
	**/

    public void unsetBoolArrayProps() {
        // Next getter call returns a new empty list.
        this.boolArrayProps = null;
    }

	/**
	 * Gets the value of the dateProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dateProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * dateProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DateMap }
	 * 
	 * 
	 */
	public List<DateMap> getDateProps()
	{
		// Allocated on first read and kept.
		if (dateProps == null)
		{
			dateProps = new ArrayList<DateMap>();
		}
		return this.dateProps;
	}

	/**
	 * Returns true if the the <CODE>dateProps</CODE> property is non-null and
	 * the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getDateProps()</CODE> to avoid unnecessary allocation of an
	 * empty collection.
	 */
	public boolean isSetDateProps()
	{
		// Empty counts as unset.
		return ((this.dateProps != null) && (!this.dateProps.isEmpty()));
	}

	/**
	 * Reset the <CODE>dateProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetDateProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getDateProps<CODE>() succeeds.
	**/

    public void unsetDateProps() {
        // Detaches any earlier returned list.
        this.dateProps = null;
    }

	/**
	 * Gets the value of the dateArrayProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dateArrayProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * dateArrayProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DateVectorMap }
	 * 
	 * 
	 */
	public List<DateVectorMap> getDateArrayProps()
	{
		// Lazy creation; the returned list is live.
		if (dateArrayProps == null)
		{
			dateArrayProps = new ArrayList<DateVectorMap>();
		}
		return this.dateArrayProps;
	}

	/**
	 * Returns true if the the <CODE>dateArrayProps</CODE> property is non-null
	 * and the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getDateArrayProps()</CODE> to avoid unnecessary allocation
	 * of an empty collection.
	 */
	public boolean isSetDateArrayProps()
	{
		// False for null or empty.
		return ((this.dateArrayProps != null) && (!this.dateArrayProps
				.isEmpty()));
	}

	/**
	 * Reset the <CODE>dateArrayProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetDateArrayProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getDateArrayProps<CODE>()
	 * succeeds.
	**/

    public void unsetDateArrayProps() {
        // Next getter call returns a new empty list.
        this.dateArrayProps = null;
    }

	/**
	 * Gets the value of the tagProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tagProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * tagProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TagMap }
	 * 
	 * 
	 */
	public List<TagMap> getTagProps()
	{
		// Allocated on first read and kept.
		if (tagProps == null)
		{
			tagProps = new ArrayList<TagMap>();
		}
		return this.tagProps;
	}

	/**
	 * Returns true if the the <CODE>tagProps</CODE> property is non-null and the
	 * collection is non-empty. Callers should use this method before invoking
	 * <CODE>getTagProps()</CODE> to avoid unnecessary allocation of an empty
	 * collection.
	 */
	public boolean isSetTagProps()
	{
		// Empty counts as unset.
		return ((this.tagProps != null) && (!this.tagProps.isEmpty()));
	}

	/**
	 * Reset the <CODE>tagProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetTagProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getTagProps<CODE>() succeeds.
	**/

    public void unsetTagProps() {
        // Detaches any earlier returned list.
        this.tagProps = null;
    }

	/**
	 * Gets the value of the tagArrayProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tagArrayProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * tagArrayProps.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TagVectorMap }
	 * 
	 * 
	 */
	public List<TagVectorMap> getTagArrayProps()
	{
		// Lazy creation; the returned list is live.
		if (tagArrayProps == null)
		{
			tagArrayProps = new ArrayList<TagVectorMap>();
		}
		return this.tagArrayProps;
	}

	/**
	 * Returns true if the the <CODE>tagArrayProps</CODE> property is non-null
	 * and the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getTagArrayProps()</CODE> to avoid unnecessary allocation
	 * of an empty collection.
	 */
	public boolean isSetTagArrayProps()
	{
		// Only the outer list is checked, not the entries' own value lists.
		return ((this.tagArrayProps != null) && (!this.tagArrayProps.isEmpty()));
	}

	/**
	 * Reset the <CODE>tagArrayProps</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetTagArrayProps()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getTagArrayProps<CODE>()
	 * succeeds.
	**/

    public void unsetTagArrayProps() {
        // Next getter call returns a new empty list.
        this.tagArrayProps = null;
    }

	/**
	 * Gets the value of the boName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoName()
	{
		return boName;
	}

	/**
	 * Sets the value of the boName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoName(String value)
	{
		// Plain assignment; null is accepted and clears the set state.
		this.boName = value;
	}

	/**
	 * Returns true if the <CODE>boName</CODE> property is non-null
	 */
	public boolean isSetBoName()
	{
		return (this.boName != null);
	}

}

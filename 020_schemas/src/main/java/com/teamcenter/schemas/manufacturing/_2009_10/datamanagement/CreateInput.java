package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput", propOrder = {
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
    "tagArrayProps",
    "compoundCreateInput"
})
public class CreateInput implements Serializable
{

    // Each list below is null until its getter is called or JAXB fills it. The isSet methods treat
    // a null list and an empty list the same.
    protected List<StringMap> stringProps;
    protected List<StringVectorMap> stringArrayProps;
    protected List<DoubleMap> doubleProps;
    protected List<DoubleVectorMap> doubleArrayProps;
    protected List<FloatMap> floatProps;
    protected List<FloatVectorMap> floatArrayProps;
    protected List<IntMap> intProps;
    protected List<IntVectorMap> intArrayProps;
    protected List<BoolMap> boolProps;
    protected List<BoolVectorMap> boolArrayProps;
    protected List<DateMap> dateProps;
    protected List<DateVectorMap> dateArrayProps;
    protected List<TagMap> tagProps;
    protected List<TagVectorMap> tagArrayProps;
    // Through CreateInputMap, this can nest further CreateInput objects, so the structure can be
    // recursive to any depth.
    protected List<CreateInputMap> compoundCreateInput;
    // Type is the only attribute. It is required by the schema but is not checked by setType.
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the stringProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap }
     *
     *
     * @return
     * The value of the stringProps property.
     *
     */
    public List<StringMap> getStringProps() {
        // The list is created lazily so callers can add to it. The same pattern applies to every
        // list getter in this class.
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap>();
        }
        return this.stringProps;
    }

    /**
     * Checks whether stringProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetStringProps() {
        // This returns false for both a null list and an empty list.
        return ((this.stringProps!= null)&&(!this.stringProps.isEmpty()));
    }

    /**
     * Unsets the value of the stringProps property.
     *
     */
    public void unsetStringProps() {
        // After this, getStringProps returns a new empty list, and earlier references are no
        // longer attached.
        this.stringProps = null;
    }

    /**
     * Gets the value of the stringArrayProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringArrayProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringArrayProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringVectorMap }
     *
     *
     * @return
     * The value of the stringArrayProps property.
     *
     */
    public List<StringVectorMap> getStringArrayProps() {
        // The list is created on first access and the live reference is returned.
        if (stringArrayProps == null) {
            stringArrayProps = new ArrayList<StringVectorMap>();
        }
        return this.stringArrayProps;
    }

    /**
     * Checks whether stringArrayProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetStringArrayProps() {
        return ((this.stringArrayProps!= null)&&(!this.stringArrayProps.isEmpty()));
    }

    /**
     * Unsets the value of the stringArrayProps property.
     *
     */
    public void unsetStringArrayProps() {
        this.stringArrayProps = null;
    }

    /**
     * Gets the value of the doubleProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleMap }
     *
     *
     * @return
     * The value of the doubleProps property.
     *
     */
    public List<DoubleMap> getDoubleProps() {
        // The list is created on first access and the live reference is returned.
        if (doubleProps == null) {
            doubleProps = new ArrayList<DoubleMap>();
        }
        return this.doubleProps;
    }

    /**
     * Checks whether doubleProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetDoubleProps() {
        return ((this.doubleProps!= null)&&(!this.doubleProps.isEmpty()));
    }

    /**
     * Unsets the value of the doubleProps property.
     *
     */
    public void unsetDoubleProps() {
        this.doubleProps = null;
    }

    /**
     * Gets the value of the doubleArrayProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleArrayProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleArrayProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleVectorMap }
     *
     *
     * @return
     * The value of the doubleArrayProps property.
     *
     */
    public List<DoubleVectorMap> getDoubleArrayProps() {
        // The list is created on first access and the live reference is returned.
        if (doubleArrayProps == null) {
            doubleArrayProps = new ArrayList<DoubleVectorMap>();
        }
        return this.doubleArrayProps;
    }

    /**
     * Checks whether doubleArrayProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetDoubleArrayProps() {
        return ((this.doubleArrayProps!= null)&&(!this.doubleArrayProps.isEmpty()));
    }

    /**
     * Unsets the value of the doubleArrayProps property.
     *
     */
    public void unsetDoubleArrayProps() {
        this.doubleArrayProps = null;
    }

    /**
     * Gets the value of the floatProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloatProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatMap }
     *
     *
     * @return
     * The value of the floatProps property.
     *
     */
    public List<FloatMap> getFloatProps() {
        // The list is created on first access and the live reference is returned.
        if (floatProps == null) {
            floatProps = new ArrayList<FloatMap>();
        }
        return this.floatProps;
    }

    /**
     * Checks whether floatProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetFloatProps() {
        return ((this.floatProps!= null)&&(!this.floatProps.isEmpty()));
    }

    /**
     * Unsets the value of the floatProps property.
     *
     */
    public void unsetFloatProps() {
        this.floatProps = null;
    }

    /**
     * Gets the value of the floatArrayProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatArrayProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloatArrayProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatVectorMap }
     *
     *
     * @return
     * The value of the floatArrayProps property.
     *
     */
    public List<FloatVectorMap> getFloatArrayProps() {
        // The list is created on first access and the live reference is returned.
        if (floatArrayProps == null) {
            floatArrayProps = new ArrayList<FloatVectorMap>();
        }
        return this.floatArrayProps;
    }

    /**
     * Checks whether floatArrayProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetFloatArrayProps() {
        return ((this.floatArrayProps!= null)&&(!this.floatArrayProps.isEmpty()));
    }

    /**
     * Unsets the value of the floatArrayProps property.
     *
     */
    public void unsetFloatArrayProps() {
        this.floatArrayProps = null;
    }

    /**
     * Gets the value of the intProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntMap }
     *
     *
     * @return
     * The value of the intProps property.
     *
     */
    public List<IntMap> getIntProps() {
        // The list is created on first access and the live reference is returned.
        if (intProps == null) {
            intProps = new ArrayList<IntMap>();
        }
        return this.intProps;
    }

    /**
     * Checks whether intProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetIntProps() {
        return ((this.intProps!= null)&&(!this.intProps.isEmpty()));
    }

    /**
     * Unsets the value of the intProps property.
     *
     */
    public void unsetIntProps() {
        this.intProps = null;
    }

    /**
     * Gets the value of the intArrayProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intArrayProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntArrayProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntVectorMap }
     *
     *
     * @return
     * The value of the intArrayProps property.
     *
     */
    public List<IntVectorMap> getIntArrayProps() {
        // The list is created on first access and the live reference is returned.
        if (intArrayProps == null) {
            intArrayProps = new ArrayList<IntVectorMap>();
        }
        return this.intArrayProps;
    }

    /**
     * Checks whether intArrayProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetIntArrayProps() {
        return ((this.intArrayProps!= null)&&(!this.intArrayProps.isEmpty()));
    }

    /**
     * Unsets the value of the intArrayProps property.
     *
     */
    public void unsetIntArrayProps() {
        this.intArrayProps = null;
    }

    /**
     * Gets the value of the boolProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolMap }
     *
     *
     * @return
     * The value of the boolProps property.
     *
     */
    public List<BoolMap> getBoolProps() {
        // The list is created on first access and the live reference is returned.
        if (boolProps == null) {
            boolProps = new ArrayList<BoolMap>();
        }
        return this.boolProps;
    }

    /**
     * Checks whether boolProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetBoolProps() {
        return ((this.boolProps!= null)&&(!this.boolProps.isEmpty()));
    }

    /**
     * Unsets the value of the boolProps property.
     *
     */
    public void unsetBoolProps() {
        this.boolProps = null;
    }

    /**
     * Gets the value of the boolArrayProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolArrayProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolArrayProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolVectorMap }
     *
     *
     * @return
     * The value of the boolArrayProps property.
     *
     */
    public List<BoolVectorMap> getBoolArrayProps() {
        // The list is created on first access and the live reference is returned.
        if (boolArrayProps == null) {
            boolArrayProps = new ArrayList<BoolVectorMap>();
        }
        return this.boolArrayProps;
    }

    /**
     * Checks whether boolArrayProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetBoolArrayProps() {
        return ((this.boolArrayProps!= null)&&(!this.boolArrayProps.isEmpty()));
    }

    /**
     * Unsets the value of the boolArrayProps property.
     *
     */
    public void unsetBoolArrayProps() {
        this.boolArrayProps = null;
    }

    /**
     * Gets the value of the dateProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateMap }
     *
     *
     * @return
     * The value of the dateProps property.
     *
     */
    public List<DateMap> getDateProps() {
        // The list is created on first access and the live reference is returned.
        if (dateProps == null) {
            dateProps = new ArrayList<DateMap>();
        }
        return this.dateProps;
    }

    /**
     * Checks whether dateProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetDateProps() {
        return ((this.dateProps!= null)&&(!this.dateProps.isEmpty()));
    }

    /**
     * Unsets the value of the dateProps property.
     *
     */
    public void unsetDateProps() {
        this.dateProps = null;
    }

    /**
     * Gets the value of the dateArrayProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateArrayProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateArrayProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateVectorMap }
     *
     *
     * @return
     * The value of the dateArrayProps property.
     *
     */
    public List<DateVectorMap> getDateArrayProps() {
        // The list is created on first access and the live reference is returned.
        if (dateArrayProps == null) {
            dateArrayProps = new ArrayList<DateVectorMap>();
        }
        return this.dateArrayProps;
    }

    /**
     * Checks whether dateArrayProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetDateArrayProps() {
        return ((this.dateArrayProps!= null)&&(!this.dateArrayProps.isEmpty()));
    }

    /**
     * Unsets the value of the dateArrayProps property.
     *
     */
    public void unsetDateArrayProps() {
        this.dateArrayProps = null;
    }

    /**
     * Gets the value of the tagProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagMap }
     *
     *
     * @return
     * The value of the tagProps property.
     *
     */
    public List<TagMap> getTagProps() {
        // The list is created on first access and the live reference is returned.
        if (tagProps == null) {
            tagProps = new ArrayList<TagMap>();
        }
        return this.tagProps;
    }

    /**
     * Checks whether tagProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetTagProps() {
        return ((this.tagProps!= null)&&(!this.tagProps.isEmpty()));
    }

    /**
     * Unsets the value of the tagProps property.
     *
     */
    public void unsetTagProps() {
        this.tagProps = null;
    }

    /**
     * Gets the value of the tagArrayProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagArrayProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagArrayProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagVectorMap }
     *
     *
     * @return
     * The value of the tagArrayProps property.
     *
     */
    public List<TagVectorMap> getTagArrayProps() {
        // The list is created on first access and the live reference is returned.
        if (tagArrayProps == null) {
            tagArrayProps = new ArrayList<TagVectorMap>();
        }
        return this.tagArrayProps;
    }

    /**
     * Checks whether tagArrayProps is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetTagArrayProps() {
        return ((this.tagArrayProps!= null)&&(!this.tagArrayProps.isEmpty()));
    }

    /**
     * Unsets the value of the tagArrayProps property.
     *
     */
    public void unsetTagArrayProps() {
        this.tagArrayProps = null;
    }

    /**
     * Gets the value of the compoundCreateInput property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundCreateInput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundCreateInput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateInputMap }
     *
     *
     * @return
     * The value of the compoundCreateInput property.
     *
     */
    public List<CreateInputMap> getCompoundCreateInput() {
        // The nested inputs are added through this live list. Each entry pairs a string key with a
        // list of CreateInput objects.
        if (compoundCreateInput == null) {
            compoundCreateInput = new ArrayList<CreateInputMap>();
        }
        return this.compoundCreateInput;
    }

    /**
     * Checks whether compoundCreateInput is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetCompoundCreateInput() {
        return ((this.compoundCreateInput!= null)&&(!this.compoundCreateInput.isEmpty()));
    }

    /**
     * Unsets the value of the compoundCreateInput property.
     *
     */
    public void unsetCompoundCreateInput() {
        this.compoundCreateInput = null;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Checks whether type is set.
     *
     * @return
     * <code>true</code> if the property is non-null; otherwise <code>false</code>
     *
     */
    public boolean isSetType() {
        // Only a null type counts as unset. An empty string is still reported as set.
        return (this.type!= null);
    }

}

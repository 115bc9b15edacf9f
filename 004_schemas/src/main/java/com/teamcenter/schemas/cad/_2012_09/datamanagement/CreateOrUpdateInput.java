package com.teamcenter.schemas.cad._2012_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for CreateOrUpdateInput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateInput", propOrder =
{ "boReference", "stringProps", "stringArrayProps", "doubleProps", "doubleArrayProps", "floatProps",
        "floatArrayProps", "intProps", "intArrayProps", "boolProps", "boolArrayProps", "dateProps", "dateArrayProps",
        "tagProps", "tagArrayProps", "compoundCreateOrUpdateInput" })
public class CreateOrUpdateInput implements Serializable
{

    // Required in the schema, but nothing here enforces it; a null reference is only caught, if at
    // all, when the XML is validated.
    @XmlElement(required = true)
    protected ModelObject boReference;
    // Each property list holds key to value entries; nothing here prevents two entries with the
    // same key.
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
    // Nested inputs make this type recursive through CreateOrUpdateInputMap, so a cycle of
    // references would not terminate on marshalling.
    protected List<CreateOrUpdateInputMap> compoundCreateOrUpdateInput;
    // The name is adapted through Adapter1 like the other string attributes in this package.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String boName;

    /**
     * Gets the value of the boReference property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBoReference()
    {
        return boReference;
    }

    /**
     * Sets the value of the boReference property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBoReference(ModelObject value)
    {
        this.boReference = value;
    }

    /**
     * Returns true if boReference is set.
     * 
     * @return true if boReference is set.
     * 
     */
    public boolean isSetBoReference()
    {
        if (this.boReference != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the stringProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stringProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStringProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap }
     * 
     * 
     */
    public List<StringMap> getStringProps()
    {
        // Every list getter below follows the same rule: a null field is replaced by a new empty
        // ArrayList, and the returned list is the stored one.
        if (stringProps == null)
        {
            stringProps = new ArrayList<StringMap>();
        }
        return this.stringProps;
    }

    /**
     * Returns true if stringProps is set.
     * 
     * @return true if stringProps is set.
     * 
     */
    public boolean isSetStringProps()
    {
        // Each isSet check below treats both null and empty as unset, so an empty list and an
        // unset one marshal alike.
        if (this.stringProps != null && !this.stringProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the stringProps property.
     * 
     */
    public void unsetStringProps()
    {
        // Each unset below drops the stored list; a previously returned list stays usable but is
        // no longer attached to this object.
        this.stringProps = null;
    }

    /**
     * Gets the value of the stringArrayProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stringArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStringArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link StringVectorMap }
     * 
     * 
     */
    public List<StringVectorMap> getStringArrayProps()
    {
        if (stringArrayProps == null)
        {
            stringArrayProps = new ArrayList<StringVectorMap>();
        }
        return this.stringArrayProps;
    }

    /**
     * Returns true if stringArrayProps is set.
     * 
     * @return true if stringArrayProps is set.
     * 
     */
    public boolean isSetStringArrayProps()
    {
        if (this.stringArrayProps != null && !this.stringArrayProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the stringArrayProps property.
     * 
     */
    public void unsetStringArrayProps()
    {
        this.stringArrayProps = null;
    }

    /**
     * Gets the value of the doubleProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the doubleProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDoubleProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleMap }
     * 
     * 
     */
    public List<DoubleMap> getDoubleProps()
    {
        if (doubleProps == null)
        {
            doubleProps = new ArrayList<DoubleMap>();
        }
        return this.doubleProps;
    }

    /**
     * Returns true if doubleProps is set.
     * 
     * @return true if doubleProps is set.
     * 
     */
    public boolean isSetDoubleProps()
    {
        if (this.doubleProps != null && !this.doubleProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the doubleProps property.
     * 
     */
    public void unsetDoubleProps()
    {
        this.doubleProps = null;
    }

    /**
     * Gets the value of the doubleArrayProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the doubleArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDoubleArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleVectorMap }
     * 
     * 
     */
    public List<DoubleVectorMap> getDoubleArrayProps()
    {
        if (doubleArrayProps == null)
        {
            doubleArrayProps = new ArrayList<DoubleVectorMap>();
        }
        return this.doubleArrayProps;
    }

    /**
     * Returns true if doubleArrayProps is set.
     * 
     * @return true if doubleArrayProps is set.
     * 
     */
    public boolean isSetDoubleArrayProps()
    {
        if (this.doubleArrayProps != null && !this.doubleArrayProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the doubleArrayProps property.
     * 
     */
    public void unsetDoubleArrayProps()
    {
        this.doubleArrayProps = null;
    }

    /**
     * Gets the value of the floatProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the floatProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFloatProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link FloatMap }
     * 
     * 
     */
    public List<FloatMap> getFloatProps()
    {
        if (floatProps == null)
        {
            floatProps = new ArrayList<FloatMap>();
        }
        return this.floatProps;
    }

    /**
     * Returns true if floatProps is set.
     * 
     * @return true if floatProps is set.
     * 
     */
    public boolean isSetFloatProps()
    {
        if (this.floatProps != null && !this.floatProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the floatProps property.
     * 
     */
    public void unsetFloatProps()
    {
        this.floatProps = null;
    }

    /**
     * Gets the value of the floatArrayProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the floatArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFloatArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link FloatVectorMap }
     * 
     * 
     */
    public List<FloatVectorMap> getFloatArrayProps()
    {
        if (floatArrayProps == null)
        {
            floatArrayProps = new ArrayList<FloatVectorMap>();
        }
        return this.floatArrayProps;
    }

    /**
     * Returns true if floatArrayProps is set.
     * 
     * @return true if floatArrayProps is set.
     * 
     */
    public boolean isSetFloatArrayProps()
    {
        if (this.floatArrayProps != null && !this.floatArrayProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the floatArrayProps property.
     * 
     */
    public void unsetFloatArrayProps()
    {
        this.floatArrayProps = null;
    }

    /**
     * Gets the value of the intProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the intProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIntProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link IntMap }
     * 
     * 
     */
    public List<IntMap> getIntProps()
    {
        if (intProps == null)
        {
            intProps = new ArrayList<IntMap>();
        }
        return this.intProps;
    }

    /**
     * Returns true if intProps is set.
     * 
     * @return true if intProps is set.
     * 
     */
    public boolean isSetIntProps()
    {
        if (this.intProps != null && !this.intProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the intProps property.
     * 
     */
    public void unsetIntProps()
    {
        this.intProps = null;
    }

    /**
     * Gets the value of the intArrayProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the intArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIntArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link IntVectorMap }
     * 
     * 
     */
    public List<IntVectorMap> getIntArrayProps()
    {
        if (intArrayProps == null)
        {
            intArrayProps = new ArrayList<IntVectorMap>();
        }
        return this.intArrayProps;
    }

    /**
     * Returns true if intArrayProps is set.
     * 
     * @return true if intArrayProps is set.
     * 
     */
    public boolean isSetIntArrayProps()
    {
        if (this.intArrayProps != null && !this.intArrayProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the intArrayProps property.
     * 
     */
    public void unsetIntArrayProps()
    {
        this.intArrayProps = null;
    }

    /**
     * Gets the value of the boolProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the boolProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBoolProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link BoolMap }
     * 
     * 
     */
    public List<BoolMap> getBoolProps()
    {
        if (boolProps == null)
        {
            boolProps = new ArrayList<BoolMap>();
        }
        return this.boolProps;
    }

    /**
     * Returns true if boolProps is set.
     * 
     * @return true if boolProps is set.
     * 
     */
    public boolean isSetBoolProps()
    {
        if (this.boolProps != null && !this.boolProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the boolProps property.
     * 
     */
    public void unsetBoolProps()
    {
        this.boolProps = null;
    }

    /**
     * Gets the value of the boolArrayProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the boolArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBoolArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link BoolVectorMap }
     * 
     * 
     */
    public List<BoolVectorMap> getBoolArrayProps()
    {
        if (boolArrayProps == null)
        {
            boolArrayProps = new ArrayList<BoolVectorMap>();
        }
        return this.boolArrayProps;
    }

    /**
     * Returns true if boolArrayProps is set.
     * 
     * @return true if boolArrayProps is set.
     * 
     */
    public boolean isSetBoolArrayProps()
    {
        if (this.boolArrayProps != null && !this.boolArrayProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the boolArrayProps property.
     * 
     */
    public void unsetBoolArrayProps()
    {
        this.boolArrayProps = null;
    }

    /**
     * Gets the value of the dateProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dateProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDateProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link DateMap }
     * 
     * 
     */
    public List<DateMap> getDateProps()
    {
        if (dateProps == null)
        {
            dateProps = new ArrayList<DateMap>();
        }
        return this.dateProps;
    }

    /**
     * Returns true if dateProps is set.
     * 
     * @return true if dateProps is set.
     * 
     */
    public boolean isSetDateProps()
    {
        if (this.dateProps != null && !this.dateProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the dateProps property.
     * 
     */
    public void unsetDateProps()
    {
        this.dateProps = null;
    }

    /**
     * Gets the value of the dateArrayProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dateArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDateArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link DateVectorMap }
     * 
     * 
     */
    public List<DateVectorMap> getDateArrayProps()
    {
        if (dateArrayProps == null)
        {
            dateArrayProps = new ArrayList<DateVectorMap>();
        }
        return this.dateArrayProps;
    }

    /**
     * Returns true if dateArrayProps is set.
     * 
     * @return true if dateArrayProps is set.
     * 
     */
    public boolean isSetDateArrayProps()
    {
        if (this.dateArrayProps != null && !this.dateArrayProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the dateArrayProps property.
     * 
     */
    public void unsetDateArrayProps()
    {
        this.dateArrayProps = null;
    }

    /**
     * Gets the value of the tagProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tagProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTagProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link TagMap }
     * 
     * 
     */
    public List<TagMap> getTagProps()
    {
        if (tagProps == null)
        {
            tagProps = new ArrayList<TagMap>();
        }
        return this.tagProps;
    }

    /**
     * Returns true if tagProps is set.
     * 
     * @return true if tagProps is set.
     * 
     */
    public boolean isSetTagProps()
    {
        if (this.tagProps != null && !this.tagProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the tagProps property.
     * 
     */
    public void unsetTagProps()
    {
        this.tagProps = null;
    }

    /**
     * Gets the value of the tagArrayProps property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tagArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTagArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link TagVectorMap }
     * 
     * 
     */
    public List<TagVectorMap> getTagArrayProps()
    {
        if (tagArrayProps == null)
        {
            tagArrayProps = new ArrayList<TagVectorMap>();
        }
        return this.tagArrayProps;
    }

    /**
     * Returns true if tagArrayProps is set.
     * 
     * @return true if tagArrayProps is set.
     * 
     */
    public boolean isSetTagArrayProps()
    {
        if (this.tagArrayProps != null && !this.tagArrayProps.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the tagArrayProps property.
     * 
     */
    public void unsetTagArrayProps()
    {
        this.tagArrayProps = null;
    }

    /**
     * Gets the value of the compoundCreateOrUpdateInput property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the compoundCreateOrUpdateInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompoundCreateOrUpdateInput().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateInputMap }
     * 
     * 
     */
    public List<CreateOrUpdateInputMap> getCompoundCreateOrUpdateInput()
    {
        // Element order on the wire is fixed by propOrder, with these nested inputs written last.
        if (compoundCreateOrUpdateInput == null)
        {
            compoundCreateOrUpdateInput = new ArrayList<CreateOrUpdateInputMap>();
        }
        return this.compoundCreateOrUpdateInput;
    }

    /**
     * Returns true if compoundCreateOrUpdateInput is set.
     * 
     * @return true if compoundCreateOrUpdateInput is set.
     * 
     */
    public boolean isSetCompoundCreateOrUpdateInput()
    {
        if (this.compoundCreateOrUpdateInput != null && !this.compoundCreateOrUpdateInput.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the compoundCreateOrUpdateInput property.
     * 
     */
    public void unsetCompoundCreateOrUpdateInput()
    {
        this.compoundCreateOrUpdateInput = null;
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
        this.boName = value;
    }

    /**
     * Returns true if boName is set.
     * 
     * @return true if boName is set.
     * 
     */
    public boolean isSetBoName()
    {
        if (this.boName != null)
        {
            return true;
        }
        return false;
    }

}

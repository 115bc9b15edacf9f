package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This structure transports the properties needed to create items, item revisions, datasets, and/or forms.
 *             
 * 
 * <p>CreateInput complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CreateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stringProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}StringMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringArrayProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}StringVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DoubleMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleArrayProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DoubleVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}FloatMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatArrayProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}FloatVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}IntMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intArrayProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}IntVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}BoolMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolArrayProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}BoolVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DateMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateArrayProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DateVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}TagMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagArrayProps" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}TagVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compoundCreateInput" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}CreateInputMap" maxOccurs="unbounded" minOccurs="0"/>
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
public class CreateInput
    implements Serializable
{

    // Each property list below stays null until its getter is first called; the order of
    // marshalling is fixed by propOrder, not by the order of these fields.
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
    // This list nests further CreateInput values through CreateInputMap, so one input can hold a
    // tree of inputs to create.
    protected List<CreateInputMap> compoundCreateInput;
    // The only attribute of this type; it is written on the element itself, while every list above
    // is written as a child element.
    @XmlAttribute(required = true)
    protected String boName;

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
     */
    public List<StringMap> getStringProps() {
        // Lazy creation means getStringProps never returns null; the same pattern is used by each
        // list getter in this class.
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap>();
        }
        return this.stringProps;
    }

    public boolean isSetStringProps() {
        // An empty list counts as unset here and in every other list isSet method of this class.
        return ((this.stringProps!= null)&&(!this.stringProps.isEmpty()));
    }

    // Resets the field to null; a later getStringProps returns a new list, and one handed out
    // earlier is no longer attached.
    public void unsetStringProps() {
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
     */
    public List<StringVectorMap> getStringArrayProps() {
        // Created on first access so callers can add entries directly, since there is no setter.
        if (stringArrayProps == null) {
            stringArrayProps = new ArrayList<StringVectorMap>();
        }
        return this.stringArrayProps;
    }

    public boolean isSetStringArrayProps() {
        // True only when at least one entry is present.
        return ((this.stringArrayProps!= null)&&(!this.stringArrayProps.isEmpty()));
    }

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
     */
    public List<DoubleMap> getDoubleProps() {
        // Created on first access, so this getter never returns null.
        if (doubleProps == null) {
            doubleProps = new ArrayList<DoubleMap>();
        }
        return this.doubleProps;
    }

    public boolean isSetDoubleProps() {
        // True only when at least one entry is present.
        return ((this.doubleProps!= null)&&(!this.doubleProps.isEmpty()));
    }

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
     */
    public List<DoubleVectorMap> getDoubleArrayProps() {
        // Created on first access, so this getter never returns null.
        if (doubleArrayProps == null) {
            doubleArrayProps = new ArrayList<DoubleVectorMap>();
        }
        return this.doubleArrayProps;
    }

    public boolean isSetDoubleArrayProps() {
        // True only when at least one entry is present.
        return ((this.doubleArrayProps!= null)&&(!this.doubleArrayProps.isEmpty()));
    }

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
     */
    public List<FloatMap> getFloatProps() {
        // Created on first access, so this getter never returns null.
        if (floatProps == null) {
            floatProps = new ArrayList<FloatMap>();
        }
        return this.floatProps;
    }

    public boolean isSetFloatProps() {
        // True only when at least one entry is present.
        return ((this.floatProps!= null)&&(!this.floatProps.isEmpty()));
    }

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
     */
    public List<FloatVectorMap> getFloatArrayProps() {
        // Created on first access, so this getter never returns null.
        if (floatArrayProps == null) {
            floatArrayProps = new ArrayList<FloatVectorMap>();
        }
        return this.floatArrayProps;
    }

    public boolean isSetFloatArrayProps() {
        // True only when at least one entry is present.
        return ((this.floatArrayProps!= null)&&(!this.floatArrayProps.isEmpty()));
    }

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
     */
    public List<IntMap> getIntProps() {
        // Created on first access, so this getter never returns null.
        if (intProps == null) {
            intProps = new ArrayList<IntMap>();
        }
        return this.intProps;
    }

    public boolean isSetIntProps() {
        // True only when at least one entry is present.
        return ((this.intProps!= null)&&(!this.intProps.isEmpty()));
    }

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
     */
    public List<IntVectorMap> getIntArrayProps() {
        // Created on first access, so this getter never returns null.
        if (intArrayProps == null) {
            intArrayProps = new ArrayList<IntVectorMap>();
        }
        return this.intArrayProps;
    }

    public boolean isSetIntArrayProps() {
        // True only when at least one entry is present.
        return ((this.intArrayProps!= null)&&(!this.intArrayProps.isEmpty()));
    }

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
     */
    public List<BoolMap> getBoolProps() {
        // Created on first access, so this getter never returns null.
        if (boolProps == null) {
            boolProps = new ArrayList<BoolMap>();
        }
        return this.boolProps;
    }

    public boolean isSetBoolProps() {
        // True only when at least one entry is present.
        return ((this.boolProps!= null)&&(!this.boolProps.isEmpty()));
    }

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
     */
    public List<BoolVectorMap> getBoolArrayProps() {
        // Created on first access, so this getter never returns null.
        if (boolArrayProps == null) {
            boolArrayProps = new ArrayList<BoolVectorMap>();
        }
        return this.boolArrayProps;
    }

    public boolean isSetBoolArrayProps() {
        // True only when at least one entry is present.
        return ((this.boolArrayProps!= null)&&(!this.boolArrayProps.isEmpty()));
    }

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
     */
    public List<DateMap> getDateProps() {
        // Created on first access, so this getter never returns null.
        if (dateProps == null) {
            dateProps = new ArrayList<DateMap>();
        }
        return this.dateProps;
    }

    public boolean isSetDateProps() {
        // True only when at least one entry is present.
        return ((this.dateProps!= null)&&(!this.dateProps.isEmpty()));
    }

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
     */
    public List<DateVectorMap> getDateArrayProps() {
        // Created on first access, so this getter never returns null.
        if (dateArrayProps == null) {
            dateArrayProps = new ArrayList<DateVectorMap>();
        }
        return this.dateArrayProps;
    }

    public boolean isSetDateArrayProps() {
        // True only when at least one entry is present.
        return ((this.dateArrayProps!= null)&&(!this.dateArrayProps.isEmpty()));
    }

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
     */
    public List<TagMap> getTagProps() {
        // Created on first access, so this getter never returns null.
        if (tagProps == null) {
            tagProps = new ArrayList<TagMap>();
        }
        return this.tagProps;
    }

    public boolean isSetTagProps() {
        // True only when at least one entry is present.
        return ((this.tagProps!= null)&&(!this.tagProps.isEmpty()));
    }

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
     */
    public List<TagVectorMap> getTagArrayProps() {
        // Created on first access, so this getter never returns null.
        if (tagArrayProps == null) {
            tagArrayProps = new ArrayList<TagVectorMap>();
        }
        return this.tagArrayProps;
    }

    public boolean isSetTagArrayProps() {
        // True only when at least one entry is present.
        return ((this.tagArrayProps!= null)&&(!this.tagArrayProps.isEmpty()));
    }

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
     */
    public List<CreateInputMap> getCompoundCreateInput() {
        // Created on first access; the entries it holds can each contain more CreateInput values,
        // so the structure can nest to any depth.
        if (compoundCreateInput == null) {
            compoundCreateInput = new ArrayList<CreateInputMap>();
        }
        return this.compoundCreateInput;
    }

    public boolean isSetCompoundCreateInput() {
        // True only when at least one nested map entry is present.
        return ((this.compoundCreateInput!= null)&&(!this.compoundCreateInput.isEmpty()));
    }

    // Dropping the field also drops every nested input reachable only through it.
    public void unsetCompoundCreateInput() {
        this.compoundCreateInput = null;
    }

    /**
     * 获取boName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoName() {
        // May be null even though the schema marks the attribute required.
        return boName;
    }

    /**
     * 设置boName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoName(String value) {
        this.boName = value;
    }

    // An empty string counts as set; only null is treated as unset.
    public boolean isSetBoName() {
        return (this.boName!= null);
    }

}

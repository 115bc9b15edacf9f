/*
 * Carries the property values of a save-as, grouped by value kind into fourteen lists of key-value
 * entries, plus the business object name as a required attribute boName. Each list is marshalled
 * as repeated child elements named after its field, in the propOrder sequence, so string entries
 * come before double entries and so on down to tagArrayProps. Every list field starts null, and
 * its getter creates an empty ArrayList on first call and hands back the live list, so callers add
 * entries through that list, not through a setter. The isSet and unset methods let a caller tell
 * whether a list holds entries and reset it.
 */
package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import org.w3._2001.xmlschema.Adapter1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The property values of a save-as (the saveAsInput of SaveAsIn and DeepCopyData), one typed list per
 * value kind, each entry a map of this package, and the business object name. It holds what the
 * same-name SaveAsInput of Core 2011-06 OperationDescriptor holds, whose maps these are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsInput", propOrder = {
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
public class SaveAsInput implements Serializable {

    // Field names double as element names, since no XmlElement renames them; renaming a field
    // changes the XML and must also change propOrder, which lists the same names.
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
    // The only attribute here; attributes are not listed in propOrder, and Adapter1 is applied to
    // the name on the way in and out.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;

    // Lazy creation means a getter call alone never yields null, but it also allocates a list that
    // marshals to zero elements; for example, calling getStringProps and adding nothing still
    // leaves isSetStringProps false.
    public List<StringMap> getStringProps() {
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap>();
        }
        return this.stringProps;
    }

    // True only when the list exists and holds at least one entry, so a list created by the getter
    // but left empty counts as unset, the same as null.
    public boolean isSetStringProps() {
        return ((this.stringProps!= null)&&(!this.stringProps.isEmpty()));
    }

    // Drops the list instead of clearing it; a reference a caller kept from an earlier getter call
    // still points to the old list, which no longer belongs to this object, and the next getter
    // call starts a fresh empty one.
    public void unsetStringProps() {
        this.stringProps = null;
    }

    public List<StringVectorMap> getStringArrayProps() {
        if (stringArrayProps == null) {
            stringArrayProps = new ArrayList<StringVectorMap>();
        }
        return this.stringArrayProps;
    }

    public boolean isSetStringArrayProps() {
        return ((this.stringArrayProps!= null)&&(!this.stringArrayProps.isEmpty()));
    }

    public void unsetStringArrayProps() {
        this.stringArrayProps = null;
    }

    public List<DoubleMap> getDoubleProps() {
        if (doubleProps == null) {
            doubleProps = new ArrayList<DoubleMap>();
        }
        return this.doubleProps;
    }

    public boolean isSetDoubleProps() {
        return ((this.doubleProps!= null)&&(!this.doubleProps.isEmpty()));
    }

    public void unsetDoubleProps() {
        this.doubleProps = null;
    }

    public List<DoubleVectorMap> getDoubleArrayProps() {
        if (doubleArrayProps == null) {
            doubleArrayProps = new ArrayList<DoubleVectorMap>();
        }
        return this.doubleArrayProps;
    }

    public boolean isSetDoubleArrayProps() {
        return ((this.doubleArrayProps!= null)&&(!this.doubleArrayProps.isEmpty()));
    }

    public void unsetDoubleArrayProps() {
        this.doubleArrayProps = null;
    }

    public List<FloatMap> getFloatProps() {
        if (floatProps == null) {
            floatProps = new ArrayList<FloatMap>();
        }
        return this.floatProps;
    }

    public boolean isSetFloatProps() {
        return ((this.floatProps!= null)&&(!this.floatProps.isEmpty()));
    }

    public void unsetFloatProps() {
        this.floatProps = null;
    }

    public List<FloatVectorMap> getFloatArrayProps() {
        if (floatArrayProps == null) {
            floatArrayProps = new ArrayList<FloatVectorMap>();
        }
        return this.floatArrayProps;
    }

    public boolean isSetFloatArrayProps() {
        return ((this.floatArrayProps!= null)&&(!this.floatArrayProps.isEmpty()));
    }

    public void unsetFloatArrayProps() {
        this.floatArrayProps = null;
    }

    public List<IntMap> getIntProps() {
        if (intProps == null) {
            intProps = new ArrayList<IntMap>();
        }
        return this.intProps;
    }

    // Same rule as every list here: after getIntProps().add(e) this is true, and after
    // unsetIntProps it is false and a new getIntProps() returns a list of size 0.
    public boolean isSetIntProps() {
        return ((this.intProps!= null)&&(!this.intProps.isEmpty()));
    }

    public void unsetIntProps() {
        this.intProps = null;
    }

    public List<IntVectorMap> getIntArrayProps() {
        if (intArrayProps == null) {
            intArrayProps = new ArrayList<IntVectorMap>();
        }
        return this.intArrayProps;
    }

    public boolean isSetIntArrayProps() {
        return ((this.intArrayProps!= null)&&(!this.intArrayProps.isEmpty()));
    }

    public void unsetIntArrayProps() {
        this.intArrayProps = null;
    }

    public List<BoolMap> getBoolProps() {
        if (boolProps == null) {
            boolProps = new ArrayList<BoolMap>();
        }
        return this.boolProps;
    }

    public boolean isSetBoolProps() {
        return ((this.boolProps!= null)&&(!this.boolProps.isEmpty()));
    }

    public void unsetBoolProps() {
        this.boolProps = null;
    }

    public List<BoolVectorMap> getBoolArrayProps() {
        if (boolArrayProps == null) {
            boolArrayProps = new ArrayList<BoolVectorMap>();
        }
        return this.boolArrayProps;
    }

    public boolean isSetBoolArrayProps() {
        return ((this.boolArrayProps!= null)&&(!this.boolArrayProps.isEmpty()));
    }

    public void unsetBoolArrayProps() {
        this.boolArrayProps = null;
    }

    public List<DateMap> getDateProps() {
        if (dateProps == null) {
            dateProps = new ArrayList<DateMap>();
        }
        return this.dateProps;
    }

    public boolean isSetDateProps() {
        return ((this.dateProps!= null)&&(!this.dateProps.isEmpty()));
    }

    public void unsetDateProps() {
        this.dateProps = null;
    }

    public List<DateVectorMap> getDateArrayProps() {
        if (dateArrayProps == null) {
            dateArrayProps = new ArrayList<DateVectorMap>();
        }
        return this.dateArrayProps;
    }

    public boolean isSetDateArrayProps() {
        return ((this.dateArrayProps!= null)&&(!this.dateArrayProps.isEmpty()));
    }

    public void unsetDateArrayProps() {
        this.dateArrayProps = null;
    }

    public List<TagMap> getTagProps() {
        if (tagProps == null) {
            tagProps = new ArrayList<TagMap>();
        }
        return this.tagProps;
    }

    public boolean isSetTagProps() {
        return ((this.tagProps!= null)&&(!this.tagProps.isEmpty()));
    }

    public void unsetTagProps() {
        this.tagProps = null;
    }

    // Each TagVectorMap entry itself holds a list of objects, so this is a list of lists, and both
    // levels are created lazily.
    public List<TagVectorMap> getTagArrayProps() {
        if (tagArrayProps == null) {
            tagArrayProps = new ArrayList<TagVectorMap>();
        }
        return this.tagArrayProps;
    }

    public boolean isSetTagArrayProps() {
        return ((this.tagArrayProps!= null)&&(!this.tagArrayProps.isEmpty()));
    }

    public void unsetTagArrayProps() {
        this.tagArrayProps = null;
    }

    // Unlike the lists, boName has a plain setter and no lazy default; it stays null until set or
    // unmarshalled, and nothing here enforces the required flag.
    public String getBoName() {
        return boName;
    }

    public void setBoName(String value) {
        this.boName = value;
    }

    // Checks only for null, so an empty string counts as set.
    public boolean isSetBoName() {
        return (this.boName!= null);
    }

}

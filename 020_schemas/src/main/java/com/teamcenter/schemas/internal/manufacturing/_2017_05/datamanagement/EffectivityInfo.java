package com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder writes effectivity, then ranges, then effectivityTransitionsMap, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivityInfo", propOrder = {
    "effectivity",
    "ranges",
    "effectivityTransitionsMap"
})
public class EffectivityInfo
    implements Serializable
{

    // The schema requires this element, but the setter accepts null without any check.
    @XmlElement(required = true)
    protected ModelObject effectivity;
    // Adapter1 converts each string in the list when it is read and written, so the values seen
    // here are the adapted form and not the raw XML text.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> ranges;
    protected List<RangeTransitionsEffectivityMap> effectivityTransitionsMap;

    /**
     * Gets the value of the effectivity property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEffectivity() {
        return effectivity;
    }

    /**
     * Sets the value of the effectivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEffectivity(ModelObject value) {
        this.effectivity = value;
    }

    /**
     * Gets the value of the effectivity property.
     * 
     * @return
     *     returns true if the property has a value
     *     
     */
    public boolean isSetEffectivity() {
        if (effectivity!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the ranges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ranges property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRanges().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<String> getRanges() {
        // Never returns null. The list it returns is the live backing list.
        if (ranges == null) {
            ranges = new ArrayList<String>();
        }
        return this.ranges;
    }

    public boolean isSetRanges() {
        // Null and empty both give false, so the state of the field after unset cannot be told
        // apart from a list that was only created by a get call.
        if ((ranges!= null)&&(!ranges.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetRanges() {
        ranges = null;
    }

    /**
     * Gets the value of the effectivityTransitionsMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectivityTransitionsMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEffectivityTransitionsMap().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<RangeTransitionsEffectivityMap> getEffectivityTransitionsMap() {
        // Lazy creation keeps the getter free of null. Entries are key/value pairs of
        // RangeTransitionsEffectivityMap kept in a list, so nothing stops duplicate keys.
        if (effectivityTransitionsMap == null) {
            effectivityTransitionsMap = new ArrayList<RangeTransitionsEffectivityMap>();
        }
        return this.effectivityTransitionsMap;
    }

    public boolean isSetEffectivityTransitionsMap() {
        if ((effectivityTransitionsMap!= null)&&(!effectivityTransitionsMap.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetEffectivityTransitionsMap() {
        effectivityTransitionsMap = null;
    }

}

package com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		 properties to be set such as ReleaseStatusOption.
 * 		
 * 
 * <p>Java class for ExpandPSFromOccurrenceListPref complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSFromOccurrenceListPref", propOrder = {
    "prefKeyValue",
    "info"
})
public class ExpandPSFromOccurrenceListPref
    implements Serializable
{

    // These are key/value preference pairs. Neither list is required, so a pref with both lists
    // empty is valid and marshals to an empty element.
    protected List<StringKeyToStringValueMap> prefKeyValue;
    // This field is named info like the Input's list, but its entries are RelationAndTypesFilter
    // rather than ExpandPSFromOccurrenceListInfo.
    protected List<RelationAndTypesFilter> info;

    /**
     * Gets the value of the prefKeyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefKeyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefKeyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringKeyToStringValueMap }
     * 
     * 
     */
    public List<StringKeyToStringValueMap> getPrefKeyValue() {
        // The list is created lazily, so the getter never returns null.
        if (prefKeyValue == null) {
            prefKeyValue = new ArrayList<StringKeyToStringValueMap>();
        }
        return this.prefKeyValue;
    }

    /**
     * Gets whether the prefKeyValue property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetPrefKeyValue() {
        // A list that is null or empty both count as unset.
        if ((this.prefKeyValue != null) && (!this.prefKeyValue.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the prefKeyValue property.
     * 
     */
    public void unsetPrefKeyValue() {
        // This drops the list; the next get returns a new empty list.
        this.prefKeyValue = null;
    }

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationAndTypesFilter }
     * 
     * 
     */
    public List<RelationAndTypesFilter> getInfo() {
        // The list is created lazily, so the getter never returns null.
        if (info == null) {
            info = new ArrayList<RelationAndTypesFilter>();
        }
        return this.info;
    }

    /**
     * Gets whether the info property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetInfo() {
        // A list that is null or empty both report false.
        if ((this.info != null) && (!this.info.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the info property.
     * 
     */
    public void unsetInfo() {
        // Earlier references to the list become detached and no longer affect this object.
        this.info = null;
    }

}

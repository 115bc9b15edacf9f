package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes info, then includeOccurrenceTypes, then excludeOccurrenceTypes as elements.
 * expItemRev is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSOneLevelPref", propOrder = {
    "info",
    "includeOccurrenceTypes",
    "excludeOccurrenceTypes"
})
public class ExpandPSOneLevelPref
    implements Serializable
{

    // All three lists start as null and are created on first getter call. A null list and an empty
    // list serialize the same way, with no elements.
    protected List<RelationAndTypesFilter> info;
    protected List<String> includeOccurrenceTypes;
    protected List<String> excludeOccurrenceTypes;
    // A primitive, so it defaults to false when never set. It is always written as an attribute,
    // even if the caller never set it.
    @XmlAttribute(required = true)
    protected boolean expItemRev;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the <i>live</i> list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the info property.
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
        // Created on first access; mutate the returned list to change the property.
        if (info == null) {
            info = new ArrayList<RelationAndTypesFilter>();
        }
        return this.info;
    }

    /**
     * Returns true if info is not null <i>and</i> if the list is not empty.
     * 
     */
    public boolean isSetInfo() {
        // An empty list counts as unset.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // Detaches any list taken earlier; the next getter call returns a new empty list.
    public void unsetInfo() {
        this.info = null;
    }

    /**
     * Gets the value of the includeOccurrenceTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the <i>live</i> list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the includeOccurrenceTypes property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeOccurrenceTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIncludeOccurrenceTypes() {
        // Created on first access; callers add type names through the returned list.
        if (includeOccurrenceTypes == null) {
            includeOccurrenceTypes = new ArrayList<String>();
        }
        return this.includeOccurrenceTypes;
    }

    /**
     * Returns true if includeOccurrenceTypes is not null <i>and</i> if the list is not empty.
     * 
     */
    public boolean isSetIncludeOccurrenceTypes() {
        return ((this.includeOccurrenceTypes!= null)&&(!this.includeOccurrenceTypes.isEmpty()));
    }

    // Detaches any list taken earlier; the next getter call returns a new empty list.
    public void unsetIncludeOccurrenceTypes() {
        this.includeOccurrenceTypes = null;
    }

    /**
     * Gets the value of the excludeOccurrenceTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the <i>live</i> list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the excludeOccurrenceTypes property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeOccurrenceTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExcludeOccurrenceTypes() {
        // Created on first access; callers add type names through the returned list.
        if (excludeOccurrenceTypes == null) {
            excludeOccurrenceTypes = new ArrayList<String>();
        }
        return this.excludeOccurrenceTypes;
    }

    /**
     * Returns true if excludeOccurrenceTypes is not null <i>and</i> if the list is not empty.
     * 
     */
    public boolean isSetExcludeOccurrenceTypes() {
        return ((this.excludeOccurrenceTypes!= null)&&(!this.excludeOccurrenceTypes.isEmpty()));
    }

    // Detaches any list taken earlier; the next getter call returns a new empty list.
    public void unsetExcludeOccurrenceTypes() {
        this.excludeOccurrenceTypes = null;
    }

    /**
     * Gets the value of the expItemRev property.
     * 
     */
    public boolean isExpItemRev() {
        return expItemRev;
    }

    /**
     * Sets the value of the expItemRev property.
     * 
     */
    public void setExpItemRev(boolean value) {
        this.expItemRev = value;
    }

    /**
     * Always returns true, since expItemRev is a primitive and always has a value.
     * 
     */
    public boolean isSetExpItemRev() {
        // A primitive cannot be absent, so this can't tell an explicit false from the default.
        return true;
    }

}

package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The three lists are independent. Nothing here keeps their sizes aligned, so any pairing by index
 * is the caller's to maintain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InClassExpression", propOrder = {
    "inClassClassNames",
    "inClassAttributeIDs",
    "inClassAttributeValues"
})
public class InClassExpression
    implements Serializable
{

    protected List<String> inClassClassNames;
    // IDs are held as BigInteger, so they have no fixed width limit.
    protected List<BigInteger> inClassAttributeIDs;
    protected List<String> inClassAttributeValues;

    /**
     * Gets the value of the inClassClassNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inClassClassNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInClassClassNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInClassClassNames() {
        // Each getter allocates its list on first read, so callers can add entries at once without
        // a null check.
        if (inClassClassNames == null) {
            inClassClassNames = new ArrayList<String>();
        }
        return this.inClassClassNames;
    }

    /**
     * Returns true if inClassClassNames property is non-null and not empty.
     * 
     */
    public boolean isSetInClassClassNames() {
        // Reports false both for a list never allocated and for an allocated one that is still
        // empty.
        return ((this.inClassClassNames!= null)&&(!this.inClassClassNames.isEmpty()));
    }

    // Unsetting drops the reference only. The next getter call starts a new empty list.
    public void unsetInClassClassNames() {
        this.inClassClassNames = null;
    }

    /**
     * Gets the value of the inClassAttributeIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inClassAttributeIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInClassAttributeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getInClassAttributeIDs() {
        if (inClassAttributeIDs == null) {
            inClassAttributeIDs = new ArrayList<BigInteger>();
        }
        return this.inClassAttributeIDs;
    }

    /**
     * Returns true if inClassAttributeIDs property is non-null and not empty.
     * 
     */
    public boolean isSetInClassAttributeIDs() {
        return ((this.inClassAttributeIDs!= null)&&(!this.inClassAttributeIDs.isEmpty()));
    }

    public void unsetInClassAttributeIDs() {
        this.inClassAttributeIDs = null;
    }

    /**
     * Gets the value of the inClassAttributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inClassAttributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInClassAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInClassAttributeValues() {
        if (inClassAttributeValues == null) {
            inClassAttributeValues = new ArrayList<String>();
        }
        return this.inClassAttributeValues;
    }

    /**
     * Returns true if inClassAttributeValues property is non-null and not empty.
     * 
     */
    public boolean isSetInClassAttributeValues() {
        return ((this.inClassAttributeValues!= null)&&(!this.inClassAttributeValues.isEmpty()));
    }

    public void unsetInClassAttributeValues() {
        this.inClassAttributeValues = null;
    }

}

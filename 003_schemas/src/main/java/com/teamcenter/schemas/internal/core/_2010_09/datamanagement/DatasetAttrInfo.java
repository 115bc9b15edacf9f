package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getters, so JAXB fills attrValues itself on
 * unmarshal and the lazy creation in getAttrValues does not run for that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetAttrInfo", propOrder = {
    "attrValues"
})
public class DatasetAttrInfo
    implements Serializable
{

    // Left null until first read or unmarshal; null and an empty list both count as unset.
    protected List<String> attrValues;
    @XmlAttribute(required = true)
    protected String attrName;

    /**
     * Gets the value of the attrValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttrValues() {
        // Creating the list on first read means callers never get null, but reading alone makes
        // the field non-null.
        if (attrValues == null) {
            attrValues = new ArrayList<String>();
        }
        return this.attrValues;
    }

    /**
     * Returns true if attrValues is set.
     * 
     */
    public boolean isSetAttrValues() {
        // An empty list counts as not set, so a list with no values reports false even after
        // getAttrValues() has been called.
        return ((this.attrValues!= null)&&(!this.attrValues.isEmpty()));
    }

    /**
     * Unsets the attrValues property.
     * 
     */
    public void unsetAttrValues() {
        // Dropping the reference to the list means a list obtained earlier no longer belongs to
        // this object.
        this.attrValues = null;
    }

    /**
     * Gets the value of the attrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * Returns true if attrName is set.
     * 
     */
    public boolean isSetAttrName() {
        return (this.attrName!= null);
    }

}

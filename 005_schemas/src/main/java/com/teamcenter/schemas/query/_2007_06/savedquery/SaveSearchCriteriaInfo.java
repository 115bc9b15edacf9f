package com.teamcenter.schemas.query._2007_06.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents the search criteria to be stored.
 * 
 * <p>Java class for SaveSearchCriteriaInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveSearchCriteriaInfo", propOrder = {
    "keys",
    "values"
})
public class SaveSearchCriteriaInfo
    implements Serializable
{

    // keys and values are kept as two separate lists; nothing here checks that they have the same
    // length or stay paired by index.
    protected List<String> keys;
    protected List<String> values;
    // The four attributes are marked required for the schema, but the setters accept null and no
    // check runs on the Java side.
    @XmlAttribute(required = true)
    protected String searchName;
    @XmlAttribute(required = true)
    protected String queryName;
    @XmlAttribute(required = true)
    protected String resultsType;
    @XmlAttribute(required = true)
    protected String virtualFolderPath;

    /**
     * Gets the value of the keys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the keys property.
     */
    public List<String> getKeys() {
        // Lazy creation so getKeys never returns null.
        if (keys == null) {
            keys = new ArrayList<String>();
        }
        return this.keys;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getKeys() keys} is set to a non-<CODE>null</CODE>
     *        and non-empty list
     */
    public boolean isSetKeys() {
        // Empty and null lists both give false.
        return ((this.keys!= null)&&(!this.keys.isEmpty()));
    }

    /**
     * Resets all value with single method call.
     */
    public void unsetKeys() {
        // Detaches the current keys list; values is left as it is, so the two lists can fall out
        // of step.
        this.keys= null;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the values property.
     */
    public List<String> getValues() {
        // Lazy creation so getValues never returns null.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getValues() values} is set to a non-<CODE>null</CODE>
     *        and non-empty list
     */
    public boolean isSetValues() {
        // Empty and null lists both give false.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * Resets all value with single method call.
     */
    public void unsetValues() {
        // Detaches only the values list; keys is not touched.
        this.values= null;
    }

    /**
     * Gets the value of the searchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchName() {
        return searchName;
    }

    /**
     * Sets the value of the searchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchName(String value) {
        // Null is accepted and clears the attribute even though it is required.
        this.searchName = value;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getSearchName() searchName} is set to a non-<CODE>null</CODE>
     *        value
     */
    public boolean isSetSearchName() {
        // The only way to test presence; the getter can return null.
        return (this.searchName!= null);
    }

    /**
     * Gets the value of the queryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryName() {
        return queryName;
    }

    /**
     * Sets the value of the queryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryName(String value) {
        // Null is accepted here as well.
        this.queryName = value;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getQueryName() queryName} is set to a non-<CODE>null</CODE>
     *        value
     */
    public boolean isSetQueryName() {
        return (this.queryName!= null);
    }

    /**
     * Gets the value of the resultsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultsType() {
        return resultsType;
    }

    /**
     * Sets the value of the resultsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultsType(String value) {
        // Here resultsType is a String, whereas SavedQueryInput holds it as a BigInteger.
        this.resultsType = value;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getResultsType() resultsType} is set to a non-<CODE>null</CODE>
     *        value
     */
    public boolean isSetResultsType() {
        return (this.resultsType!= null);
    }

    /**
     * Gets the value of the virtualFolderPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualFolderPath() {
        return virtualFolderPath;
    }

    /**
     * Sets the value of the virtualFolderPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualFolderPath(String value) {
        // Null is accepted and leaves the required attribute unset.
        this.virtualFolderPath = value;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getVirtualFolderPath() virtualFolderPath} is set to a non-<CODE>null</CODE>
     *        value
     */
    public boolean isSetVirtualFolderPath() {
        return (this.virtualFolderPath!= null);
    }

}

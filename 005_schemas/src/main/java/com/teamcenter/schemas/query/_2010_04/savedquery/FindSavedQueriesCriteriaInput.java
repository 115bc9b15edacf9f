package com.teamcenter.schemas.query._2010_04.savedquery;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The criteria used to find saved queries.
 * 
 * <p>Java class for FindSavedQueriesCriteriaInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSavedQueriesCriteriaInput", propOrder = {
    "queryNames",
    "queryDescs"
})
public class FindSavedQueriesCriteriaInput implements Serializable {

    // Without XmlElement, JAXB maps each list to repeated child elements named queryNames and
    // queryDescs, written in the propOrder sequence. A null list and an empty list both produce no
    // elements.
    protected List<String> queryNames;
    protected List<String> queryDescs;
    // This is an XML attribute and not a child element. Marking it required affects only a
    // generated schema; JAXB does not reject a null value when it marshals, so the attribute is
    // just left out.
    @XmlAttribute(required = true)
    protected BigInteger queryType;

    /**
     * Gets the value of the queryNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQueryNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQueryNames() {
        // The list is created lazily on first access, so this getter never returns null. Callers
        // fill the list through the returned reference, because the class has no setter for it.
        if (queryNames == null) {
            queryNames = new ArrayList<String>();
        }
        return this.queryNames;
    }

    /**
     * Returns true if queryNames is set.
     * 
     */
    public boolean isSetQueryNames() {
        // An empty list counts as unset, the same as null. After getQueryNames() on a fresh
        // object, this still returns false until an item is added.
        return ((this.queryNames!= null)&&(!this.queryNames.isEmpty()));
    }

    /**
     * Unsets the queryNames property.
     * 
     */
    public void unsetQueryNames() {
        // Setting the field to null drops any reference a caller still holds. Later adds through
        // that old reference no longer reach this object.
        this.queryNames = null;
    }

    /**
     * Gets the value of the queryDescs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryDescs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQueryDescs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQueryDescs() {
        // This has the same lazy creation as queryNames, so the result is never null and callers
        // change it in place.
        if (queryDescs == null) {
            queryDescs = new ArrayList<String>();
        }
        return this.queryDescs;
    }

    /**
     * Returns true if queryDescs is set.
     * 
     */
    public boolean isSetQueryDescs() {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        return ((this.queryDescs!= null)&&(!this.queryDescs.isEmpty()));
    }

    /**
     * Unsets the queryDescs property.
     * 
     */
    public void unsetQueryDescs() {
        this.queryDescs = null;
    }

    /**
     * Gets the value of the queryType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQueryType() {
        return queryType;
    }

    /**
     * Sets the value of the queryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQueryType(BigInteger value) {
        this.queryType = value;
    }

    /**
     * Returns true if queryType is set.
     * 
     */
    public boolean isSetQueryType() {
        // This is the only way to tell an absent queryType from a present one, because there is no
        // default value.
        return (this.queryType!= null);
    }

}

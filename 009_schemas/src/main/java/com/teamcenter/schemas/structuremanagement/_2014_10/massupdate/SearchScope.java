package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is the Search Scope structure for Mass Update. This carries information
 * about the product contexts configured as part of Search Scope, product
 * contexts as part of Product Context Information, the default revision rule,
 * product scope information and child scope information.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchScope", propOrder = { "productScope", "propNames",
        "propValues" })
public class SearchScope implements Serializable
{

    /**
     * Contains the product scope details which carries the resultant child uids
     * of each product context after carrying out the out of context barring.
     */
    protected List<ProductScope> productScope;

    /**
     * Search Scope property names are appended here to use them for performing
     * title block property based based search.
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propNames;

    /**
     * Create Nessage property values are appended here to use them for
     * performing title block based property based search.
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propValues;

    /**
     * The default revision rule name.
     */
    @XmlAttribute(name = "defaultRevRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String defaultRevRule;

    /**
     * Gets the value of the productScope property. This accessor method returns
     * a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productScope
     * property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductScope().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link ProductScope }
     */
    public List<ProductScope> getProductScope() {
        // The list is created on first access; a caller can fill it through the returned reference
        // because no setter exists.
        if (productScope == null) {
            productScope = new ArrayList<ProductScope>();
        }
        return this.productScope;
    }

    /**
     * Returns true if productScope
     */
    public boolean isSetProductScope() {
        // Returns false both for a null list and for an empty one.
        return ((this.productScope != null) && (!this.productScope.isEmpty()));
    }

    /**
     * Unset product scope.
     */
    public void unsetProductScope() {
        // A list returned before this call is detached and no longer marshalled with this object.
        this.productScope = null;
    }

    /**
     * Gets the value of the propNames property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propNames
     * property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropNames().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPropNames()
    {
        // propNames and propValues are separate lists, and nothing in this class keeps their
        // lengths or their orders in step with each other.
        if (propNames == null) {
            propNames = new ArrayList<String>();
        }
        return this.propNames;
    }

    /**
     * Returns true if propNames
     */
    public boolean isSetPropNames()
    {
        return ((this.propNames != null) && (!this.propNames.isEmpty()));
    }

    /**
     * Unset prop names.
     */
    public void unsetPropNames()
    {
        this.propNames = null;
    }

    /**
     * Gets the value of the propValues property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propValues
     * property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropValues().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPropValues() {
        // Created lazily on first access, just like propNames.
        if (propValues == null) {
            propValues = new ArrayList<String>();
        }
        return this.propValues;
    }

    /**
     * Returns true if propValues
     */
    public boolean isSetPropValues() {
        return ((this.propValues != null) && (!this.propValues.isEmpty()));
    }

    /**
     * Unset prop values.
     */
    public void unsetPropValues() {
        this.propValues = null;
    }

    /**
     * Gets the value of the defaultRevRule property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultRevRule() {
        // May be null although the attribute is declared required, because nothing here enforces
        // that rule.
        return defaultRevRule;
    }

    /**
     * Sets the value of the defaultRevRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefaultRevRule(String value) {
        this.defaultRevRule = value;
    }

    /**
     * Returns true if object defaultRevRule is set.
     * 
     */
    public boolean isSetDefaultRevRule() {
        return defaultRevRule != null;
    }

}

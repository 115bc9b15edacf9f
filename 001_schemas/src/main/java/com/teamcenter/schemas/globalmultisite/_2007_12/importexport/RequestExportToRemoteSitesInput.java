package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sites",
    "objects",
    "optionSet",
    "optionNameAndValues",
    "sessionOptionNamesAndValues"
})
@XmlRootElement(name = "RequestExportToRemoteSitesInput")
public class RequestExportToRemoteSitesInput
    implements Serializable
{

    // Elements are written in propOrder: sites, objects, optionSet, optionNameAndValues,
    // sessionOptionNamesAndValues; reordering that list changes the XML element order.
    protected List<ModelObject> sites;
    protected List<ModelObject> objects;
    // optionSet is the only required element; required shapes the schema but is not enforced on
    // set.
    @XmlElement(required = true)
    protected ModelObject optionSet;
    // Note the singular "Name" in optionNameAndValues, while the import input uses
    // optionNamesAndValues; the element name follows the field name, so renaming either changes
    // the XML.
    protected List<NamesAndValues> optionNameAndValues;
    protected List<NamesAndValues> sessionOptionNamesAndValues;
    // reason is written as an attribute, not an element, so it is not listed in propOrder.
    @XmlAttribute(required = true)
    protected String reason;

    /**
     * Gets the value of the sites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSites() {
        // Each list getter creates its list on first call and returns that same live list
        // afterwards.
        if (sites == null) {
            sites = new ArrayList<ModelObject>();
        }
        return this.sites;
    }

    /**
     * Verifies if property sites is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetSites() {
        // An empty list counts as unset; only a list with at least one entry is set.
        return ((this.sites!= null)&&(!this.sites.isEmpty()));
    }

    /**
     * Unsets property sites
     * 
     */
    public void unsetSites() {
        // Unsetting replaces the list with null, so references kept from getSites are no longer
        // part of this object.
        this.sites = null;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Verifies if property objects is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetObjects() {
        // As with sites, an empty objects list reads as unset, the same as null.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets property objects
     * 
     */
    public void unsetObjects() {
        this.objects = null;
    }

    /**
     * Gets the value of the optionSet property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOptionSet() {
        return optionSet;
    }

    /**
     * Sets the value of the optionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOptionSet(ModelObject value) {
        this.optionSet = value;
    }

    /**
     * Verifies if property optionSet is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetOptionSet() {
        // Only null counts as unset; there is no unset method, so clear it with
        // setOptionSet(null).
        return (this.optionSet!= null);
    }

    /**
     * Gets the value of the optionNameAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionNameAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionNameAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getOptionNameAndValues() {
        if (optionNameAndValues == null) {
            optionNameAndValues = new ArrayList<NamesAndValues>();
        }
        return this.optionNameAndValues;
    }

    /**
     * Verifies if property optionNameAndValues is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetOptionNameAndValues() {
        // A non-empty list is set; calling the getter alone does not change this result.
        return ((this.optionNameAndValues!= null)&&(!this.optionNameAndValues.isEmpty()));
    }

    /**
     * Unsets property optionNameAndValues
     * 
     */
    public void unsetOptionNameAndValues() {
        this.optionNameAndValues = null;
    }

    /**
     * Gets the value of the sessionOptionNamesAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionOptionNamesAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionOptionNamesAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getSessionOptionNamesAndValues() {
        if (sessionOptionNamesAndValues == null) {
            sessionOptionNamesAndValues = new ArrayList<NamesAndValues>();
        }
        return this.sessionOptionNamesAndValues;
    }

    /**
     * Verifies if property sessionOptionNamesAndValues is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetSessionOptionNamesAndValues() {
        // Like the other lists, this returns false for null or empty, and both serialize as no
        // elements.
        return ((this.sessionOptionNamesAndValues!= null)&&(!this.sessionOptionNamesAndValues.isEmpty()));
    }

    /**
     * Unsets property sessionOptionNamesAndValues
     * 
     */
    public void unsetSessionOptionNamesAndValues() {
        this.sessionOptionNamesAndValues = null;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Verifies if property reason is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetReason() {
        // An empty reason string still counts as set.
        return (this.reason!= null);
    }

}

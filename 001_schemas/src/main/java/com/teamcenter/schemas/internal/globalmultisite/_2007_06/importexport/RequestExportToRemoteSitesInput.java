package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sites" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objects" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="optionSet" type="ModelObject"/>
 *         &lt;element name="optionNameAndValues" type="NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionOptionNamesAndValues" type="NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Sites and objects are separate lists with no pairing by index enforced here; each may be
    // empty or null independently.
    protected List<ModelObject> sites;
    protected List<ModelObject> objects;
    // optionSet is the one required element; a null value marshals without the element and is
    // caught only by validation.
    @XmlElement(required = true)
    protected ModelObject optionSet;
    // Field name is optionNameAndValues (singular Name), unlike optionNamesAndValues in the import
    // input; the element name follows the field, so the two requests differ on the wire.
    protected List<NamesAndValues> optionNameAndValues;
    protected List<NamesAndValues> sessionOptionNamesAndValues;
    // reason is required as an attribute but an empty string still counts as set, since
    // isSetReason only tests for null.
    @XmlAttribute(required = true)
    protected String reason;

    /**
     * Gets the value of the sites property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSites().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     * @return a live reference to the jaxb list of this property's values. Never null
     */
    public List<ModelObject> getSites() {
        // Created on first access so an unmarshalled object without sites elements still yields a
        // usable empty list.
        if (sites == null) {
            sites = new ArrayList<ModelObject>();
        }
        return this.sites;
    }

    /**
     * Checks if any sites value is set.
     * 
     * @return true if any sites value is set.
     */
    public boolean isSetSites() {
        // True only when at least one site is present; a list emptied through the live reference
        // reads as unset.
        return ((this.sites!= null)&&(!this.sites.isEmpty()));
    }

    /**
     * Unsets the sites value for this jaxb RequestExportToRemoteSitesInput.
     * 
     */
    public void unsetSites() {
        this.sites = null;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     * @return a live reference to the jaxb list of this property's values. Never null
     */
    public List<ModelObject> getObjects() {
        // Same lazy pattern: the getter never returns null and adding through it is the only way
        // to populate objects.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Checks if any objects value is set.
     * 
     * @return true if any objects value is set.
     */
    public boolean isSetObjects() {
        // Empty counts as unset, as for sites.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets the objects value for this jaxb RequestExportToRemoteSitesInput.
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
        // Can be null even though the element is required; callers should check isSetOptionSet
        // first.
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
     * Checks if any optionSet value is set.
     * 
     * @return true if any optionSet value is set.
     */
    public boolean isSetOptionSet() {
        // Only a null test: any non-null ModelObject counts as set regardless of its content.
        return (this.optionSet!= null);
    }

    /**
     * Gets the value of the optionNameAndValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionNameAndValues().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * </p>
     * 
     * 
     * @return a live reference to the jaxb list of this property's values. Never null
     */
    public List<NamesAndValues> getOptionNameAndValues() {
        // Lazily created like the other lists; options for the option set are appended through
        // this live list.
        if (optionNameAndValues == null) {
            optionNameAndValues = new ArrayList<NamesAndValues>();
        }
        return this.optionNameAndValues;
    }

    /**
     * Checks if any optionNameAndValues value is set.
     * 
     * @return true if any optionNameAndValues value is set.
     */
    public boolean isSetOptionNameAndValues() {
        return ((this.optionNameAndValues!= null)&&(!this.optionNameAndValues.isEmpty()));
    }

    /**
     * Unsets the optionNameAndValues value for this jaxb RequestExportToRemoteSitesInput.
     * 
     */
    public void unsetOptionNameAndValues() {
        // After unsetting, the next getter call creates a fresh empty list, so earlier references
        // no longer affect this object.
        this.optionNameAndValues = null;
    }

    /**
     * Gets the value of the sessionOptionNamesAndValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionOptionNamesAndValues().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * </p>
     * 
     * 
     * @return a live reference to the jaxb list of this property's values. Never null
     */
    public List<NamesAndValues> getSessionOptionNamesAndValues() {
        // Session options are kept apart from optionNameAndValues; the two lists are marshalled as
        // separate element sequences in propOrder order.
        if (sessionOptionNamesAndValues == null) {
            sessionOptionNamesAndValues = new ArrayList<NamesAndValues>();
        }
        return this.sessionOptionNamesAndValues;
    }

    /**
     * Checks if any sessionOptionNamesAndValues value is set.
     * 
     * @return true if any sessionOptionNamesAndValues value is set.
     */
    public boolean isSetSessionOptionNamesAndValues() {
        return ((this.sessionOptionNamesAndValues!= null)&&(!this.sessionOptionNamesAndValues.isEmpty()));
    }

    /**
     * Unsets the sessionOptionNamesAndValues value for this jaxb RequestExportToRemoteSitesInput.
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
     * Checks if any reason value is set.
     * 
     * @return true if any reason value is set.
     */
    public boolean isSetReason() {
        // Null-only test, so an empty reason reads as set.
        return (this.reason!= null);
    }

}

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
    "owningSitesAndObjs",
    "optionSet",
    "optionNamesAndValues",
    "sessionOptionNamesAndValues"
})
@XmlRootElement(name = "RequestImportFromRemoteSitesInput")
public class RequestImportFromRemoteSitesInput
    implements Serializable
{

    // Element order is owningSitesAndObjs, optionSet, optionNamesAndValues,
    // sessionOptionNamesAndValues; reason is an attribute and not in propOrder.
    protected List<OwningSiteAndObjs> owningSitesAndObjs;
    // Required only in the schema; a null optionSet is accepted here and omitted on output.
    @XmlElement(required = true)
    protected ModelObject optionSet;
    // This spelling, optionNamesAndValues, differs from optionNameAndValues in the export input,
    // and the element names follow the field names.
    protected List<NamesAndValues> optionNamesAndValues;
    protected List<NamesAndValues> sessionOptionNamesAndValues;
    @XmlAttribute(required = true)
    protected String reason;

    /**
     * Gets the value of the owningSitesAndObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the owningSitesAndObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwningSitesAndObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwningSiteAndObjs }
     * 
     * 
     */
    public List<OwningSiteAndObjs> getOwningSitesAndObjs() {
        // A lazily created list ensures the getter never returns null; add entries through the
        // returned list.
        if (owningSitesAndObjs == null) {
            owningSitesAndObjs = new ArrayList<OwningSiteAndObjs>();
        }
        return this.owningSitesAndObjs;
    }

    /**
     * Verifies if property owningSitesAndObjs is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetOwningSitesAndObjs() {
        // Null and empty both count as unset and serialize the same.
        return ((this.owningSitesAndObjs!= null)&&(!this.owningSitesAndObjs.isEmpty()));
    }

    /**
     * Unsets property owningSitesAndObjs
     * 
     */
    public void unsetOwningSitesAndObjs() {
        // Previously returned lists become detached from this object.
        this.owningSitesAndObjs = null;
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
        return (this.optionSet!= null);
    }

    /**
     * Gets the value of the optionNamesAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionNamesAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionNamesAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getOptionNamesAndValues() {
        if (optionNamesAndValues == null) {
            optionNamesAndValues = new ArrayList<NamesAndValues>();
        }
        return this.optionNamesAndValues;
    }

    /**
     * Verifies if property optionNamesAndValues is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetOptionNamesAndValues() {
        // Returns true only when the list has at least one entry.
        return ((this.optionNamesAndValues!= null)&&(!this.optionNamesAndValues.isEmpty()));
    }

    /**
     * Unsets property optionNamesAndValues
     * 
     */
    public void unsetOptionNamesAndValues() {
        this.optionNamesAndValues = null;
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
        // Empty and null are treated alike here.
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
        // Only null is unset; an empty string counts as set.
        return (this.reason!= null);
    }

}

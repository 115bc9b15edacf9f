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
 *         &lt;element name="owningSitesAndObjs" type="OwningSiteAndObjs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="optionSet" type="ModelObject"/>
 *         &lt;element name="optionNamesAndValues" type="NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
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
    "owningSitesAndObjs",
    "optionSet",
    "optionNamesAndValues",
    "sessionOptionNamesAndValues"
})
@XmlRootElement(name = "RequestImportFromRemoteSitesInput")
public class RequestImportFromRemoteSitesInput
    implements Serializable
{

    // Each entry groups objects under one owning site id; nothing here stops two entries carrying
    // the same site id.
    protected List<OwningSiteAndObjs> owningSitesAndObjs;
    // Required element but settable to null; only validation enforces presence.
    @XmlElement(required = true)
    protected ModelObject optionSet;
    // Named optionNamesAndValues (plural), unlike the export input's optionNameAndValues, and the
    // element name follows it.
    protected List<NamesAndValues> optionNamesAndValues;
    protected List<NamesAndValues> sessionOptionNamesAndValues;
    // reason must be present for schema-valid output; isSetReason treats an empty string as
    // present.
    @XmlAttribute(required = true)
    protected String reason;

    /**
     * Gets the value of the owningSitesAndObjs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwningSitesAndObjs().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwningSiteAndObjs }
     * </p>
     * 
     * 
     * @return a live reference to the jaxb list of this property's values. Never null
     */
    public List<OwningSiteAndObjs> getOwningSitesAndObjs() {
        // Never returns null; the list is created on first call and kept, so later calls return
        // the same instance.
        if (owningSitesAndObjs == null) {
            owningSitesAndObjs = new ArrayList<OwningSiteAndObjs>();
        }
        return this.owningSitesAndObjs;
    }

    /**
     * Checks if any owningSitesAndObjs value is set.
     * 
     * @return true if any owningSitesAndObjs value is set.
     */
    public boolean isSetOwningSitesAndObjs() {
        // An entry whose own objs list is empty still makes this true; only this outer list's size
        // is tested.
        return ((this.owningSitesAndObjs!= null)&&(!this.owningSitesAndObjs.isEmpty()));
    }

    /**
     * Unsets the owningSitesAndObjs value for this jaxb RequestImportFromRemoteSitesInput.
     * 
     */
    public void unsetOwningSitesAndObjs() {
        // Clears the whole group list; subsequent getter calls start again from an empty list.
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
        // Null until set or unmarshalled.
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
        return (this.optionSet!= null);
    }

    /**
     * Gets the value of the optionNamesAndValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionNamesAndValues().add(newItem);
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
    public List<NamesAndValues> getOptionNamesAndValues() {
        // Live, lazily created list; appended entries marshal in list order.
        if (optionNamesAndValues == null) {
            optionNamesAndValues = new ArrayList<NamesAndValues>();
        }
        return this.optionNamesAndValues;
    }

    /**
     * Checks if any optionNamesAndValues value is set.
     * 
     * @return true if any optionNamesAndValues value is set.
     */
    public boolean isSetOptionNamesAndValues() {
        return ((this.optionNamesAndValues!= null)&&(!this.optionNamesAndValues.isEmpty()));
    }

    /**
     * Unsets the optionNamesAndValues value for this jaxb RequestImportFromRemoteSitesInput.
     * 
     */
    public void unsetOptionNamesAndValues() {
        this.optionNamesAndValues = null;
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
        // Same lazy creation as the other option lists, kept separate from optionNamesAndValues.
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
     * Unsets the sessionOptionNamesAndValues value for this jaxb RequestImportFromRemoteSitesInput.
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
        // Null test only.
        return (this.reason!= null);
    }

}

package com.teamcenter.schemas.manufacturing._2016_03.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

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
 *         &lt;element name="sites" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transferOptionSet" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="optionNameAndValues" type="NamesAndValuesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionOptionNamesAndValues" type="NamesAndValuesMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sites", "objects", "transferOptionSet", "optionNameAndValues", "sessionOptionNamesAndValues"})
@XmlRootElement(name = "ExportToBriefcaseInput")
public class ExportToBriefcaseInput implements Serializable
{
    // The list fields stay null until a getter or unmarshalling fills them; a null list and an
    // empty list both marshal to no elements and both make the isSet check false.
    protected java.util.List<ModelObject> sites;
    protected java.util.List<ModelObject> objects;
    // Marked required in the schema, but nothing here enforces it; a null value simply leaves the
    // element out when marshalled unless the context validates against the schema.
    @XmlElement(required = true)
    protected ModelObject transferOptionSet;
    protected java.util.List<NamesAndValuesMap> optionNameAndValues;
    protected java.util.List<NamesAndValuesMap> sessionOptionNamesAndValues;
    // Serialized as an XML attribute, not a child element, so it sits outside the propOrder
    // sequence; values pass through Adapter1 in both directions.
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reason;

    /**
     * Gets the value of the sites property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the sites property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the sites property.
     */
    public java.util.List<ModelObject> getSites()
    {
        // Lazy creation means a getter call alone never changes the marshalled output, because an
        // empty list writes no elements.
        if (sites == null)
        {
            sites = new ArrayList<ModelObject>();
        }
        // Callers get the live list, so adding to it is the only way to populate this property;
        // there is no setter.
        return this.sites;
    }

    /**
     * Indicates whether {@link #getSites() sites} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getSites() sites} is set.
     */
    public boolean isSetSites()
    {
        // An empty list counts as unset, so clearing the list and calling unsetSites give the same
        // answer here.
        if ((this.sites != null)&&(!this.sites.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getSites() sites} field.
     * 
     */
    public void unsetSites()
    {
        // Dropping the reference lets the next getSites call create a fresh empty list; any list a
        // caller already holds is no longer attached.
        this.sites = null;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the objects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the objects property.
     */
    public java.util.List<ModelObject> getObjects()
    {
        // Same lazy pattern as sites: the list is created on first access and never returned as
        // null.
        if (objects == null)
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Indicates whether {@link #getObjects() objects} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getObjects() objects} is set.
     */
    public boolean isSetObjects()
    {
        // Empty and null are both reported as not set, matching the schema's minOccurs of zero.
        if ((this.objects != null)&&(!this.objects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getObjects() objects} field.
     * 
     */
    public void unsetObjects()
    {
        // Any previously returned list stays usable by its holder but is detached from this
        // object.
        this.objects = null;
    }

    /**
     * Gets the value of the transferOptionSet property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getTransferOptionSet()
    {
        return transferOptionSet;
    }

    /**
     * Sets the value of the transferOptionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setTransferOptionSet(ModelObject value)
    {
        this.transferOptionSet = value;
    }

    /**
     * Indicates whether {@link #getTransferOptionSet() transferOptionSet} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getTransferOptionSet() transferOptionSet} is set.
     */
    public boolean isSetTransferOptionSet()
    {
        // Only null counts as unset for single-valued fields; there is no unset method, so
        // clearing means setting null.
        if (this.transferOptionSet != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the optionNameAndValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the optionNameAndValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptionNameAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamesAndValuesMap }
     * 
     * 
     * @return
     *     The value of the optionNameAndValues property.
     */
    public java.util.List<NamesAndValuesMap> getOptionNameAndValues()
    {
        // Created on demand so callers can add entries without a null check.
        if (optionNameAndValues == null)
        {
            optionNameAndValues = new ArrayList<NamesAndValuesMap>();
        }
        return this.optionNameAndValues;
    }

    /**
     * Indicates whether {@link #getOptionNameAndValues() optionNameAndValues} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getOptionNameAndValues() optionNameAndValues} is set.
     */
    public boolean isSetOptionNameAndValues()
    {
        // Like the other lists, an empty list reads as unset.
        if ((this.optionNameAndValues != null)&&(!this.optionNameAndValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getOptionNameAndValues() optionNameAndValues} field.
     * 
     */
    public void unsetOptionNameAndValues()
    {
        // The next getter call starts again from a new empty list.
        this.optionNameAndValues = null;
    }

    /**
     * Gets the value of the sessionOptionNamesAndValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the sessionOptionNamesAndValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSessionOptionNamesAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamesAndValuesMap }
     * 
     * 
     * @return
     *     The value of the sessionOptionNamesAndValues property.
     */
    public java.util.List<NamesAndValuesMap> getSessionOptionNamesAndValues()
    {
        // Kept separate from optionNameAndValues; each list marshals as its own run of elements in
        // propOrder sequence.
        if (sessionOptionNamesAndValues == null)
        {
            sessionOptionNamesAndValues = new ArrayList<NamesAndValuesMap>();
        }
        return this.sessionOptionNamesAndValues;
    }

    /**
     * Indicates whether {@link #getSessionOptionNamesAndValues() sessionOptionNamesAndValues} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getSessionOptionNamesAndValues() sessionOptionNamesAndValues} is set.
     */
    public boolean isSetSessionOptionNamesAndValues()
    {
        // Empty and null are both treated as not set.
        if ((this.sessionOptionNamesAndValues != null)&&(!this.sessionOptionNamesAndValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getSessionOptionNamesAndValues() sessionOptionNamesAndValues} field.
     * 
     */
    public void unsetSessionOptionNamesAndValues()
    {
        // Detaches the current list; later getter calls create a new one.
        this.sessionOptionNamesAndValues = null;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReason()
    {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReason(String value)
    {
        this.reason = value;
    }

    /**
     * Indicates whether {@link #getReason() reason} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getReason() reason} is set.
     */
    public boolean isSetReason()
    {
        // An empty string still counts as set; only null is treated as absent.
        if (this.reason != null) {
            return true;
        } else {
            return false;
        }
    }

}

package com.teamcenter.schemas.cad._2016_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The input for the findModelViews operation.
 * 
 * 
 * <p>Java class for FindModelViewsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindModelViewsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disclosure" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="startingScopes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="withDisclosureIntents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="options" type="{http://teamcenter.com/Schemas/Cad/2016-09/StructureManagement}BoolMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="searchID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindModelViewsInput", propOrder = {
    "disclosure",
    "startingScopes",
    "configurationContext",
    "withDisclosureIntents",
    "options"
})
public class FindModelViewsInput
    implements Serializable
{

    // With field access, JAXB marks this element as required in the schema it generates, but
    // unmarshalling does not enforce that, so a missing element leaves this field null.
    @XmlElement(required = true)
    protected ModelObject disclosure;
    // There is no setter for this list. JAXB fills it through the field, and callers add to it
    // through the getter.
    protected List<ModelObject> startingScopes;
    // Required in the schema only. Nothing in this class stops it from being null when the request
    // is sent.
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    // Adapter1 converts each string in this list, both when it is read and when it is written.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> withDisclosureIntents;
    // Each entry is a BoolMap2. Order and duplicates are kept exactly as added, because nothing
    // here checks them.
    protected List<BoolMap2> options;
    // The attribute is required, yet the field stays null until it is set. Adapter1 converts the
    // value in both directions.
    @XmlAttribute(name = "searchID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String searchID;

    /**
     * Gets the value of the disclosure property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDisclosure() {
        return disclosure;
    }

    /**
     * Sets the value of the disclosure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDisclosure(ModelObject value) {
        this.disclosure = value;
    }

    // True for any non-null value, including an empty disclosure object.
    public boolean isSetDisclosure() {
        return (this.disclosure!= null);
    }

    /**
     * Gets the value of the startingScopes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startingScopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStartingScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getStartingScopes() {
        // The list is created on first access, so this getter never returns null. Calling it also
        // makes the field non-null.
        if (startingScopes == null) {
            startingScopes = new ArrayList<ModelObject>();
        }
        return this.startingScopes;
    }

    // An empty list counts as unset, the same as null. So getStartingScopes() on a fresh object
    // still leaves this returning false.
    public boolean isSetStartingScopes() {
        return ((this.startingScopes!= null)&&(!this.startingScopes.isEmpty()));
    }

    // Resets the field to null. A later getter call creates a new empty list, and any list handed
    // out earlier is detached from this object.
    public void unsetStartingScopes() {
        this.startingScopes = null;
    }

    /**
     * Gets the value of the configurationContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigurationContext() {
        return configurationContext;
    }

    /**
     * Sets the value of the configurationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigurationContext(ModelObject value) {
        this.configurationContext = value;
    }

    public boolean isSetConfigurationContext() {
        return (this.configurationContext!= null);
    }

    /**
     * Gets the value of the withDisclosureIntents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the withDisclosureIntents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWithDisclosureIntents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWithDisclosureIntents() {
        // Lazily creates the list. An empty list and an absent element both marshal to no
        // elements.
        if (withDisclosureIntents == null) {
            withDisclosureIntents = new ArrayList<String>();
        }
        return this.withDisclosureIntents;
    }

    // Returns false for both a null list and an empty list.
    public boolean isSetWithDisclosureIntents() {
        return ((this.withDisclosureIntents!= null)&&(!this.withDisclosureIntents.isEmpty()));
    }

    public void unsetWithDisclosureIntents() {
        this.withDisclosureIntents = null;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolMap2 }
     * 
     * 
     */
    public List<BoolMap2> getOptions() {
        // Lazily creates the list, so the returned list can be changed directly.
        if (options == null) {
            options = new ArrayList<BoolMap2>();
        }
        return this.options;
    }

    // An empty options list counts as unset.
    public boolean isSetOptions() {
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    public void unsetOptions() {
        this.options = null;
    }

    /**
     * Gets the value of the searchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchID() {
        return searchID;
    }

    /**
     * Sets the value of the searchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchID(String value) {
        this.searchID = value;
    }

    // An empty string still counts as set here. Only null counts as unset.
    public boolean isSetSearchID() {
        return (this.searchID!= null);
    }

}

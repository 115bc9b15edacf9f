package com.teamcenter.schemas.classification._2009_10.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyLOVDefinition2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KeyLOVDefinition2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyLovtag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="keyLovEntries" type="{http://teamcenter.com/Schemas/Classification/2009-10/Classification}KeyLOVEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="owningSite" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sharedSites" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="options" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyLOVDefinition2", propOrder =
{ "keyLovtag", "keyLovEntries", "owningSite", "sharedSites" })
public class KeyLOVDefinition2 implements Serializable
{

    // Required by the schema, but nothing here checks it; a null keyLovtag is simply left out when
    // marshalled, and unmarshalling does not reject its absence unless schema validation is turned
    // on.
    @XmlElement(required = true)
    protected ModelObject keyLovtag;
    // Has no @XmlElement, so under FIELD access it maps to repeated keyLovEntries elements in
    // propOrder position two, and a null or empty list writes no elements at all.
    protected List<KeyLOVEntry> keyLovEntries;
    @XmlElement(required = true)
    protected ModelObject owningSite;
    protected List<ModelObject> sharedSites;
    // The three required attributes are reference types, so they stay null until set or read from
    // XML; the isSet methods test exactly that null.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String name;
    // BigInteger mirrors xsd:integer, which has no bound, so values beyond the long range survive
    // a round trip unchanged.
    @XmlAttribute(required = true)
    protected BigInteger options;

    /**
     * Gets the value of the keyLovtag property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getKeyLovtag()
    {
        return keyLovtag;
    }

    /**
     * Sets the value of the keyLovtag property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setKeyLovtag(ModelObject value)
    {
        this.keyLovtag = value;
    }

    /**
     * Gets a value indicating whether the keyLovtag property is set.
     * 
     * @return Whether the keyLovtag property is set.
     */
    public boolean isSetKeyLovtag()
    {
        return (this.keyLovtag != null);
    }

    /**
     * Gets the value of the keyLovEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the keyLovEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeyLovEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyLOVEntry }
     * 
     * 
     */
    public List<KeyLOVEntry> getKeyLovEntries()
    {
        // Created lazily so callers can always add to the list; the live list is returned, and
        // edits to it change this object directly.
        if (keyLovEntries == null)
        {
            keyLovEntries = new ArrayList<KeyLOVEntry>();
        }
        return this.keyLovEntries;
    }

    /**
     * Gets a value indicating whether the keyLovEntries property is set.
     * 
     * @return Whether the keyLovEntries property is set.
     */
    public boolean isSetKeyLovEntries()
    {
        // An empty list counts as unset, the same as null, because both marshal to no elements.
        return ((this.keyLovEntries != null) && (!this.keyLovEntries.isEmpty()));
    }

    /**
     * Clears the keyLovEntries property.
     * 
     */
    public void unsetKeyLovEntries()
    {
        // Drops the list; a later getKeyLovEntries call hands back a new empty list, and
        // references to the old list no longer reach this object.
        this.keyLovEntries = null;
    }

    /**
     * Gets the value of the owningSite property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getOwningSite()
    {
        return owningSite;
    }

    /**
     * Sets the value of the owningSite property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setOwningSite(ModelObject value)
    {
        this.owningSite = value;
    }

    /**
     * Gets a value indicating whether the owningSite property is set.
     * 
     * @return Whether the owningSite property is set.
     */
    public boolean isSetOwningSite()
    {
        return (this.owningSite != null);
    }

    /**
     * Gets the value of the sharedSites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sharedSites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSharedSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSharedSites()
    {
        // Same lazy, live-list rule as keyLovEntries.
        if (sharedSites == null)
        {
            sharedSites = new ArrayList<ModelObject>();
        }
        return this.sharedSites;
    }

    /**
     * Gets a value indicating whether the sharedSites property is set.
     * 
     * @return Whether the sharedSites property is set.
     */
    public boolean isSetSharedSites()
    {
        // An empty list counts as unset, the same as null.
        return ((this.sharedSites != null) && (!this.sharedSites.isEmpty()));
    }

    /**
     * Clears the sharedSites property.
     * 
     */
    public void unsetSharedSites()
    {
        this.sharedSites = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets a value indicating whether the id property is set.
     * 
     * @return Whether the id property is set.
     */
    public boolean isSetId()
    {
        return (this.id != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets a value indicating whether the name property is set.
     * 
     * @return Whether the name property is set.
     */
    public boolean isSetName()
    {
        return (this.name != null);
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOptions()
    {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOptions(BigInteger value)
    {
        this.options = value;
    }

    /**
     * Gets a value indicating whether the options property is set.
     * 
     * @return Whether the options property is set.
     */
    public boolean isSetOptions()
    {
        return (this.options != null);
    }

}

package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVariantRulesInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateVariantRulesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="options" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}OptionsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vruleName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vruleDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVariantRulesInfo", propOrder = {
        "rev",
        "parent",
        "options"
})
public class CreateVariantRulesInfo implements Serializable
{

    // Both rev and parent are schema-required but stay null in memory until set. Nothing here
    // checks that they differ.
    @XmlElement(required = true)
    protected ModelObject rev;
    @XmlElement(required = true)
    protected ModelObject parent;
    // The schema allows zero options, which reads the same as an unset list.
    protected List<OptionsInfo> options;
    // The four string attributes are required by the schema. Each can be null in memory, and a
    // null value omits that attribute on marshalling.
    @XmlAttribute(required = true)
    protected String clientID;
    @XmlAttribute(required = true)
    protected String vruleName;
    @XmlAttribute(required = true)
    protected String vruleDescription;
    @XmlAttribute(required = true)
    protected String relation;

    /**
     * Gets the value of the rev property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getRev()
    {
        return rev;
    }

    /**
     * Sets the value of the rev property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setRev(ModelObject value)
    {
        this.rev = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the rev property is not null.
     *
     */
    public boolean isSetRev()
    {
        // This only checks for null, not for the kind of object referenced.
        return (this.rev != null);
    }

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getParent()
    {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setParent(ModelObject value)
    {
        this.parent = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the parent property is not null.
     *
     */
    public boolean isSetParent()
    {
        return (this.parent != null);
    }

    /**
     * List of options
     * <p>
     * Gets the value of the options property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link OptionsInfo }
     *
     *
     */
    public List<OptionsInfo> getOptions()
    {
        // The getter creates the list lazily and returns it live, so callers populate options
        // through it.
        if (options == null)
        {
            options = new ArrayList<OptionsInfo>();
        }
        return this.options;
    }

    /**
     * Returns true if the options list is not null and not empty.
     *
     */
    public boolean isSetOptions()
    {
        // An empty options list reports unset.
        return ((this.options != null) && (!this.options.isEmpty()));
    }

    /**
     * Unsets the options list.
     *
     */
    public void unsetOptions()
    {
        // After this call, the getter returns a new list. Previously held references no longer
        // affect this object.
        this.options = null;
    }

    /**
     * Gets the value of the clientID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientID()
    {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientID(String value)
    {
        this.clientID = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the clientID property is not null.
     *
     */
    public boolean isSetClientID()
    {
        // The isSet checks only test for null, so an empty string counts as set.
        return (this.clientID != null);
    }

    /**
     * Gets the value of the vruleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVruleName()
    {
        return vruleName;
    }

    /**
     * Sets the value of the vruleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVruleName(String value)
    {
        this.vruleName = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the vruleName property is not null.
     *
     */
    public boolean isSetVruleName()
    {
        return (this.vruleName != null);
    }

    /**
     * Gets the value of the vruleDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVruleDescription()
    {
        return vruleDescription;
    }

    /**
     * Sets the value of the vruleDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVruleDescription(String value)
    {
        this.vruleDescription = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the vruleDescription property is not null.
     *
     */
    public boolean isSetVruleDescription()
    {
        return (this.vruleDescription != null);
    }

    /**
     * Gets the value of the relation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelation()
    {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelation(String value)
    {
        this.relation = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the relation property is not null.
     *
     */
    public boolean isSetRelation()
    {
        return (this.relation != null);
    }

}

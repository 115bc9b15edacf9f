package com.teamcenter.schemas.manufacturing._2013_05.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariantRuleMap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VariantRuleMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantRuleMap", propOrder = { "key", "value" })
public class VariantRuleMap implements Serializable
{

    // key is required by the schema, but the field itself starts null.
    @XmlElement(required = true)
    protected ModelObject key;

    // This list shares the name value with the setter parameter in setKey; in that setter, value
    // is the parameter, not this field.
    protected List<ModelObject> value;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    /**
     * Checks if property has been initialized, i.e. if this property returns a non-null value.
     */
    public boolean isSetKey()
    {

        if (this.key != null)
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getValue().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getValue()
    {
        // The list is created lazily, so this never returns null.
        if (value == null)
            value = new ArrayList<ModelObject>();
        return this.value;
    }

    /**
     * Checks if any collection properties have been initialized, i.e. if any of the properties return a non-null collection.
     */
    public boolean isSetValue()
    {

        // An empty value list reports false, the same as null.
        if (this.value != null && !this.value.isEmpty())
        {
            return true;
        }

        return false;
    }

    /**
     * Unsets all of the collection properties, i.e. sets them to null.
     */
    public void unsetValue()
    {
        // Detaches the current list; the next getValue call creates a new one.
        this.value = null;
    }

}

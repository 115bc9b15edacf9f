package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TagVectorMap1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TagVectorMap1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagVectorMap1", propOrder =
{
    "value"
})
public class TagVectorMap1 implements Serializable
{

    // Zero or more ModelObjects per key; null means no value elements are written.
    protected List<ModelObject> value;
    // The key attribute is required, but nothing here rejects a null key.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValue()
    {
        // Lazy creation keeps one live list, so items added through the returned list are
        // marshalled.
        if (value == null)
        {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Returns true if the value collection is set and has at least one value.
     */
    public boolean isSetValue()
    {
        // False both for null and for an empty list; code using this cannot tell the two apart.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    // A list obtained before this call stays detached; later getValue() returns a new empty list.
    public void unsetValue()
    {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey()
    {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if key is set.
     */
    public boolean isSetKey()
    {
        return (this.key != null);
    }

}

package com.teamcenter.schemas.query._2014_11.finder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ObjectPropertyGroupingMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectPropertyGroupingMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPropertyGroupingMap", propOrder = { "key", "value" })
public class ObjectPropertyGroupingMap implements Serializable
{
    // The key is required in the schema, yet the setter accepts null and isSetKey then reports
    // false.
    @XmlElement(required = true)
    protected com.teamcenter.schemas.soa._2006_03.base.ModelObject key;
    // The adapter applies to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
     */
    public com.teamcenter.schemas.soa._2006_03.base.ModelObject getKey()
    {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
     */
    public void setKey(com.teamcenter.schemas.soa._2006_03.base.ModelObject value)
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        return (this.key != null);
    }

    /**
     * Gets the value of the value property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the value property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getValue()
    {
        // Lazily creates the list, so an entry read back with no values still yields an empty,
        // writable list.
        if (this.value == null)
        {
            this.value = new ArrayList<String>();
        }
        return this.value;
    }

    // A key with an empty value list reports unset, just like one whose list was never created.
    public boolean isSetValue()
    {
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    public void unsetValue()
    {
        this.value = null;
    }

}

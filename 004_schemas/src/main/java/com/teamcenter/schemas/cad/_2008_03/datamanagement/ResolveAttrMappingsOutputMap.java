package com.teamcenter.schemas.cad._2008_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of a map sent as a list: key is an attribute, value a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAttrMappingsOutputMap", propOrder = {
    "value"
})
public class ResolveAttrMappingsOutputMap implements Serializable
{

    @XmlElement(required = true)
    protected MappedDatasetAttrPropertyInfo value;
    // Nothing here keeps keys unique across entries; duplicates pass through as separate entries.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     * {@link MappedDatasetAttrPropertyInfo }
     *     
     */
    public MappedDatasetAttrPropertyInfo getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     * {@link MappedDatasetAttrPropertyInfo }
     *     
     */
    public void setValue(MappedDatasetAttrPropertyInfo value)
    {
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     * 
     */
    public boolean isSetValue()
    {
        return (this.value!= null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if the key property is set.
     * 
     */
    public boolean isSetKey()
    {
        // Null means unset.
        return (this.key!= null);
    }

}

package com.teamcenter.schemas.core._2015_10.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One key-value pair of a dataset-to-digest map, since the XML schema has no map type; a list of
 * these stands in for the map, and nothing here stops two entries sharing a key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetDigestInfoMap", namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement", propOrder = {
    "key",
    "value"
})
public class DatasetDigestInfoMap implements Serializable
{
    // Marked required, but JAXB does not check this when unmarshalling unless a schema is set, so
    // key may still be null after reading.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement", required = true)
    protected ModelObject key;
    // The value is a whole FileDigestInfoSet, so each dataset maps to a nested list of file
    // entries rather than to digests directly.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement", required = true)
    protected FileDigestInfoSet value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey( ModelObject value )
    {
        this.key = value;
    }

    /**
     * Gets a value indicating whether the key property is set (i.e., non-null).
     * 
     */
    public boolean isSetKey()
    {
        // Only null counts as unset here, unlike the list properties, where an empty list also
        // counts as unset.
        if( key != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link FileDigestInfoSet }
     *     
     */
    public FileDigestInfoSet getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDigestInfoSet }
     *     
     */
    public void setValue( FileDigestInfoSet value )
    {
        this.value = value;
    }

    /**
     * Gets a value indicating whether the value property is set (i.e., non-null).
     * 
     */
    public boolean isSetValue()
    {
        if( this.value != null )
        {
            return true;
        }
        return false;
    }

}

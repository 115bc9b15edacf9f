package com.teamcenter.schemas.core._2015_10.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One key-value pair mapping a file to its digests; a list of these stands in for the map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDigestInfoMap", namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement", propOrder = {
    "key",
    "value"
})
public class FileDigestInfoMap implements Serializable
{
    // Required in the schema, though it is not enforced at this level.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement", required = true)
    protected ModelObject key;
    // Not required, so a file may have zero digests; several entries with the same algorithm are
    // not prevented.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement")
    protected List<DigestInfo> value;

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
        if( key != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigestInfo }
     * 
     * 
     */
    public List<DigestInfo> getValue()
    {
        // Created on first access so callers can add without a null check.
        if( value == null )
        {
            value = new ArrayList<DigestInfo>();
        }
        return this.value;
    }

    /**
     * Gets a value indicating whether the value property is set (i.e., non-null and non-empty).
     * 
     */
    public boolean isSetValue()
    {
        // A file with an empty digest list reports unset, just as one whose list was never
        // created.
        if( this.value != null && !this.value.isEmpty() )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the value property (sets the property to null).
     * 
     */
    public void unsetValue()
    {
        this.value = null;
    }

}

package com.teamcenter.schemas.core._2015_10.filemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of file-digest pairs so a whole file map can be the value in a
 * DatasetDigestInfoMap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDigestInfoSet", namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement", propOrder = {
    "map"
})
public class FileDigestInfoSet implements Serializable
{
    // Optional, so a dataset may map to a set with no files.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement")
    protected List<FileDigestInfoMap> map;

    /**
     * Gets the value of the map property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the map property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMap().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileDigestInfoMap }
     * 
     * 
     */
    public List<FileDigestInfoMap> getMap()
    {
        // Created on first access; the returned list is the live field, not a copy.
        if( map == null )
        {
            map = new ArrayList<FileDigestInfoMap>();
        }
        return this.map;
    }

    /**
     * Gets a value indicating whether the map property is set (i.e., non-null and non-empty).
     * 
     */
    public boolean isSetMap()
    {
        // An empty set reports unset.
        if( this.map != null && !this.map.isEmpty() )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the map property (sets the property to null).
     * 
     */
    public void unsetMap()
    {
        this.map = null;
    }

}

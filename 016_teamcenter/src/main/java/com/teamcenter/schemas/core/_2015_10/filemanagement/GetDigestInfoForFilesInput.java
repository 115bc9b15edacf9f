package com.teamcenter.schemas.core._2015_10.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element: the files whose digests are wanted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "files"
})
@XmlRootElement(name = "GetDigestInfoForFilesInput", namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement")
public class GetDigestInfoForFilesInput implements Serializable
{
    // Not required, so a request with no files is valid in the binding.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement")
    protected List<ModelObject> files;

    /**
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFiles()
    {
        // Lazy creation; the live list is returned, so adds change the request directly.
        if( files == null )
        {
            files = new ArrayList<ModelObject>();
        }
        return this.files;
    }

    /**
     * Gets a value indicating whether the files property is set (i.e., non-null and non-empty).
     * 
     */
    public boolean isSetFiles()
    {
        // An empty list and a null list both report unset.
        if( this.files != null && !this.files.isEmpty() )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the files property (sets the property to null).
     * 
     */
    public void unsetFiles()
    {
        // Setting the list to null leaves the element out when written.
        this.files = null;
    }

}

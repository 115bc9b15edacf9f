package com.teamcenter.schemas.core._2015_10.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element returned for a file digest query, same shape as the dataset response, but its
 * entries map files straight to digest lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileDigestInfo",
    "serviceData"
})
@XmlRootElement(name = "FileDigestInfoResponse", namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement")
public class FileDigestInfoResponse implements Serializable
{
    // Optional; stays null until the getter is first called.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement")
    protected List<FileDigestInfoMap> fileDigestInfo;
    // Uses the SOA base namespace and the capitalised name ServiceData; both must match the wire
    // format exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the fileDigestInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileDigestInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileDigestInfo().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileDigestInfoMap }
     * 
     * 
     */
    public List<FileDigestInfoMap> getFileDigestInfo()
    {
        // Lazy creation means merely reading the list allocates it.
        if( fileDigestInfo == null )
        {
            fileDigestInfo = new ArrayList<FileDigestInfoMap>();
        }
        return this.fileDigestInfo;
    }

    /**
     * Gets a value indicating whether the fileDigestInfo property is set (i.e., non-null and non-empty).
     * 
     */
    public boolean isSetFileDigestInfo()
    {
        // Empty and null both count as unset.
        if( this.fileDigestInfo != null && !this.fileDigestInfo.isEmpty() )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the fileDigestInfo property (sets the property to null).
     * 
     */
    public void unsetFileDigestInfo()
    {
        // Drops the list; a later getter call returns a new empty one.
        this.fileDigestInfo = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property is set (i.e., non-null).
     * 
     */
    public boolean isSetServiceData()
    {
        if( serviceData != null )
        {
            return true;
        }
        return false;
    }

}

package com.teamcenter.schemas.internal.core._2014_10.filemanagement;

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
 * Holds the files on which the post upload cleanup operation needs to be performed.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{http://teamcenter.com/Schemas/Soa/2006-03/base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "files"
})
@XmlRootElement(name = "PostCleanUpFileCommitsInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement")
public class PostCleanUpFileCommitsInput
    implements Serializable
{

    // Items are model object references written as "files" elements in list order; duplicates are
    // kept.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement")
    protected List<ModelObject> files;

    /**
     * Gets the value of the files property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFiles() {
        // Lazy creation means the getter never returns null; reading it allocates an empty list.
        if (files == null) {
            files = new ArrayList<ModelObject>();
        }
        return this.files;
    }

    /**
     * Returns true if the files property has been set.
     * 
     */
    public boolean isSetFiles() {
        // An empty list counts as unset, so a getter call alone does not make this true.
        return ((this.files!= null)&&(!this.files.isEmpty()));
    }

    /**
     * Unsets the files property by effectively
     * setting its value to null.
     * 
     */
    public void unsetFiles() {
        // After this the getter creates a new list, and references to the old one are detached.
        this.files = null;
    }

}

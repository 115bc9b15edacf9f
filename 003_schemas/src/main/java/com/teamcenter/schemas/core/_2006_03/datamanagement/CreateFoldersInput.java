package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folders",
    "container"
})
@XmlRootElement(name = "CreateFoldersInput")
public class CreateFoldersInput
    implements Serializable
{

    // Stays null until getFolders is first called or JAXB fills it; an empty list reads as unset.
    protected List<CreateFolderInput> folders;
    // Required by the schema, but setContainer still accepts null; the check happens only if the
    // marshaller validates.
    @XmlElement(required = true)
    protected ModelObject container;
    // Written as an XML attribute, which is why it is left out of propOrder; propOrder governs
    // only the element order, folders then container.
    @XmlAttribute(required = true)
    protected String relationType;

    /**
     * Gets the value of the folders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateFolderInput }
     * 
     * 
     */
    public List<CreateFolderInput> getFolders() {
        // Lazily creating the list means callers never get null and can add entries directly.
        if (folders == null) {
            folders = new ArrayList<CreateFolderInput>();
        }
        return this.folders;
    }

    /**
     * Returns true if folders is set.
     * 
     */
    public boolean isSetFolders() {
        // An empty list counts as unset, the same as null.
        return ((this.folders!= null)&&(!this.folders.isEmpty()));
    }

    /**
     * Set folders to null.
     * 
     */
    public void unsetFolders() {
        // A later getFolders call makes a new empty list; any list returned before is detached
        // from this object.
        this.folders = null;
    }

    /**
     * Gets the value of the container property.
     * 
     */
    public ModelObject getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     */
    public void setContainer(ModelObject value) {
        this.container = value;
    }

    /**
     * Returns true if container is set.
     * 
     */
    public boolean isSetContainer() {
        return (this.container!= null);
    }

    /**
     * Gets the value of the relationType property.
     * 
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Returns true if relationType is set.
     * 
     */
    public boolean isSetRelationType() {
        // An empty string still counts as set; only null counts as unset.
        return (this.relationType!= null);
    }

}

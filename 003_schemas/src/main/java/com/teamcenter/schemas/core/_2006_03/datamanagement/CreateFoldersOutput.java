package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFoldersOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFoldersOutput", propOrder = {
    "folder"
})
public class CreateFoldersOutput
    implements Serializable
{

    // Required by the schema, but the setter does not reject null; use isSetFolder to check for a
    // value.
    @XmlElement(required = true)
    protected ModelObject folder;
    // Written as an XML attribute, so it is not listed in propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the folder property.
     * 
     */
    public ModelObject getFolder() {
        // May return null when no folder element was received.
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     */
    public void setFolder(ModelObject value) {
        this.folder = value;
    }

    /**
     * Returns true if folder is set.
     * 
     */
    public boolean isSetFolder() {
        return (this.folder!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // An empty string still counts as set; only null counts as unset.
        return (this.clientId!= null);
    }

}

package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateSessionModelWithSessionInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSessionModelWithSessionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}sessionModelDataset"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}uploadSessionFile"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}clientId use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSessionModelWithSessionInput", propOrder = { "sessionModelDataset", "uploadSessionFile" })
public class UpdateSessionModelWithSessionInput implements Serializable {
    // sessionModelDataset and uploadSessionFile are each required and single-valued, unlike
    // UpdateSesssionModel, which takes lists of upload data. propOrder marshals the dataset first.
    @XmlElement(required = true)
    protected ModelObject sessionModelDataset;
    // This holds exactly one NamedRefUploadOrUpdateInfo, not a list, so only one named reference
    // is supplied per input.
    @XmlElement(required = true)
    protected NamedRefUploadOrUpdateInfo uploadSessionFile;
    // clientId is a required attribute, written as an XML attribute rather than a child element.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Dataset that has to be updated.(Mandatory)
     * 
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSessionModelDataset() {
        return sessionModelDataset;
    }

    /**
     * Sets the value of the sessionModelDataset property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSessionModelDataset(ModelObject value) {
        this.sessionModelDataset = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetSessionModelDataset() {
        // This checks only for null. Whether the dataset object is valid is left to the service.
        return (this.sessionModelDataset != null);
    }

    /**
     * Gets the value of the uploadSessionFile property.
     * 
     * @return possible object is {@link NamedRefUploadOrUpdateInfo }
     * 
     */
    public NamedRefUploadOrUpdateInfo getUploadSessionFile() {
        return uploadSessionFile;
    }

    /**
     * Sets the value of the uploadSessionFile property.
     * 
     * @param value
     *            allowed object is {@link NamedRefUploadOrUpdateInfo }
     * 
     */
    public void setUploadSessionFile(NamedRefUploadOrUpdateInfo value) {
        this.uploadSessionFile = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetUploadSessionFile() {
        // This returns false until a NamedRefUploadOrUpdateInfo is set, even though the schema
        // requires one.
        return (this.uploadSessionFile != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetClientId() {
        // An empty clientId still counts as set.
        return (this.clientId != null);
    }

}

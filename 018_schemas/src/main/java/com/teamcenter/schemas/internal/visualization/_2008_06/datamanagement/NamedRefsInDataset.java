package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A List of files and their info which are added to the database 
 *             UploadedFile: The uploaded file ID on this server. May include the UID clientId:
 *             uid send by client when files are created uploadedfileRefNames: The named refernces added
 *             to dataset to retrive the uploadedFile uploadedFilename: The filename used as the reference
 *             name during creation of iman_refernces  
 *           
 * 
 * <p>Java class for NamedRefsInDataset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedRefsInDataset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uploadedFile" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientFileId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uploadedFilename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uploadedFileRefNames" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedRefsInDataset", propOrder = {
    "uploadedFile"
})
public class NamedRefsInDataset implements Serializable
{

    // Required. Per the class comment, this is the file object created on the server for an
    // uploaded file.
    @XmlElement(required = true)
    protected ModelObject uploadedFile;
    // Presumably holds the clientFileId sent in NamedRefUploadOrUpdateInfo, letting a caller match
    // each returned file to its upload entry. Nothing here enforces that match.
    @XmlAttribute(required = true)
    protected String clientFileId;
    @XmlAttribute(required = true)
    protected String uploadedFilename;
    // A single string despite the plural name. Any splitting into several names would have to
    // happen outside this class.
    @XmlAttribute(required = true)
    protected String uploadedFileRefNames;

    /**
     * Gets the value of the uploadedFile property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUploadedFile() {
        return uploadedFile;
    }

    /**
     * Sets the value of the uploadedFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUploadedFile(ModelObject value) {
        this.uploadedFile = value;
    }

    /**
     * Returns true if the uploadedFile property is set.
     * 
     */
    public boolean isSetUploadedFile() {
        return (this.uploadedFile!= null);
    }

    /**
     * Gets the value of the clientFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientFileId() {
        return clientFileId;
    }

    /**
     * Sets the value of the clientFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientFileId(String value) {
        this.clientFileId = value;
    }

    /**
     * Returns true if the clientFileId property is set.
     * 
     */
    public boolean isSetClientFileId() {
        return (this.clientFileId!= null);
    }

    /**
     * Gets the value of the uploadedFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadedFilename() {
        return uploadedFilename;
    }

    /**
     * Sets the value of the uploadedFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadedFilename(String value) {
        this.uploadedFilename = value;
    }

    /**
     * Returns true if the uploadedFilename property is set.
     * 
     */
    public boolean isSetUploadedFilename() {
        return (this.uploadedFilename!= null);
    }

    /**
     * Gets the value of the uploadedFileRefNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadedFileRefNames() {
        return uploadedFileRefNames;
    }

    /**
     * Sets the value of the uploadedFileRefNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadedFileRefNames(String value) {
        this.uploadedFileRefNames = value;
    }

    /**
     * Returns true if the uploadedFileRefNames property is set.
     * 
     */
    public boolean isSetUploadedFileRefNames() {
        return (this.uploadedFileRefNames!= null);
    }

}

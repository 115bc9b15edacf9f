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
 *          The structure includes a list of input files with their form and named refs   
 *             ExistingObjecy: to identify the existing file object 
 *             NewObject: to identify the file object being created
 *             ClientId: The ID send from client 
 *             file state obj: ID of the this file view 
 *             filename
 *             named ref
 *           
 * 
 * <p>Java class for NamedRefUploadOrUpdateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedRefUploadOrUpdateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="existingObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientFileId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileState" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedRefUploadOrUpdateInfo", propOrder = {
    "newObject",
    "existingObject"
})
public class NamedRefUploadOrUpdateInfo implements Serializable
{

    // Both newObject and existingObject are marked required. The class comment describes them as
    // the file object being created and the existing one, but nothing here requires exactly one of
    // them to be set.
    @XmlElement(required = true)
    protected ModelObject newObject;
    @XmlElement(required = true)
    protected ModelObject existingObject;
    // The five string fields below are all required attributes. None is checked here, and an unset
    // one is simply null.
    @XmlAttribute(required = true)
    protected String clientFileId;
    // A free-form string. No set of allowed values is enforced in this class.
    @XmlAttribute(required = true)
    protected String fileState;
    @XmlAttribute(required = true)
    protected String fileName;
    // The name of the dataset reference the file is stored under, per the class comment.
    @XmlAttribute(required = true)
    protected String refName;
    @XmlAttribute(required = true)
    protected String fileTicket;

    /**
     * Gets the value of the newObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNewObject() {
        return newObject;
    }

    /**
     * Sets the value of the newObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNewObject(ModelObject value) {
        this.newObject = value;
    }

    /**
     * Returns true if the newObject property is set.
     * 
     */
    public boolean isSetNewObject() {
        return (this.newObject!= null);
    }

    /**
     * Gets the value of the existingObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExistingObject() {
        return existingObject;
    }

    /**
     * Sets the value of the existingObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExistingObject(ModelObject value) {
        this.existingObject = value;
    }

    /**
     * Returns true if the existingObject property is set.
     * 
     */
    public boolean isSetExistingObject() {
        return (this.existingObject!= null);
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
     * Gets the value of the fileState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileState() {
        return fileState;
    }

    /**
     * Sets the value of the fileState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileState(String value) {
        this.fileState = value;
    }

    /**
     * Returns true if the fileState property is set.
     * 
     */
    public boolean isSetFileState() {
        return (this.fileState!= null);
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Returns true if the fileName property is set.
     * 
     */
    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    /**
     * Gets the value of the refName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefName() {
        return refName;
    }

    /**
     * Sets the value of the refName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefName(String value) {
        this.refName = value;
    }

    /**
     * Returns true if the refName property is set.
     * 
     */
    public boolean isSetRefName() {
        return (this.refName!= null);
    }

    /**
     * Gets the value of the fileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTicket() {
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTicket(String value) {
        this.fileTicket = value;
    }

    /**
     * Returns true if the fileTicket property is set.
     * 
     */
    public boolean isSetFileTicket() {
        return (this.fileTicket!= null);
    }

}

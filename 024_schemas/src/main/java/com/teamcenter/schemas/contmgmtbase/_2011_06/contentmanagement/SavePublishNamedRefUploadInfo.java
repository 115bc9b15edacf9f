package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SavePublishNamedRefUploadInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SavePublishNamedRefUploadInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileWriteTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavePublishNamedRefUploadInfo")
public class SavePublishNamedRefUploadInfo
    implements Serializable
{

    /**
     * All four fields are attributes with no child elements, so the type has no propOrder.
     */
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected String refName;
    /**
     * Stored as given; nothing here validates the ticket string.
     */
    @XmlAttribute(required = true)
    protected String fileWriteTicket;
    @XmlAttribute(required = true)
    protected String datasetTypeName;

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
     * Returns true if the fileName property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetFileName() {
        // The schema marks every attribute required, but each isSet method tests null only, so an
        // empty name reports set.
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
     * Returns true if the refName property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetRefName() {
        return (this.refName!= null);
    }

    /**
     * Gets the value of the fileWriteTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileWriteTicket() {
        return fileWriteTicket;
    }

    /**
     * Sets the value of the fileWriteTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileWriteTicket(String value) {
        this.fileWriteTicket = value;
    }

    /**
     * Returns true if the fileWriteTicket property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetFileWriteTicket() {
        return (this.fileWriteTicket!= null);
    }

    /**
     * Gets the value of the datasetTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetTypeName() {
        return datasetTypeName;
    }

    /**
     * Sets the value of the datasetTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetTypeName(String value) {
        this.datasetTypeName = value;
    }

    /**
     * Returns true if the datasetTypeName property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetDatasetTypeName() {
        // Setting any of the four to null means a required attribute goes missing when marshalled.
        return (this.datasetTypeName!= null);
    }

}

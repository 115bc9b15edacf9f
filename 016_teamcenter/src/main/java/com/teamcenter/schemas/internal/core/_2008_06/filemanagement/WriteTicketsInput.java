package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WriteTicketsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WriteTicketsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileInfos" type="{http://teamcenter.com/Schemas/Internal/Core/2008-06/FileManagement}FileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteTicketsInput", propOrder = {
    "fileInfos"
})
public class WriteTicketsInput
    implements Serializable
{

    // fileInfos may be empty, but the three attributes are all declared as required.
    protected List<FileInfo> fileInfos;
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String datasetTypeName;
    // The version uses BigInteger because the schema type is an unbounded xs:integer. Narrowing it
    // to int or long could overflow on large input.
    @XmlAttribute(required = true)
    protected BigInteger version;

    /**
     * Gets the value of the fileInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the fileInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileInfo }
     * 
     * 
     */
    public List<FileInfo> getFileInfos() {
        // The list is created lazily so entries can be added through this getter without a setter.
        if (fileInfos == null) {
            fileInfos = new ArrayList<FileInfo>();
        }
        return this.fileInfos;
    }

    /**
     * Returns true if the fileInfos property is currently set, false otherwise
     * 
     */
    public boolean isSetFileInfos() {
        // The check is true only when at least one FileInfo is present.
        return((fileInfos!= null)&&(!fileInfos.isEmpty()));
    }

    /**
     * Unsets the fileInfos property if it is currently set
     * 
     */
    public void unsetFileInfos() {
        // After this call the next getFileInfos returns a new, empty list.
        fileInfos = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        // Null is accepted here. The required attribute is then simply missing from the output.
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is currently set, false otherwise
     * 
     */
    public boolean isSetClientId() {
        return(clientId!= null);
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
     * Returns true if the datasetTypeName property is currently set, false otherwise
     * 
     */
    public boolean isSetDatasetTypeName() {
        return(datasetTypeName!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        // Null is accepted here, even though the version attribute is required.
        this.version = value;
    }

    /**
     * Returns true if the version property is currently set, false otherwise
     * 
     */
    public boolean isSetVersion() {
        return(version!= null);
    }

}

package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used by AbsOccDataInfo2 (input structure) to specify which datasets to check out and attach to the new structure
 * 
 * <p>Java class for AbsOccCreateDatasetAttachmentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbsOccCreateDatasetAttachmentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetInfo" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}DatasetInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createIfFound" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccCreateDatasetAttachmentInfo", propOrder = {
    "datasetInfo"
})
public class AbsOccCreateDatasetAttachmentInfo
    implements Serializable
{

    // Required element; nothing here checks it, and null only reads as unset.
    @XmlElement(required = true)
    protected DatasetInfo datasetInfo;
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String relationTypeName;
    // A primitive boolean has no absent state, so it defaults to false and is always written.
    @XmlAttribute(required = true)
    protected boolean createIfFound;

    /**
     * Gets the value of the datasetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetInfo }
     *     
     */
    public DatasetInfo getDatasetInfo() {
        return datasetInfo;
    }

    /**
     * Sets the value of the datasetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetInfo }
     *     
     */
    public void setDatasetInfo(DatasetInfo value) {
        this.datasetInfo = value;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetDatasetInfo() {
        return (this.datasetInfo!= null);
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
        this.clientId = value;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetClientId() {
        // Only a null value is treated as unset; empty strings count as present.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetRelationTypeName() {
        return (this.relationTypeName!= null);
    }

    /**
     * Gets the value of the createIfFound property.
     * 
     */
    public boolean isCreateIfFound() {
        // Returns false when never set, which looks the same as an explicit false.
        return createIfFound;
    }

    /**
     * Sets the value of the createIfFound property.
     * 
     */
    public void setCreateIfFound(boolean value) {
        this.createIfFound = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetCreateIfFound() {
        // Always true, because a primitive field cannot be absent.
        return true;
    }

}

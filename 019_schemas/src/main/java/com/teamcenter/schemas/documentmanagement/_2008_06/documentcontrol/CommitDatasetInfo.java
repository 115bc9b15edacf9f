package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * dataset and fileTicketInfo are elements, in that order, while dsTypeName is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitDatasetInfo", propOrder = {
    "dataset",
    "fileTicketInfo"
})
public class CommitDatasetInfo
   implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Holds the nested ticket and file details; null leaves out a required element.
    @XmlElement(required = true)
    protected FileTicketInfo fileTicketInfo;
    @XmlAttribute(required = true)
    protected String dsTypeName;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    /**
     * Returns true if dataset is not null.
     * 
     * @return
     *     true if dataset is not null 
     */
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the fileTicketInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicketInfo }
     *     
     */
    public FileTicketInfo getFileTicketInfo() {
        return fileTicketInfo;
    }

    /**
     * Sets the value of the fileTicketInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicketInfo }
     *     
     */
    public void setFileTicketInfo(FileTicketInfo value) {
        this.fileTicketInfo = value;
    }

    /**
     * Returns true if fileTicketInfo is not null.
     * 
     * @return
     *     true if fileTicketInfo is not null 
     */
    public boolean isSetFileTicketInfo() {
        return (this.fileTicketInfo!= null);
    }

    /**
     * Gets the value of the dsTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsTypeName() {
        return dsTypeName;
    }

    /**
     * Sets the value of the dsTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsTypeName(String value) {
        this.dsTypeName = value;
    }

    /**
     * Returns true if dsTypeName is not null.
     * 
     * @return
     *     true if dsTypeName is not null 
     */
    public boolean isSetDsTypeName() {
        // Only null counts as unset; an empty type name is still reported as set.
        return (this.dsTypeName!= null);
    }

}

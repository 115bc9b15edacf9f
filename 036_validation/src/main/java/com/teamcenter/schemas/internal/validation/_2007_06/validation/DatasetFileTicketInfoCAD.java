package com.teamcenter.schemas.internal.validation._2007_06.validation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One child element, datasetFileInfo, plus the ticket carried as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileTicketInfoCAD", propOrder = {
    "datasetFileInfo"
})
public class DatasetFileTicketInfoCAD
    implements Serializable
{

    // Required by the schema but not enforced in Java. Use isSetDatasetFileInfo before
    // dereferencing it.
    @XmlElement(required = true)
    protected DatasetFileInfoCAD datasetFileInfo;
    // Treated as an opaque string. Only null counts as unset, so an empty string reports set.
    @XmlAttribute(required = true)
    protected String ticket;

    /**
     * Gets the value of the datasetFileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetFileInfoCAD }
     *     
     */
    public DatasetFileInfoCAD getDatasetFileInfo() {
        return datasetFileInfo;
    }

    /**
     * Sets the value of the datasetFileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetFileInfoCAD }
     *     
     */
    public void setDatasetFileInfo(DatasetFileInfoCAD value) {
        this.datasetFileInfo = value;
    }

    /**
     * Returns true if datasetFileInfo is set.
     * 
     * @return
     *     true if at least one datasetFileInfo has been set.
     */
    public boolean isSetDatasetFileInfo() {
        return (this.datasetFileInfo!= null);
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Returns true if ticket is set.
     * 
     * @return
     *     true if at least one ticket has been set.
     */
    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

}

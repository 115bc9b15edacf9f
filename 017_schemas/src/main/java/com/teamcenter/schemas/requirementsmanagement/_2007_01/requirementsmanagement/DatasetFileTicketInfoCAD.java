package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A data structure that allows passing client and server identification
 *         pairs for a specific data file. This is essentially a concatenation of
 *         the DatasetfileInfoCAD and String wrapper classes, where the datatype
 *         String represents a file ticket.
 *          
 *       
 * 
 * <p>Java class for DatasetFileTicketInfoCAD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetFileTicketInfoCAD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetFileInfo" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}DatasetFileInfoCAD"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ticket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileTicketInfoCAD", propOrder = {
    "datasetFileInfo"
})
public class DatasetFileTicketInfoCAD
    implements Serializable
{

    // The file info is the single child element. The ticket is carried as an attribute of the same
    // element.
    @XmlElement(required = true)
    protected DatasetFileInfoCAD datasetFileInfo;
    // The ticket string is passed through as given and never parsed here. Null is accepted by the
    // setter.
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
        // This returns the nested object itself, so changes made to it affect this wrapper.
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

    // This is true when a nested file info is present, regardless of that object's own fields.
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

    // An empty ticket string counts as set.
    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

}

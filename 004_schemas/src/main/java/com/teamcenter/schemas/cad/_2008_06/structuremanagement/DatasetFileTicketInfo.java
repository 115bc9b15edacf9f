package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DatasetFileTicketInfo :
 * This struct is used to wrap DatasetFileInfo and its respective file ticket as single unit.
 *
 * <p>Java class for DatasetFileTicketInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatasetFileTicketInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetFileInfo" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}DatasetFileInfo"/>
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
@XmlType(name = "DatasetFileTicketInfo", propOrder = {
        "datasetFileInfo"
})
public class DatasetFileTicketInfo implements Serializable
{

    // The nested info is held by reference, not copied. Changes through either holder are shared.
    @XmlElement(required = true)
    protected DatasetFileInfo datasetFileInfo;
    // This may be null until set. A null ticket omits the required attribute on marshalling.
    @XmlAttribute(required = true)
    protected String ticket;

    /**
     * Gets the value of the datasetFileInfo property.
     *
     * @return
     *     possible object is
     *     {@link DatasetFileInfo }
     *
     */
    public DatasetFileInfo getDatasetFileInfo()
    {
        return datasetFileInfo;
    }

    /**
     * Sets the value of the datasetFileInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DatasetFileInfo }
     *
     */
    public void setDatasetFileInfo(DatasetFileInfo value)
    {
        this.datasetFileInfo = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the datasetFileInfo property is not null.
     *
     */
    public boolean isSetDatasetFileInfo()
    {
        return (this.datasetFileInfo != null);
    }

    /**
     * Gets the value of the ticket property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicket()
    {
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
    public void setTicket(String value)
    {
        this.ticket = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the ticket property is not null.
     *
     */
    public boolean isSetTicket()
    {
        // This is a null check only, so an empty ticket string counts as set.
        return (this.ticket != null);
    }

}

package com.teamcenter.schemas.cad._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one file description with its ticket string; both are required by the schema.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DatasetFileTicketInfo", propOrder =
{
    "datasetFileInfo"
} )
public class DatasetFileTicketInfo implements Serializable
{
    @XmlElement( required = true )
    protected DatasetFileInfo    datasetFileInfo;

    // Stored as an opaque string; nothing here checks its format or whether it is empty.
    @XmlAttribute( required = true )
    protected String             ticket;

    /**
     * Gets the value of datasetFileInfo
     *
     */
    public DatasetFileInfo getDatasetFileInfo()
    {
        return this.datasetFileInfo;
    }

    /**
     * Sets the value of datasetFileInfo
     *
     */
    public void setDatasetFileInfo( final DatasetFileInfo value )
    {
        this.datasetFileInfo = value;
    }

    /**
     * Checks if datasetFileInfo is set.
     *
     * @return true if datasetFileInfo is set, otherwise false.
     */
    public boolean isSetDatasetFileInfo()
    {
        // Only a null value counts as unset; a DatasetFileInfo with every field empty still
        // reports as set.
        return (this.datasetFileInfo != null);
    }

    /**
     * Gets the value of the ticket property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTicket()
    {
        return this.ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTicket( final String value )
    {
        this.ticket = value;
    }

    /**
     * Checks if ticket is set.
     *
     * @return true if ticket is set, otherwise false.
     */
    public boolean isSetTicket()
    {
        return (this.ticket != null);
    }

}

/*
 * Couples one DatasetFileInfo, written as a required child element, with a ticket string carried
 * as a required attribute. CommitDatasetFileInfo keeps a list of these per dataset.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileTicketInfo", propOrder = {
    "datasetFileInfo"
})
public class DatasetFileTicketInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected DatasetFileInfo datasetFileInfo;
    @XmlAttribute(required = true)
    protected String ticket;

    public DatasetFileInfo getDatasetFileInfo() {
        return datasetFileInfo;
    }

    public void setDatasetFileInfo(DatasetFileInfo value) {
        this.datasetFileInfo = value;
    }

    // Only a null check; nothing in this class rejects a missing info, so an absent element simply
    // shows up here as false.
    public boolean isSetDatasetFileInfo() {
        return (this.datasetFileInfo!= null);
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

}

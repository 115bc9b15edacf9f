/*
 * Pairs one DatasetFileInfo, written as a required child element, with a ticket string written as
 * a required attribute. JAXB binds both fields directly, and each has a getter, a setter and a
 * null-based isSet check.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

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

    // The schema requires this element, but setDatasetFileInfo(null) is accepted and makes
    // isSetDatasetFileInfo return false.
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

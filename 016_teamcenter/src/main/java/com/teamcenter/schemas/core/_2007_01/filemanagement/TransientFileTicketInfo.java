/*
 * Pairs a TransientFileInfo, written as a required child element, with a ticket string, written as
 * a required attribute. Both are object references, so each isSet check is a plain null test. The
 * setters accept null without enforcing the required flags.
 */
package com.teamcenter.schemas.core._2007_01.filemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransientFileTicketInfo", propOrder = {
    "transientFileInfo"
})
public class TransientFileTicketInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected TransientFileInfo transientFileInfo;
    // The ticket is absent from propOrder because propOrder orders only elements, not attributes.
    @XmlAttribute(required = true)
    protected String ticket;

    public TransientFileInfo getTransientFileInfo() {
        return transientFileInfo;
    }

    public void setTransientFileInfo(TransientFileInfo value) {
        this.transientFileInfo = value;
    }

    public boolean isSetTransientFileInfo() {
        return (this.transientFileInfo!= null);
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

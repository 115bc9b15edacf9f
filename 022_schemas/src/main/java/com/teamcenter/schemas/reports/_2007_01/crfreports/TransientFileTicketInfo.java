/*
 * Pairs a TransientFileInfo, bound as a required child element, with a ticket string bound as a
 * required attribute. Callers fill it through the two setters and check each part through its
 * isSet method, which tests only for null.
 */
package com.teamcenter.schemas.reports._2007_01.crfreports;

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

    // Holds a reference to the object, so later changes to that same TransientFileInfo show up
    // here too.
    @XmlElement(required = true)
    protected TransientFileInfo transientFileInfo;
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

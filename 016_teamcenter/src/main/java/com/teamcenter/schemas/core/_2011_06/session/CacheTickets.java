package com.teamcenter.schemas.core._2011_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One cache ticket of a feature, by name.
 * <p>Java class for CacheTickets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheTickets")
public class CacheTickets
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String ticket;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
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

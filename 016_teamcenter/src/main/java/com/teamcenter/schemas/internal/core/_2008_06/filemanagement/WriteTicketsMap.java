package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the write tickets: a key and its tickets, laid out like TicketMap.
 * <p>Java class for WriteTicketsMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteTicketsMap", propOrder = {
    "value"
})
public class WriteTicketsMap
    implements Serializable
{

    // Each ticket is written as its own value element; an empty list writes none, the same as
    // null.
    protected List<FileInfoTicket> value;
    @XmlAttribute(required = true)
    protected String key;

    public List<FileInfoTicket> getValue() {
        // Created on first read, so callers add to the returned live list; there is no setter.
        if (value == null) {
            value = new ArrayList<FileInfoTicket>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        // An empty list counts as unset, the same as null.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // Drops the list; a later getValue starts a new empty one, and lists taken earlier no longer
    // affect this object.
    public void unsetValue() {
        this.value = null;
    }

    public String getKey() {
        return key;
    }

    // The parameter named value sets key, not the ticket list.
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}

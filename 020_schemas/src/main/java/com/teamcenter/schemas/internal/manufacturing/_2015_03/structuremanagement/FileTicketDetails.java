/*
 * Pairs a file name with a file ticket string. Both are required XML attributes passed through
 * Adapter1, and the type has no child elements, so it gives no propOrder.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FileTicketDetails")
public class FileTicketDetails
    implements Serializable
{

    /**
     * isSetFilename tests only for null, so an empty name still counts as set.
     */
    @XmlAttribute(name="filename", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String filename;

    /**
     * Stored and returned unchanged as text; this class does not parse or check it.
     */
    @XmlAttribute(name="fileTicket", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String fileTicket;

    public String getFilename()
    {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public boolean isSetFilename()
    {
        return this.filename != null;
    }

    public String getFileTicket()
    {
        return this.fileTicket;
    }

    public void setFileTicket(String fileTicket) {
        this.fileTicket = fileTicket;
    }

    public boolean isSetFileTicket()
    {
        return this.fileTicket != null;
    }
}

package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for DatasetInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder = { "fileTickets" })
public class DatasetInfo implements Serializable
{
    // Adapter1 is applied to each ticket string as it is read from XML and as it is written back
    // to XML.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> fileTickets;
    // Required in the schema, but the field starts out null, and nothing in this class stops it
    // from being written while null.
    @XmlAttribute(name = "lastModDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModDate;

    /**
     * Gets the value of the fileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fileTickets property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFileTickets()
    {
        // The list is created lazily, so this getter never returns null; callers add to the
        // returned list because there is no setter.
        if (fileTickets == null)
        {
            fileTickets = new ArrayList<String>();
        }
        return this.fileTickets;
    }
    public boolean isSetFileTickets()
    {
        // A list that is present but empty counts as unset. Calling getFileTickets() alone
        // therefore leaves this false.
        return ((this.fileTickets != null) && (!this.fileTickets.isEmpty()));
    }
    public void unsetFileTickets()
    {
        // Dropping the list means the next getFileTickets() call returns a fresh, empty list, not
        // the old one.
        this.fileTickets = null;
    }


    /**
     * Gets the value of the lastModDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModDate()
    {
        return lastModDate;
    }


    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModDate(XMLGregorianCalendar value)
    {
        this.lastModDate = value;
    }
    public boolean isSetLastModDate()
    {
        // Null is the only unset state; any calendar value, even one without a timezone, counts as
        // set.
        return (this.lastModDate != null);
    }

}

package com.teamcenter.schemas.internal.core._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeToNamedRefPair complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeToNamedRefPair"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="namedRefType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeToNamedRefPair", propOrder =
{
    "fileTickets"
})
public class TypeToNamedRefPair implements Serializable
{
    // Several ticket strings may belong to one named reference type; the list keeps their order.
    protected List<String> fileTickets;
    // Required by the schema but not enforced in this class.
    @XmlAttribute(required = true)
    protected String namedRefType;

    /**
     * Gets the value of the fileTickets property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFileTickets()
    {
        // Lazy allocation gives a live list; it is not thread safe on first use.
        if (fileTickets == null)
        {
            fileTickets = new ArrayList<String>();
        }
        return this.fileTickets;
    }

    /**
     * Returns {@code true} if the fileTickets property is set.
     */
    public boolean isSetFileTickets()
    {
        // An empty ticket list counts as unset.
        return ((this.fileTickets != null) && (!this.fileTickets.isEmpty()));
    }

    /**
     * Unsets the value of the fileTickets property.
     */
    public void unsetFileTickets()
    {
        // Detaches the list; references handed out earlier no longer affect this pair.
        this.fileTickets = null;
    }

    /**
     * Gets the value of the namedRefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNamedRefType()
    {
        return namedRefType;
    }

    /**
     * Sets the value of the namedRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNamedRefType(String value)
    {
        this.namedRefType = value;
    }

    /**
     * Returns {@code true} if the namedRefType property is set.
     */
    public boolean isSetNamedRefType()
    {
        // Only null counts as unset.
        return (this.namedRefType != null);
    }

}

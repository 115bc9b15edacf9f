package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/Core/2008-06/FileManagement}FileInfoTicket" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketMap", propOrder = {
    "value"
})
public class TicketMap
    implements Serializable
{

    // Each entry pairs one key attribute with any number of tickets, including none. An empty list
    // is written the same as an absent one, because no value element is emitted for it.
    protected List<FileInfoTicket> value;
    // The key attribute is marked as required, but nothing here enforces it. A null key is simply
    // left out when the object is written.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileInfoTicket }
     * 
     * 
     */
    public List<FileInfoTicket> getValue() {
        // The list is created on first read so callers can add to it directly. Calling this getter
        // alone therefore makes the field non-null but still empty.
        if (value == null) {
            value = new ArrayList<FileInfoTicket>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property is currently set, false otherwise
     * 
     */
    public boolean isSetValue() {
        // An empty list counts as unset, so the check does not change after a getter call that
        // only created the list.
        return((value!= null)&&(!value.isEmpty()));
    }

    /**
     * Unsets the value property if it is currently set
     * 
     */
    public void unsetValue() {
        // Dropping the reference detaches the list handed out by earlier getter calls. Later
        // additions to that old list no longer reach this object.
        value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if the key property is currently set, false otherwise
     * 
     */
    public boolean isSetKey() {
        return(key!= null);
    }

}

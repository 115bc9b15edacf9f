package com.teamcenter.schemas.reports._2008_12.crfreports;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The ticket attribute of this structure is the read ticket
 * 					associated with the transient file, which will need to be
 * 					provided to Fsc proxy methods in order to download the 
 * 					file later.
 * 				
 * 
 * <p>Java class for TransientFileTicketInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransientFileTicketInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transientFileInfo" type="{http://teamcenter.com/Schemas/Reports/2008-12/CrfReports}TransientFileInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ticket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransientFileTicketInfo", propOrder =
{
    "transientFileInfo"
})
public class TransientFileTicketInfo implements Serializable {
    // This is required by the schema, but the field may still be null and is then omitted when
    // marshalled. Check isSetTransientFileInfo() before reading the nested fields.
    @XmlElement(required = true)
    protected TransientFileInfo transientFileInfo;
    // The ticket is marshalled as an XML attribute of the enclosing element, while
    // transientFileInfo is marshalled as a child element.
    @XmlAttribute(required = true)
    protected String ticket;

    /**
     * Gets the value of the transientFileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TransientFileInfo }
     *     
     */
    public TransientFileInfo getTransientFileInfo() {
        return transientFileInfo;
    }

    /**
     * Sets the value of the transientFileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransientFileInfo }
     *     
     */
    public void setTransientFileInfo(TransientFileInfo value) {
        this.transientFileInfo = value;
    }

    /**
     * Returns true if transientFileInfo is set.
     * 
     */
    public boolean isSetTransientFileInfo() {
        return (this.transientFileInfo!= null);
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Returns true if ticket is set.
     * 
     */
    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

}

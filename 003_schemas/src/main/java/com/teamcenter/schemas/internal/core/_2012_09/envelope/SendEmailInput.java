package com.teamcenter.schemas.internal.core._2012_09.envelope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailinfos" type="{http://teamcenter.com/Schemas/Internal/core/2012-09/Envelope}EmailInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emailinfos"
})
@XmlRootElement(name = "SendEmailInput")
public class SendEmailInput
    implements Serializable
{

    // Zero or more emails; each EmailInfo is its own element in this order.
    protected List<EmailInfo> emailinfos;

    /**
     * Gets the value of the emailinfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailinfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailinfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailInfo }
     * 
     * 
     * @return
     *     The value of the emailinfos property.
     */
    public List<EmailInfo> getEmailinfos() {
        // The getter never returns null; the first call creates an empty list.
        if (emailinfos == null) {
            emailinfos = new ArrayList<EmailInfo>();
        }
        return this.emailinfos;
    }

    /**
     * Returns true if emailinfos is set.
     * 
     * @return
     *     true if emailinfos is set.
     */
    public boolean isSetEmailinfos() {
        // An empty list reads as unset, the same as null.
        return ((this.emailinfos!= null)&&(!this.emailinfos.isEmpty()));
    }

    // Earlier references to the list are no longer connected to this object.
    public void unsetEmailinfos() {
        this.emailinfos = null;
    }

}

package com.teamcenter.schemas.core._2011_06.envelope;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>
 * Java class for SendAndDeleteEnvelopesInput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SendAndDeleteEnvelopesInput">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="envelopes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "envelopes" })
@XmlRootElement(name = "SendAndDeleteEnvelopesInput")
@SuppressWarnings("nls")
public class SendAndDeleteEnvelopesInput implements Serializable
{

    // Stays null until getEnvelopes is first called or JAXB fills it. Null and empty are treated
    // alike by isSetEnvelopes.
    protected List<ModelObject> envelopes;

    /**
     * Gets the value of the envelopes property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the envelopes property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnvelopes().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
     * 
     * 
     * @return The envelopes property is not nillable, as well as the list, so
     *         this method will never return null instead the returned list will
     *         be empty in case there is no elements yet.
     */
    public List<ModelObject> getEnvelopes()
    {
        // Lazy creation means a plain read through the getter allocates the list, but it does not
        // make isSetEnvelopes true while the list is empty.
        if (envelopes == null)
        {
            envelopes = new ArrayList<ModelObject>();
        }
        // Callers get the same list object each time, so edits to it change this instance
        // directly.
        return this.envelopes;
    }

    /**
     * Returns if the value of the "envelopes" field is set or not.
     * <p>
     * Because the field is a List, the return value of this method is based on
     * if at least one item is present in the list.
     * <p>
     * Fields that are set are serialized during JAXB marshaling.
     * 
     * @return true if at least one item is present in the envelopes List,
     *         otherwise false.
     */
    public boolean isSetEnvelopes()
    {
        // An empty list counts as unset, so zero envelopes and never touched give the same answer.
        return ((this.envelopes != null) && (!this.envelopes.isEmpty()));
    }

    /**
     * Resets the "envelopes" field to it's default value. In this case it means
     * to remove all items from the envelopes List.
     */

    public void unsetEnvelopes()
    {
        // Drops the list reference rather than clearing it. A list a caller got earlier keeps its
        // items but is no longer attached, and the next getEnvelopes call makes a new empty one.
        this.envelopes = null;
    }

}

package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         	This Structure is a input from client for
 *       	getItemID services where clientId is optional
 *       	we calculate on server the list of clientIds.
 *           
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/Vendormanagement/2008-05/VendorManagement}ItemIDInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "input" })
@XmlRootElement(name = "GetItemIDwithContextInput")
public class GetItemIDwithContextInput implements Serializable
{
    // Zero or more input elements in list order; null and empty both marshal as no elements.
    protected List<ItemIDInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemIDInput }
     * 
     * 
     */
    public List<ItemIDInput> getInput()
    {
        // Created on first access, so callers never get null from the getter even when the request
        // had no input elements.
        if (this.input == null)
        {
            this.input = new ArrayList<ItemIDInput>();
        }
        // Callers fill the request by adding to this live list, since there is no setter.
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput()
    {
        // True only for a non-null, non-empty list; an empty list reads as unset.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unsets input.
     * 
     */
    public void unsetInput()
    {
        // Resets to null so that the next getInput call allocates a fresh list.
        this.input = null;
    }
}

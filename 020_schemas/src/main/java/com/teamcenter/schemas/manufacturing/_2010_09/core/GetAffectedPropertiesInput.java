package com.teamcenter.schemas.manufacturing._2010_09.core;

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
 *         &lt;element name="arguments" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/Core}GetAffectedPropertiesArg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requestedProperties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "arguments",
    "requestedProperties"
})
@XmlRootElement(name = "GetAffectedPropertiesInput")
public class GetAffectedPropertiesInput
    implements Serializable
{

    // There can be zero or more argument entries. The field is left null until getArguments()
    // allocates it.
    protected List<GetAffectedPropertiesArg> arguments;
    // There can be zero or more property names. Duplicates are kept because a List does not merge
    // them.
    protected List<String> requestedProperties;

    /**
     * Gets the value of the arguments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arguments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArguments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetAffectedPropertiesArg }
     * 
     * 
     */
    public List<GetAffectedPropertiesArg> getArguments() {
        // The list is created on first read so that callers can add through the returned live
        // list. There is no setter.
        if (arguments == null) {
            arguments = new ArrayList<GetAffectedPropertiesArg>();
        }
        return this.arguments;
    }

    /**
     * Returns true if {@link #getArguments() arguments} is set.
     * 
     */
    public boolean isSetArguments() {
        // An empty list reads as unset, and both null and empty produce no arguments elements.
        return ((this.arguments!= null)&&(!this.arguments.isEmpty()));
    }

    /**
     * Unsets {@link #getArguments() arguments}.
     * 
     */
    public void unsetArguments() {
        // After this call, a list reference handed out earlier no longer belongs to this object.
        this.arguments = null;
    }

    /**
     * Gets the value of the requestedProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequestedProperties() {
        // The getter guarantees a non-null result. Calling it leaves an empty list in place of
        // null.
        if (requestedProperties == null) {
            requestedProperties = new ArrayList<String>();
        }
        return this.requestedProperties;
    }

    /**
     * Returns true if {@link #getRequestedProperties() requestedProperties} is set.
     * 
     */
    public boolean isSetRequestedProperties() {
        // Returns false both when the list is null and when it is empty.
        return ((this.requestedProperties!= null)&&(!this.requestedProperties.isEmpty()));
    }

    /**
     * Unsets {@link #getRequestedProperties() requestedProperties}.
     * 
     */
    public void unsetRequestedProperties() {
        // Dropping the list makes earlier references to it stop affecting what is marshalled.
        this.requestedProperties = null;
    }

}

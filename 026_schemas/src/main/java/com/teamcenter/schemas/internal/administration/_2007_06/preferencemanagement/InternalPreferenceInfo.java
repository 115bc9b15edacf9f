package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type containing the preference definition and its related contexts.
 * 
 * <p>
 * Java class for InternalPreferenceInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InternalPreferenceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preferenceDefinition" type="{http://teamcenter.com/Schemas/Internal/Administration/2007-06/PreferenceManagement}InternalPreferenceDefinition"/>
 *         &lt;element name="contextInformation" type="{http://teamcenter.com/Schemas/Internal/Administration/2007-06/PreferenceManagement}InternalContext" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalPreferenceInfo", propOrder = { "preferenceDefinition",
        "contextInformation" })
public class InternalPreferenceInfo implements Serializable {

    /**
     * The structure containing the preference definition information.
     * 
     */
    @XmlElement(required = true)
    protected InternalPreferenceDefinition preferenceDefinition;
    /**
     * The array of internal context structures that contain the context and its
     * value(s).
     * 
     */
    protected List<InternalContext> contextInformation;

    /**
     * Gets the value of the preferenceDefinition property.
     * 
     * @return possible object is {@link InternalPreferenceDefinition }
     * 
     */
    public InternalPreferenceDefinition getPreferenceDefinition() {
        // The definition is required by the schema but starts null; the context list beside it may
        // be empty.
        return preferenceDefinition;
    }

    /**
     * Sets the value of the preferenceDefinition property.
     * 
     * @param value
     *            allowed object is {@link InternalPreferenceDefinition }
     * 
     */
    public void setPreferenceDefinition(InternalPreferenceDefinition value) {
        this.preferenceDefinition = value;
    }

    /**
     * Returns true if preferenceDefinition is set.
     * 
     * @return true if preferenceDefinition is set.
     */
    public boolean isSetPreferenceDefinition() {
        return (this.preferenceDefinition != null);
    }

    /**
     * Gets the value of the contextInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contextInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContextInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalContext }
     * 
     * 
     */
    public List<InternalContext> getContextInformation() {
        // Created on first access so callers can add contexts directly; the returned list is the
        // live one that is marshalled.
        if (contextInformation == null) {
            contextInformation = new ArrayList<InternalContext>();
        }
        return this.contextInformation;
    }

    /**
     * Returns true if contextInformation is set.
     * 
     * @return true if contextInformation is set.
     */
    public boolean isSetContextInformation() {
        // Null and empty both count as unset, so a preference with no contexts reports false here.
        return ((this.contextInformation != null) && (!this.contextInformation
                .isEmpty()));
    }

    /**
     * Unsets contextInformation by making the value null.
     */
    public void unsetContextInformation() {
        // Detaches the current list; the getter will then hand out a new empty one.
        this.contextInformation = null;
    }

}

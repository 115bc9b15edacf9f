package com.teamcenter.schemas.administration._2007_06.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferenceInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PreferenceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preferenceDefinition" type="{http://teamcenter.com/Schemas/Administration/2007-06/PreferenceManagement}PreferenceDefinition"/>
 *         &lt;element name="contextInformation" type="{http://teamcenter.com/Schemas/Administration/2007-06/PreferenceManagement}Context" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceInfo", propOrder = {
    "preferenceDefinition",
    "contextInformation"
})
public class PreferenceInfo implements Serializable
{
    // preferenceDefinition is required, but it stays null until it is set or read from XML.
    @XmlElement(required = true)
    protected PreferenceDefinition preferenceDefinition;
    // Context entries are optional and may repeat; order follows document order.
    protected List<Context> contextInformation;

    /**
     * Gets the value of the preferenceDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceDefinition }
     *     
     */
    public PreferenceDefinition getPreferenceDefinition()
    {
        return preferenceDefinition;
    }

    /**
     * Sets the value of the preferenceDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceDefinition }
     *     
     */
    public void setPreferenceDefinition(PreferenceDefinition value)
    {
        this.preferenceDefinition = value;
    }

    /**
     * Gets a value that indicates whether the preferenceDefinition property is set.
     * 
     * @return
     *     <tt>true</tt> if the value of the preferenceDefinition property has been set; otherwise, <tt>false</tt>.
     */
    public boolean isSetPreferenceDefinition()
    {
        return (this.preferenceDefinition != null);
    }

    /**
     * Gets the value of the contextInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextInformation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Context }
     * 
     * 
     */
    public List<Context> getContextInformation()
    {
        // Calling the getter creates an empty list, which still reads as unset.
        if (contextInformation == null) {
            contextInformation = new ArrayList<Context>();
        }
        return this.contextInformation;
    }

    /**
     * Gets a value that indicates whether the contextInformation property is set.
     * 
     * @return
     *     <tt>true</tt> if the contextInformation list exists and is not empty; otherwise, <tt>false</tt>.
     */
    public boolean isSetContextInformation()
    {
        // An empty list and a null field both count as unset.
        return ((this.contextInformation!= null)&&(!this.contextInformation.isEmpty()));
    }

    /**
     * Clears the contextInformation property by discarding the list, so the property reads as "not set".
     * 
     */
    public void unsetContextInformation()
    {
        // Dropping the list means existing references no longer change this object.
        this.contextInformation = null;
    }

}

package com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SessionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionInfo", propOrder = { "additionalInfo" })
public class SessionInfo implements Serializable
{

    // The only child element of SessionInfo; everything else is an attribute.
    protected List<KeyValueMap> additionalInfo;
    // The name is spelled descriminator, and this exact spelling is the XML attribute name, so
    // renaming the field changes the wire format.
    @XmlAttribute(required = true)
    protected String descriminator;

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getAdditionalInfo()
    {
        // Reading the list creates it, so the field is non-null after any getter call.
        if (additionalInfo == null)
        {
            additionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.additionalInfo;
    }

    /**
     * Checks whether the additionalInfo list is set and not empty.
     * 
     */
    public boolean isSetAdditionalInfo()
    {
        // An empty list reports false, the same as a null one.
        return ((this.additionalInfo != null) && (!this.additionalInfo.isEmpty()));
    }

    /**
     * Unsets the additionalInfo value for this SessionInfo instance.
     * 
     */
    public void unsetAdditionalInfo()
    {
        // Detaches the current list; the next getter call returns a new empty one.
        this.additionalInfo = null;
    }

    /**
     * Gets the value of the descriminator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriminator()
    {
        return descriminator;
    }

    /**
     * Sets the value of the descriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriminator(String value)
    {
        this.descriminator = value;
    }

    /**
     * Checks whether the descriminator value is set.
     * 
     */
    public boolean isSetDescriminator()
    {
        return this.descriminator != null;
    }

}

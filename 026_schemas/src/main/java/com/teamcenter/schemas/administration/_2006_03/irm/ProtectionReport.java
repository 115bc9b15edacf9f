package com.teamcenter.schemas.administration._2006_03.irm;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * lists of protected rights
 * 
 * 
 * <p>Java class for ProtectionReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectionReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="protections" type="{http://teamcenter.com/Schemas/Administration/2006-03/IRM}Protection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionReport", propOrder = {"object", "protections"})
public class ProtectionReport implements Serializable
{
    // The object is required and written before protections. It is not null-checked here.
    @XmlElement(required = true)
    protected ModelObject object;
    // There is one Protection per entry, with order kept. Duplicate privileges are not filtered.
    protected List<Protection> protections;

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>object</tt> property is set (ie: non-null).
     * 
     */
    public boolean isSetObject()
    {
        return this.object != null;
    }

    /**
     * Gets the value of the protections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the protections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProtections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Protection }
     * 
     * 
     */
    public List<Protection> getProtections()
    {
        // This never returns null. The empty list it creates counts as unset and produces no
        // elements.
        if (protections == null)
        {
            protections = new ArrayList<Protection>();
        }
        return protections;
    }

    /**
     * Returns <tt>true</tt> if the <tt>protections</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetProtections()
    {
        return (this.protections != null) && (!this.protections.isEmpty());
    }

    /**
     * Unsets the protections property (ie: clears the Collection).
     * 
     */
    public void unsetProtections()
    {
        // A list fetched earlier is detached, and any edits made to it afterwards are lost.
        this.protections = null;
    }

}

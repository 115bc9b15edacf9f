package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents output for installing a physical part to an as-Built structure.
 * 
 * <p>Java class for InstallPhysicalPartOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstallPhysicalPartOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="installedLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallPhysicalPartOutput", propOrder = {
    "relation",
    "installedLine"
})
public class InstallPhysicalPartOutput implements Serializable
{

    // propOrder fixes relation before installedLine. Both are required elements, but either may be
    // null in memory.
    @XmlElement(required = true)
    protected ModelObject relation;
    @XmlElement(required = true)
    protected ModelObject installedLine;
    // Required clientId attribute, carried back on each output entry.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelation()
    {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelation(ModelObject value)
    {
        this.relation = value;
    }

    /**
     * Gets the value of the installedLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInstalledLine()
    {
        return installedLine;
    }

    /**
     * Sets the value of the installedLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInstalledLine(ModelObject value)
    {
        this.installedLine = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if property relation is set.
     * 
     */
    public boolean isSetRelation()
    {
        // Only a null check, with no check of what the object holds.
        return (this.relation != null);
    }

    /**
     * Returns true if property installedLine is set.
     * 
     */
    public boolean isSetInstalledLine()
    {
        return (this.installedLine != null);
    }

    /**
     * Returns true if property clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}

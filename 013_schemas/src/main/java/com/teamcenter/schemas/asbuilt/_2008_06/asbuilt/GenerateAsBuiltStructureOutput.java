package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateAsBuiltStructureOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateAsBuiltStructureOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicalPartRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "GenerateAsBuiltStructureOutput", propOrder = {
    "physicalPartRevision"
})
public class GenerateAsBuiltStructureOutput implements Serializable
{

    // Required element in the schema, but it may be null in memory. Nothing here checks it, so
    // JAXB validation is the only guard.
    @XmlElement(required = true)
    protected ModelObject physicalPartRevision;
    // Required clientId attribute. It sits alongside the returned physicalPartRevision on each
    // output entry.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the physicalPartRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysicalPartRevision()
    {
        return physicalPartRevision;
    }

    /**
     * Sets the value of the physicalPartRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysicalPartRevision(ModelObject value)
    {
        this.physicalPartRevision = value;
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
     * Returns true if property physicalPartRevision is set.
     * 
     */
    public boolean isSetPhysicalPartRevision()
    {
        // Only a null test. A non-null ModelObject counts as set whatever its contents.
        return (this.physicalPartRevision != null);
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

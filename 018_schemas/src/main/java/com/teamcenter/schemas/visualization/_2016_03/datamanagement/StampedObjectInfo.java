package com.teamcenter.schemas.visualization._2016_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Unique id(uniqueStampObjectId) is assigned to objects to be stamped.
 * 
 * 
 * <p>Java class for StampedObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StampedObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stampedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uniqueStampObjectId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampedObjectInfo", propOrder = {
    "stampedObject"
})
public class StampedObjectInfo implements Serializable
{
    // stampedObject is required but stays null until setStampedObject is called.
    @XmlElement(required = true)
    protected ModelObject stampedObject;
    // uniqueStampObjectId is what StampedObjectTicketInfo returns to match a ticket to this
    // object. It is a required attribute that goes through Adapter1.
    @XmlAttribute(name = "uniqueStampObjectId", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class )
    protected String uniqueStampObjectId;

    /**
     * Gets the value of the stampedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStampedObject()
    {
        return stampedObject;
    }

    /**
     * Sets the value of the stampedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStampedObject(ModelObject value)
    {
        this.stampedObject = value;
    }

    public boolean isSetStampedObject()
    {
        // This is only a null check on the stored object.
        return (this.stampedObject!= null);
    }

    /**
     * Gets the value of the uniqueStampObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueStampObjectId()
    {
        return uniqueStampObjectId;
    }

    /**
     * Sets the value of the uniqueStampObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueStampObjectId(String value)
    {
        this.uniqueStampObjectId = value;
    }

    public boolean isSetUniqueStampObjectId()
    {
        // An empty id string counts as set.
        return (this.uniqueStampObjectId!= null);
    }

}

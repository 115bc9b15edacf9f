package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains information on a relationship between two BusinessObjects with relation of given relation type.
 * 
 * <p>Java class for Relationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Relationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="secondaryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="userData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship", propOrder = {
    "primaryObject",
    "secondaryObject",
    "userData"
})
public class Relationship implements Serializable
{
    // Declared order matters: propOrder makes these three elements marshal as primaryObject,
    // secondaryObject, userData, so reordering the fields alone does not change the XML.
    @XmlElement(required = true)
    protected ModelObject primaryObject;
    @XmlElement(required = true)
    protected ModelObject secondaryObject;
    @XmlElement(required = true)
    protected ModelObject userData;
    // Both strings are written as XML attributes of the Relationship element, not as child
    // elements, and required=true marks them as mandatory in the schema.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String relationType;

    /**
     * Gets the value of the primaryObject property.
     */
    public ModelObject getPrimaryObject()
    {
        // The accessors only read and write the field; none of them checks for null, so a
        // Relationship can be held with unset required parts until it is marshalled.
        return primaryObject;
    }

    /**
     * Sets the value of the primaryObject property.
     */
    public void setPrimaryObject(ModelObject primaryObject)
    {
        this.primaryObject = primaryObject;
    }

    /**
     * Returns true if primaryObject is set.
     */
    public boolean isSetPrimaryObject()
    {
        // A null reference counts as unset; there is no separate flag, so setting null is the same
        // as never having set it.
        return ( primaryObject != null);
    }

    /**
     * Gets the value of the secondaryObject property.
     */
    public ModelObject getSecondaryObject()
    {
        return secondaryObject;
    }

    /**
     * Sets the value of the secondaryObject property.
     */
    public void setSecondaryObject(ModelObject secondaryObject)
    {
        this.secondaryObject = secondaryObject;
    }

    /**
     * Returns true if secondaryObject is set.
     */
    public boolean isSetSecondaryObject()
    {
        return ( secondaryObject != null);
    }

    /**
     * Gets the value of the userData property.
     */
    public ModelObject getUserData()
    {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     */
    public void setUserData(ModelObject userData)
    {
        this.userData = userData;
    }

    /**
     * Returns true if userData is set.
     */
    public boolean isSetUserData()
    {
        return ( userData != null);
    }

    /**
     * Gets the value of the clientId property.
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     */
    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    /**
     * Returns true if clientId is set.
     */
    public boolean isSetClientId()
    {
        // An empty string counts as set here, because only null is tested.
        return ( clientId != null);
    }

    /**
     * Gets the value of the relationType property.
     */
    public String getRelationType()
    {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     */
    public void setRelationType(String relationType)
    {
        this.relationType = relationType;
    }

    /**
     * Returns true if relationType is set.
     */
    public boolean isSetRelationType()
    {
        return ( relationType != null);
    }

}

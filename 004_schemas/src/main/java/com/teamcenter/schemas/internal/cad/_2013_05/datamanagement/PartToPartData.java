package com.teamcenter.schemas.internal.cad._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal Data
 * 
 * <p>Java class for PartToPartData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartToPartData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef"/>
 *         &lt;element name="secondaryRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef"/>
 *         &lt;element name="partToPartRelation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "PartToPartData", propOrder =
{
    "primaryRevision",
    "secondaryRevision",
    "partToPartRelation"
} )
public class PartToPartData
    implements Serializable
{

    // All three references are required and kept in propOrder order; primary comes before
    // secondary, and swapping them changes the meaning of the relation.
    @XmlElement ( required = true )
    protected ModelObject primaryRevision;
    @XmlElement ( required = true )
    protected ModelObject secondaryRevision;
    @XmlElement ( required = true )
    protected ModelObject partToPartRelation;

    /**
     * Gets the value of the primaryRevision property. 
     *         Primary Object..
     *       
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimaryRevision()
    {
        return primaryRevision;
    }

    /**
     * Sets the value of the primaryRevision property.
     * Primary Object..
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimaryRevision(ModelObject value)
    {
        this.primaryRevision = value;
    }

    // True only when a non-null reference is held; the same holds for the other two checks below.
    public boolean isSetPrimaryRevision()
    {
        return (this.primaryRevision!= null);
    }

    /**
     * Gets the value of the secondaryRevision property. 
     *         Seconadary Sub Object or the Part to Part Child.
     *       
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSecondaryRevision()
    {
        return secondaryRevision;
    }

    /**
     * Sets the value of the secondaryRevision property.
     * Seconadary Sub Object or the Part to Part Child.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSecondaryRevision(ModelObject value)
    {
        this.secondaryRevision = value;
    }

    public boolean isSetSecondaryRevision()
    {
        return (this.secondaryRevision!= null);
    }

    /**
     * Gets the value of the partToPartRelation property. 
     *         The Part to Part Relation..
     *       
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPartToPartRelation()
    {
        return partToPartRelation;
    }

    /**
     * Sets the value of the partToPartRelation property.
     * The Part to Part Relation..
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPartToPartRelation(ModelObject value)
    {
        // Accepts null, which clears the value.
        this.partToPartRelation = value;
    }

    public boolean isSetPartToPartRelation()
    {
        return (this.partToPartRelation!= null);
    }

}

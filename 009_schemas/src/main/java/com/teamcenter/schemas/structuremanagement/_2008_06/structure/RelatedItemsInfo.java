package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelatedItemsInfo complex type.
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * <pre>
 * &lt;complexType name="RelatedItemsInfo">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="relObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 &lt;/sequence>
 &lt;attribute name="relationshipName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedItemsInfo", propOrder =
        {
                "relObj"
        })
public class RelatedItemsInfo
        implements Serializable
{

    // The element is marked required but null is still accepted here; on output a null field is
    // simply left out unless schema validation is turned on.
    @XmlElement(required = true)
    protected ModelObject relObj;
    // Attributes carry no ordering, which is why only relObj appears in propOrder.
    @XmlAttribute(required = true)
    protected String relationshipName;
    @XmlAttribute(required = true)
    protected String depType;

    /**
     * Gets the value of the relObj property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getRelObj()
    {
        return relObj;
    }

    /**
     * Sets the value of the relObj property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setRelObj(ModelObject value)
    {
        this.relObj = value;
    }

    public boolean isSetRelObj()
    {
        // This only tests for null and looks at no content inside the model object.
        return (this.relObj != null);
    }

    /**
     * Gets the value of the relationshipName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelationshipName()
    {
        return relationshipName;
    }

    /**
     * Sets the value of the relationshipName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationshipName(String value)
    {
        this.relationshipName = value;
    }

    public boolean isSetRelationshipName()
    {
        // An empty name still counts as set; only null reads as absent.
        return (this.relationshipName != null);
    }

    /**
     * Gets the value of the depType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepType()
    {
        return depType;
    }

    /**
     * Sets the value of the depType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepType(String value)
    {
        this.depType = value;
    }

    public boolean isSetDepType()
    {
        // Same null-only rule as the other attributes of this type.
        return (this.depType != null);
    }

}

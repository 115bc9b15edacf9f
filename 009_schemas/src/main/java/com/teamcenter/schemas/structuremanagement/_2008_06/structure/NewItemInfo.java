package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NewItemInfo complex type.
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * <pre>
 * &lt;complexType name="NewItemInfo">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;attribute name="newItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newItemName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewItemInfo")
public class NewItemInfo
    implements Serializable
{

    /**
     * Required is only checked when a schema is supplied to validate against; a null field is just
     * left out when marshalling.
     */
    @XmlAttribute(required = true)
    protected String newItemId;
    /**
     * Both identifiers go out as attributes, so they must be plain strings with no child
     * structure.
     */
    @XmlAttribute(required = true)
    protected String newItemName;

    /**
     * Gets the value of the newItemId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewItemId()
    {
        return newItemId;
    }

    /**
     * Sets the value of the newItemId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewItemId(String value)
    {
        this.newItemId = value;
    }

    public boolean isSetNewItemId()
    {
        // An empty string still counts as set; only null is treated as absent.
        return (this.newItemId != null);
    }

    /**
     * Gets the value of the newItemName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewItemName()
    {
        return newItemName;
    }

    /**
     * Sets the value of the newItemName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewItemName(String value)
    {
        this.newItemName = value;
    }

    public boolean isSetNewItemName()
    {
        return (this.newItemName != null);
    }

}

package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An MENX object to create or update: its attributes, name, description and type, as MEActivityFolderInfo
 * beside it holds them.
 * 
 * <p>Java class for MENXObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MENXObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/Manufacturing/2008-06/DataManagement}NameValueStruct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MENXObjectInfo", propOrder = {
    "attributes"
})
public class MENXObjectInfo
    implements Serializable
{

    // With FIELD access and no annotation, each entry becomes a repeated "attributes" element,
    // ordered first by propOrder. A null list and an empty list both write no elements.
    protected List<NameValueStruct> attributes;
    // name, description and type are required by the schema. A null in any of them means the
    // attribute is omitted on output.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    protected String description;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueStruct }
     * 
     */
    public List<NameValueStruct> getAttributes()
    {
        // The list is created on first access so callers can add to it directly. Merely calling
        // this getter makes the field non-null, yet isSetAttributes stays false until an entry is
        // added.
        if (attributes == null)
        {
            attributes = new ArrayList<NameValueStruct>();
        }
        return this.attributes;
    }

    public boolean isSetAttributes()
    {
        // An empty list counts as unset, the same as null, so the two cannot be told apart.
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    // Drops the list. A list obtained earlier from getAttributes keeps its entries but is no
    // longer part of this object.
    public void unsetAttributes()
    {
        this.attributes = null;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    public boolean isSetName()
    {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    public boolean isSetDescription()
    {
        return (this.description!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value)
    {
        this.type = value;
    }

    public boolean isSetType()
    {
        return (this.type!= null);
    }

}

package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Relation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Relation">
 *   &lt;complexContent>
 *     &lt;restriction base="&#x7B;http://www.w3.org/2001/XMLSchema&#x7D;anyType">
 *       &lt;sequence>
 *         &lt;element name="mappedObject" type="MappingObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relation", propOrder = {
    "mappedObject"
})
public class Relation implements Serializable 
{
    // Can hold any number of MappingObject entries, each of which can nest further relations,
    // which makes the structure mutually recursive.
    protected List<MappingObject>  mappedObject;
    // Required by the schema, but a null value is written without the attribute rather than
    // rejected.
    @XmlAttribute(required = true)
    protected String  relationName;
    @XmlAttribute(required = true)
    protected String  relationType;

    /**
     * Gets the value of the mappedObject property contained within a list. 
     * The list is created on first access if it does not exist yet.
     * 
     * @return 
     *      returns the list
     */
    public List<MappingObject> getMappedObject()
    {
       // Lazy creation lets JAXB and callers add mapped objects without a null check.
       if(this.mappedObject == null)
       {
            this.mappedObject = new ArrayList<MappingObject>();
       }
       // Returns the live list; it is never wrapped or copied.
       return this.mappedObject;
    }

    /**
     * Returns <tt>true</tt> if the mappedObject property is set (i.e. the array has been inited) and 
     * the collection has one or more items in it.
     * 
     * @return 
     *      returns true/false
     */
    public boolean isSetMappedObject()
    {
       // An empty list counts as unset, since nothing would be marshalled.
       boolean isSet =  this.mappedObject != null && !this.mappedObject.isEmpty();
       return isSet;
    }

    /**
     * Un-sets the mappedObject property to null.
     */
    public void unsetMappedObject()
    {
       // Detaches the list; a reference held by a caller is not cleared.
       this.mappedObject = null;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationName()
    {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setRelationName(String value)
    {
        // Null is accepted; nothing checks for it.
        this.relationName = value;
    }

    /**
     * Returns true if the relationName property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetRelationName()
    {
        return this.relationName != null;
    }

    /**
     * Gets the value of the relationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationType()
    {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setRelationType(String value)
    {
        // A null relationType is accepted, and marshalling then omits the attribute.
        this.relationType = value;
    }

    /**
     * Returns true if the relationType property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetRelationType()
    {
        return this.relationType != null;
    }

}

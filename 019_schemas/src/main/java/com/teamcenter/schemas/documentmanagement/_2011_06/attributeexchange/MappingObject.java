package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MappingObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappingObject">
 *   &lt;complexContent>
 *     &lt;restriction base="&#x7B;http://www.w3.org/2001/XMLSchema&#x7D;anyType">
 *       &lt;sequence>
 *         &lt;element name="nextLevelMappedObject" type="MappingObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationObject" type="Relation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="referencedName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attributeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingObject", propOrder = {
    "nextLevelMappedObject",
    "relationObject"
})
public class MappingObject implements Serializable 
{
    // A recursive list of the same type, so mappings can nest to any depth; nothing here guards
    // against a cycle, which would recurse without end when marshalling.
    protected List<MappingObject>  nextLevelMappedObject;
    // Marshalled after nextLevelMappedObject, following the propOrder; swapping the order in
    // propOrder would change the element order in the XML.
    protected List<Relation>  relationObject;
    // The four required attributes are plain strings; the schema requirement is not enforced in
    // Java, and a null value drops that attribute.
    @XmlAttribute(required = true)
    protected String  objectType;
    @XmlAttribute(required = true)
    protected String  referencedName;
    @XmlAttribute(required = true)
    protected String  path;
    @XmlAttribute(required = true)
    protected String  attributeName;

    /**
     * Gets the value of the nextLevelMappedObject property contained within a list. 
     * The list is created on first access if it does not exist yet.
     * 
     * @return 
     *      returns the list
     */
    public List<MappingObject> getNextLevelMappedObject()
    {
       // Created on first access so callers and JAXB can append children without a null check.
       if(this.nextLevelMappedObject == null)
       {
            this.nextLevelMappedObject = new ArrayList<MappingObject>();
       }
       // Returns the backing list, not a copy.
       return this.nextLevelMappedObject;
    }

    /**
     * Returns <tt>true</tt> if the nextLevelMappedObject property is set (i.e. the array has been inited) and 
     * the collection has one or more items in it.
     * 
     * @return 
     *      returns true/false
     */
    public boolean isSetNextLevelMappedObject()
    {
       // Treats an empty list the same as null, since both produce no child elements.
       boolean isSet =  this.nextLevelMappedObject != null && !this.nextLevelMappedObject.isEmpty();
       return isSet;
    }

    /**
     * Un-sets the nextLevelMappedObject property to null.
     */
    public void unsetNextLevelMappedObject()
    {
       // Drops the list; a reference obtained earlier is no longer attached, and the next get
       // creates a new list.
       this.nextLevelMappedObject = null;
    }

    /**
     * Gets the value of the relationObject property contained within a list. 
     * The list is created on first access if it does not exist yet.
     * 
     * @return 
     *      returns the list
     */
    public List<Relation> getRelationObject()
    {
       // Lazy creation works like the nested-mapping list above; the two lists are independent.
       if(this.relationObject == null)
       {
            this.relationObject = new ArrayList<Relation>();
       }
       // Changes to the returned list alter this object directly.
       return this.relationObject;
    }

    /**
     * Returns <tt>true</tt> if the relationObject property is set (i.e. the array has been inited) and 
     * the collection has one or more items in it.
     * 
     * @return 
     *      returns true/false
     */
    public boolean isSetRelationObject()
    {
       // Only a non-empty list counts as set.
       boolean isSet =  this.relationObject != null && !this.relationObject.isEmpty();
       return isSet;
    }

    /**
     * Un-sets the relationObject property to null.
     */
    public void unsetRelationObject()
    {
       // The next getRelationObject call returns a new empty list.
       this.relationObject = null;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectType()
    {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setObjectType(String value)
    {
        this.objectType = value;
    }

    /**
     * Returns true if the objectType property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetObjectType()
    {
        // Tests only for null, so an empty string counts as set; the other string isSet methods
        // behave the same.
        return this.objectType != null;
    }

    /**
     * Gets the value of the referencedName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferencedName()
    {
        return referencedName;
    }

    /**
     * Sets the value of the referencedName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setReferencedName(String value)
    {
        this.referencedName = value;
    }

    /**
     * Returns true if the referencedName property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetReferencedName()
    {
        return this.referencedName != null;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath()
    {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPath(String value)
    {
        this.path = value;
    }

    /**
     * Returns true if the path property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetPath()
    {
        return this.path != null;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeName()
    {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    /**
     * Returns true if the attributeName property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetAttributeName()
    {
        return this.attributeName != null;
    }

}

package com.teamcenter.schemas.core._2017_11.logicalobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A classification attribute description map. This object holds all the attributes used for the classification struct holding the object.
 * The map key is the name of the struct used in classification.
 * 
 * <p>Java class for AttrDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttrDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeDescMap" type="AttributeDescriptorMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrDescriptor", propOrder = {
    "attributeDescMap"
})
public class AttrDescriptor implements Serializable
{

    // With field access, JAXB reads and writes this field directly, so it stays null until
    // unmarshalling sees an element or the getter is called. A null list and an empty list both
    // write no attributeDescMap elements.
    protected List<AttributeDescriptorMap> attributeDescMap;

    /**
     * Gets the value of the attributeDescMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDescMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDescMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeDescriptorMap }
     * 
     * 
     */
    public List<AttributeDescriptorMap> getAttributeDescMap()
    {
        // The list is made lazily on first access, so callers never get null. Once it is created
        // it stays until unsetAttributeDescMap clears it.
        if (attributeDescMap == null)
        {
            attributeDescMap = new ArrayList<AttributeDescriptorMap>();
        }
        return this.attributeDescMap;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null and contains at least one item
     */
    public boolean isSetAttributeDescMap()
    {
        // An empty list counts as unset, so after getAttributeDescMap has been called with nothing
        // added, this still returns false.
        if ((this.attributeDescMap!= null)
            &&(!this.attributeDescMap.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset the attributeDescMap collection property
     * 
     */
    public void unsetAttributeDescMap()
    {
        // Setting the field to null drops the live list. A reference a caller got earlier no
        // longer reaches this object, and the next getter call makes a new empty list.
        this.attributeDescMap = null;
    }

}

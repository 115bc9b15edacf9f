package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * AttrDescriptor
 * 
 * This structure maps the attribute Ids to the group descriptor. It encapsulates
 * a collection of attribute descriptors AttrDescMap.
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrDescriptor", propOrder =
{
    "attrDescMap"
})
public class AttrDescriptor implements Serializable
{
    // With field access and no element annotation, JAXB binds this list to repeated attrDescMap
    // elements named after the field, so renaming the field changes the XML.
    protected List<AttributeDescriptorMap> attrDescMap;

    /**
     * Collection of descriptors. 
     * 	
     * This is a single collection containing descriptor informaton for all view
     * types. The view type is indicated by the  ViewType field in the descriptor.
     * 	
     * 
     * @return
     *     possible object is
     *     {@link AttributeDescriptorMap}
     */
    public List<AttributeDescriptorMap> getAttrDescMap()
    {
        // The list is created lazily, so callers never get null and add entries to the returned
        // list in place; there is no setter.
        if( attrDescMap == null )
        {
            attrDescMap = new ArrayList<AttributeDescriptorMap>();
        }
        return this.attrDescMap;
    }

    /**
     * Checks if is set attr desc map.
     * 
     * @return true if the list exists and is not empty
     */
    public boolean isSetAttrDescMap()
    {
        // An empty list reports as unset, the same as null, so an emptied list looks absent to
        // callers that check here.
        return (( this.attrDescMap != null ) && ( ! this.attrDescMap.isEmpty()));
    }

    /**
     * Unset attr desc map.
     */
    public void unsetAttrDescMap()
    {
        // Dropping the list means the next getAttrDescMap call hands back a new empty list, not
        // the old entries.
        this.attrDescMap = null;
    }

}

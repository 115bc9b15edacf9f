package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&#x7B;http://www.w3.org/2001/XMLSchema&#x7D;anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="ResolveAttrMappingsAndGetPropertiesInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @xmlrootelement ResolveAttrMappingsAndGetPropertiesInput
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "ResolveAttrMappingsAndGetPropertiesInput")
public class ResolveAttrMappingsAndGetPropertiesInput implements Serializable 
{
    // The only content of this root element; an empty or null list marshals as an empty root
    // element.
    protected List<ResolveAttrMappingsAndGetPropertiesInfo>  info;

    /**
     * Gets the value of the info property contained within a list. 
     * The list is created on first access if it does not exist yet.
     * 
     * @return 
     *      returns the list
     */
    public List<ResolveAttrMappingsAndGetPropertiesInfo> getInfo()
    {
       // Lazy creation allows direct adds without a null check.
       if(this.info == null)
       {
            this.info = new ArrayList<ResolveAttrMappingsAndGetPropertiesInfo>();
       }
       // Returns the live list.
       return this.info;
    }

    /**
     * Returns <tt>true</tt> if the info property is set (i.e. the array has been inited) and 
     * the collection has one or more items in it.
     * 
     * @return 
     *      returns true/false
     */
    public boolean isSetInfo()
    {
       // Reports true only when at least one info entry exists.
       boolean isSet =  this.info != null && !this.info.isEmpty();
       return isSet;
    }

    /**
     * Un-sets the info property to null.
     */
    public void unsetInfo()
    {
       // Afterwards, getInfo returns a new empty list.
       this.info = null;
    }

}

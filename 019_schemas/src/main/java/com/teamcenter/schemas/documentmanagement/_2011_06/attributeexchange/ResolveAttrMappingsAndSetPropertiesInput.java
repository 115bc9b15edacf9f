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
 *         &lt;element name="info" type="ResolveAttrMappingsAndSetPropertiesInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @xmlrootelement ResolveAttrMappingsAndSetPropertiesInput
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "ResolveAttrMappingsAndSetPropertiesInput")
public class ResolveAttrMappingsAndSetPropertiesInput implements Serializable 
{
    // The only child content of the root element; empty or null marshals as an empty root.
    protected List<ResolveAttrMappingsAndSetPropertiesInfo>  info;

    /**
     * Gets the value of the info property contained within a list. 
     * The list is created on first access if it does not exist yet.
     * 
     * @return 
     *      returns the list
     */
    public List<ResolveAttrMappingsAndSetPropertiesInfo> getInfo()
    {
       // Created on first access, so callers can add info entries directly.
       if(this.info == null)
       {
            this.info = new ArrayList<ResolveAttrMappingsAndSetPropertiesInfo>();
       }
       // Changes to the returned list alter this input.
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
       // True only when at least one entry exists.
       boolean isSet =  this.info != null && !this.info.isEmpty();
       return isSet;
    }

    /**
     * Un-sets the info property to null.
     */
    public void unsetInfo()
    {
       // A list reference obtained earlier becomes detached.
       this.info = null;
    }

}

package com.teamcenter.schemas.query._2014_11.finder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="objectPropertyGroupInputList" type="{http://teamcenter.com/Schemas/Query/2014-11/Finder}ObjectPropertyGroupInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectPropertyGroupInputList" })
@XmlRootElement(name = "GroupObjectsByPropertiesInput")
public class GroupObjectsByPropertiesInput implements Serializable
{
    // Stays null until first read or filled by JAXB through field access.
    protected List<com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupInput> objectPropertyGroupInputList;

    /**
     * Gets the value of the objectPropertyGroupInputList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the objectPropertyGroupInputList property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectPropertyGroupInputList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupInput }
     */
    public List<com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupInput> getObjectPropertyGroupInputList()
    {
        // Creates the list on demand, so callers never receive null and can add to the returned
        // live list directly.
        if (this.objectPropertyGroupInputList == null)
        {
            this.objectPropertyGroupInputList = new ArrayList<com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupInput>();
        }
        return this.objectPropertyGroupInputList;
    }

    // Reports false for both a null and an empty list, so the two states cannot be told apart
    // through this method.
    public boolean isSetObjectPropertyGroupInputList()
    {
        return ((this.objectPropertyGroupInputList != null) && (!this.objectPropertyGroupInputList.isEmpty()));
    }

    // Discards the list; any reference a caller kept from an earlier getter call becomes detached
    // from this object.
    public void unsetObjectPropertyGroupInputList()
    {
        this.objectPropertyGroupInputList = null;
    }

}

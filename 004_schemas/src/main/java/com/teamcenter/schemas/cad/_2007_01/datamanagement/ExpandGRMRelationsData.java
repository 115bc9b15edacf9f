package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        This structure holds the relation and other side objects data.
 *   
 *        relationName
 *        Relation name to expand.
 *        
 *        otherSideObjects
 *        Connected objects.
 *       
 *       <p>Java class for ExpandGRMRelationsData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationsData", propOrder = {
    "otherSideObjects"
})
public class ExpandGRMRelationsData implements Serializable
{
    // The list of connected objects is null until its getter is first called.
    protected List<ModelObject> otherSideObjects;
    // The relation name is a required attribute, yet it may still be null here.
    @XmlAttribute(required = true)
    protected String relationName;

    /**
     * Gets the value of the otherSideObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherSideObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherSideObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOtherSideObjects()
    {
        // The list is created on first access and returned live.
        if ( otherSideObjects == null )
        {
            otherSideObjects = new ArrayList<ModelObject>();
        }
        return this.otherSideObjects;
    }

    public boolean isSetOtherSideObjects()
    {
        // An empty list reads as unset, the same as a null one.
        return ( ( this.otherSideObjects != null ) && ( !this.otherSideObjects.isEmpty() ) );
    }

    public void unsetOtherSideObjects()
    {
        this.otherSideObjects = null;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName( String value )
    {
        this.relationName = value;
    }

    // Null means unset; an empty string counts as set.
    public boolean isSetRelationName()
    {
        return this.relationName != null;
    }
}

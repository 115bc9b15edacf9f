package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        This structure holds the list of input objects and filter 
 *         				condition for its related object expansion.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>NOTE: This class is for a request structure.</P>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects",
    "pref"
})
@XmlRootElement(name = "ExpandGRMRelationsInput")
public class ExpandGRMRelationsInput implements Serializable
{
    // The input object list is null until getObjects is first called.
    protected List<ModelObject> objects;
    // The pref element is required by the schema but may be null in memory.
    @XmlElement(required = true)
    protected ExpandGRMRelationsPref pref;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects()
    {
        // The list is created lazily, so the getter never returns null.
        if ( objects == null )
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    public boolean isSetObjects()
    {
        // Both a null field and an empty list count as unset.
        return ( ( this.objects != null ) && ( !this.objects.isEmpty() ) );
    }

    public void unsetObjects()
    {
        this.objects = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandGRMRelationsPref }
     *     
     */
    public ExpandGRMRelationsPref getPref()
    {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandGRMRelationsPref }
     *     
     */
    public void setPref( ExpandGRMRelationsPref value )
    {
        this.pref = value;
    }

    // True only after a pref object has been assigned.
    public boolean isSetPref()
    {
        return this.pref != null;
    }

}

package com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OccEffCutbackInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OccEffCutbackInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cutbackParent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="cutbacks" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2016-10/Effectivity}CutbackInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccEffCutbackInfo", propOrder = {
    "cutbackParent",
    "cutbacks"
})
public class OccEffCutbackInfo implements Serializable
{
    // Required only in the schema sense; unmarshalling input that lacks cutbackParent leaves this
    // null rather than failing.
    @XmlElement(required = true)
    protected ModelObject cutbackParent;
    // Null until first read through getCutbacks; null and empty marshal the same, as zero cutbacks
    // elements.
    protected List<CutbackInfo> cutbacks;

    /**
     * Gets the value of the cutbackParent property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getCutbackParent()
    {
        return cutbackParent;
    }

    /**
     * Sets the value of the cutbackParent property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setCutbackParent( ModelObject value )
    {
        this.cutbackParent = value;
    }

    /**
     * Checks whether the cutbackParent property is set.
     * 
     */
    public boolean isSetCutbackParent()
    {
        return ( this.cutbackParent != null );
    }

    /**
     * Gets the value of the cutbacks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cutbacks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCutbacks().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CutbackInfo }
     * 
     * 
     */
    public List<CutbackInfo> getCutbacks()
    {
        // Creates the list on demand so the live reference can be filled in place; repeated calls
        // return the same list.
        if( cutbacks == null )
        {
            cutbacks = new ArrayList<CutbackInfo>();
        }
        return this.cutbacks;
    }

    /**
     * Checks whether the cutbacks property is set.
     * 
     */
    public boolean isSetCutbacks()
    {
        // True only when at least one CutbackInfo is present; an empty list reports unset just
        // like a null one.
        return ( ( this.cutbacks != null ) && ( !this.cutbacks.isEmpty() ) );
    }

    /**
     * Unset the value of the cutbacks property.
     * 
     */
    public void unsetCutbacks()
    {
        // Any list handed out before this call stays usable but is no longer part of this object,
        // and the next getter call makes a new empty list.
        this.cutbacks = null;
    }
}

package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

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
 * 		Input structure to hold the effectivity group revision and
 * 		a list of input objects containing details of the lines to be added to 
 *      the effectivity group.
 *     			
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="effectivitiesInfo" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2009-10/EffectivitiesManagement}EffectivitiesInputInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &amp;lt;element name="effectivityGroupRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "effectivitiesInfo", "effectivityGroupRevision" })
@XmlRootElement(name = "CreateOrUpdateEffectivitesInput")
public class CreateOrUpdateEffectivitesInput implements Serializable
{
    // Left null until first read, so an instance built by the binding from a document with no
    // effectivitiesInfo elements keeps it unset. Order on the wire follows propOrder: every
    // effectivitiesInfo element comes before effectivityGroupRevision.
    protected List<EffectivitiesInputInfo> effectivitiesInfo;

    // Required by the schema, but nothing here enforces it; a null value only fails when the
    // binding validates or the receiver checks.
    @XmlElement(required = true)
    protected ModelObject effectivityGroupRevision;

    /**
     * Gets the value of the effectivitiesInfo property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the effectivitiesInfo property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getEffectivitiesInfo().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link EffectivitiesInputInfo }
     * 
     * 
     */
    public List<EffectivitiesInputInfo> getEffectivitiesInfo()
    {
        // Lazy creation means this getter never returns null, but calling it leaves an empty list
        // in place, which still reads as unset below.
        if (effectivitiesInfo == null)
        {
            effectivitiesInfo = new ArrayList<EffectivitiesInputInfo>();
        }
        // Returns the live list, so additions by the caller go straight into what is marshalled.
        return this.effectivitiesInfo;
    }

    public boolean isSetEffectivitiesInfo()
    {
        // An empty list counts as unset, the same as null, since both marshal to no elements.
        return ((this.effectivitiesInfo != null) && (!this.effectivitiesInfo
                .isEmpty()));
    }

    // Drops the list reference; a list obtained earlier keeps its contents but no longer belongs
    // to this object.
    public void unsetEffectivitiesInfo()
    {
        this.effectivitiesInfo = null;
    }

    /**
     * Gets the value of the effectivityGroupRevision property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getEffectivityGroupRevision()
    {
        return effectivityGroupRevision;
    }

    /**
     * Sets the value of the effectivityGroupRevision property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setEffectivityGroupRevision(ModelObject value)
    {
        this.effectivityGroupRevision = value;
    }

    public boolean isSetEffectivityGroupRevision()
    {
        return (this.effectivityGroupRevision != null);
    }

}

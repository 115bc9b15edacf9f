package com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains the details of scope and broken product views.
 *         
 * 
 * <p>Java class for FindBrokenProductViewsDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindBrokenProductViewsDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="brokenProductViews" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2018-11/StructureManagement}BrokenProductViewsData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindBrokenProductViewsDetails", propOrder = {
    "scope",
    "brokenProductViews"
})
public class FindBrokenProductViewsDetails implements Serializable
{

    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject scope;
    // Zero or more broken views; null until accessed or unmarshalled.
    protected List<BrokenProductViewsData> brokenProductViews;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScope()
    {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScope(ModelObject value)
    {
        this.scope = value;
    }

    public boolean isSetScope()
    {
        if (this.scope != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the brokenProductViews property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brokenProductViews property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrokenProductViews().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrokenProductViewsData }
     * 
     * 
     */
    public List<BrokenProductViewsData> getBrokenProductViews()
    {
        // Creates an empty list on first call so callers can add to it directly.
        if (brokenProductViews == null)
        {
            brokenProductViews = new ArrayList<BrokenProductViewsData>();
        }
        return this.brokenProductViews;
    }

    /**
     * Returns true if brokenProductViews is set
     */
    public boolean isSetBrokenProductViews()
    {
        // An empty list is treated the same as none.
        if ((this.brokenProductViews != null) && (!this.brokenProductViews.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets brokenProductViews 
     */
    public void unsetBrokenProductViews()
    {
        // After this the getter yields a new empty list; earlier references are detached.
        this.brokenProductViews = null;
    }

}

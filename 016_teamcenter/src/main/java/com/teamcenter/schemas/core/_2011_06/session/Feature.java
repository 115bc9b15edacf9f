package com.teamcenter.schemas.core._2011_06.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Feature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feature", propOrder = {
    "cacheTickets"
})
public class Feature
    implements Serializable
{

    // The list element comes first in propOrder; the name attribute is not part of the order.
    protected List<CacheTickets> cacheTickets;
    // Marked required for the schema only; nothing here stops name from being null when
    // marshalled.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the cacheTickets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cacheTickets property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCacheTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheTickets }
     * 
     */
    public List<CacheTickets> getCacheTickets()
    {
        // The first read makes the list, so calling the getter alone never makes isSetCacheTickets
        // true.
        if( cacheTickets == null )
        {
            cacheTickets = new ArrayList<CacheTickets>();
        }
        return( this.cacheTickets );
    }

    /**
     * Propery to determine if cacheTickets is set
     * @return true if it is
     */
    public boolean isSetCacheTickets() {
        // True only when at least one ticket is held; null and empty both give false.
        return ((this.cacheTickets != null)&&(!this.cacheTickets.isEmpty()));
    }

    /**
     * Propery to unset cacheTickets
     */
    public void unsetCacheTickets() {
        // Later reads of the getter make a new empty list, not the one dropped here.
        this.cacheTickets = null;
    }
    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = ((String)value);
    }

    /**
     * Propery to determine if name is set
     * @return true if it is
     */
    public boolean isSetName() {
        // An empty string still counts as set; only null is unset.
        return (this.name != null);
    }
}

package com.teamcenter.schemas.core._2011_06.session;

import com.teamcenter.schemas.soa._2006_03.base.PartialErrors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "features",
    "partialErrors"
})
@XmlRootElement(name = "ClientCacheInfo")
public class ClientCacheInfo
    implements Serializable
{

    // Stays null until read or unmarshalled; null and an empty list both marshal to no features
    // elements.
    protected List<Feature> features;
    // Taken from the base namespace rather than this package's namespace; required, so the schema
    // expects exactly one element.
    @XmlElement(name = "PartialErrors", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected PartialErrors partialErrors;

    /**
     * Gets the value of the features property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the features property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Feature }
     * 
     */
    public List<Feature> getFeatures()
    {
        // Lazy creation means the getter never returns null, and every caller edits the same list.
        if( features == null )
        {
            features = new ArrayList<Feature>();
        }
        return( this.features );
    }

    /**
     * Propery to determine if features is set
     * @return true if it is
     */
    public boolean isSetFeatures() {
        // An empty list counts as unset, the same as null, so adding then removing every item
        // reads as unset.
        return ((this.features != null)&&(!this.features.isEmpty()));
    }

    /**
     * Propery to unset features
     */
    public void unsetFeatures() {
        // Drops the list itself; a reference taken earlier from the getter keeps its items but is
        // no longer attached.
        this.features = null;
    }
    /**
     * Gets the value of the partialErrors property.
     * 
     * @return possible object is
     * {@link PartialErrors }
     *     
     */
    public PartialErrors getPartialErrors()
    {
        return partialErrors;
    }

    /**
     * Sets the value of the partialErrors property.
     * 
     * @param value allowed object is
     *              {@link PartialErrors }
     *     
     */
    public void setPartialErrors(PartialErrors value)
    {
        // No check is done; null is stored and reads back as unset.
        this.partialErrors = ((PartialErrors)value);
    }

    /**
     * Propery to determine if partialErrors is set
     * @return true if it is
     */
    public boolean isSetPartialErrors() {
        return (this.partialErrors != null);
    }
}

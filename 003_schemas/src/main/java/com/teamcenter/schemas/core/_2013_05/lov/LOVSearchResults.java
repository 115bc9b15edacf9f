package com.teamcenter.schemas.core._2013_05.lov;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The struct that wraps all of the LOV values returned from the getInitialLOVValues or getNextLOVValues calls.
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "lovValues",
    "behaviorData",
    "lovData",
    "serviceData"
} )
@XmlRootElement( name = "LOVSearchResults" )
public class LOVSearchResults implements Serializable
{
    // No XmlElement annotation, so the list is optional in the schema: absent from the document
    // when null or empty, and its rows are written in list order.
    protected List<LOVValueRow> lovValues;

    @XmlElement( required = true )
    protected LOVBehaviorData behaviorData;

    @XmlElement( required = true )
    protected LOVData lovData;

    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    // A primitive boolean, so an instance that was never set or unmarshalled reads as false rather
    // than unknown.
    @XmlAttribute( name = "moreValuesExist", required = true )
    protected boolean moreValuesExist;

    /**
     * Gets the value of the lovValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the lovValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLovValues().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LOVValueRow }
     * 
     * 
     */
    public List<LOVValueRow> getLovValues()
    {
        // The list is created lazily so that callers never receive null. The returned list is the
        // field itself, so edits to it change what is marshalled.
        if( lovValues == null )
        {
            lovValues = new ArrayList<LOVValueRow>();
        }
        return this.lovValues;
    }

    public boolean isSetLovValues()
    {
        // An empty list counts as unset, the same as null, because neither one produces any
        // lovValues elements.
        if( ( ( this.lovValues != null ) && ( !this.lovValues.isEmpty() ) ) )
        {
            return true;
        }
        return false;
    }

    // Resetting to null rather than clearing the list means any reference a caller kept from
    // getLovValues stays unchanged and is no longer linked to this object.
    public void unsetLovValues()
    {
        this.lovValues = null;
    }

    /**
     * Gets the value of the behaviorData property.
     * 
     * @return possible object is {@link LOVBehaviorData }
     * 
     */
    public LOVBehaviorData getBehaviorData()
    {
        return behaviorData;
    }

    /**
     * Sets the value of the behaviorData property.
     * 
     * @param value allowed object is {@link LOVBehaviorData }
     * 
     */
    public void setBehaviorData( LOVBehaviorData value )
    {
        this.behaviorData = value;
    }

    public boolean isSetBehaviorData()
    {
        // Null means not set. There is no unset method, so passing null to setBehaviorData is how
        // it is cleared.
        return ( this.behaviorData != null );
    }

    /**
     * Gets the value of the lovData property.
     * 
     * @return possible object is {@link LOVData }
     * 
     */
    public LOVData getLovData()
    {
        return lovData;
    }

    /**
     * Sets the value of the lovData property.
     * 
     * @param value allowed object is {@link LOVData }
     * 
     */
    public void setLovData( LOVData value )
    {
        this.lovData = value;
    }

    public boolean isSetLovData()
    {
        return ( this.lovData != null );
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return ( this.serviceData != null );
    }

    /**
     * Gets the value of the moreValuesExist property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isMoreValuesExist()
    {
        return moreValuesExist;
    }

    /**
     * Sets the value of the moreValuesExist property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMoreValuesExist( boolean value )
    {
        this.moreValuesExist = value;
    }

    // Always true, because a primitive field cannot be absent. Use isMoreValuesExist for the
    // actual value.
    public boolean isSetMoreValuesExist()
    {
        return true;
    }

}

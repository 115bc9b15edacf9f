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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The response data containing the validated property's possible values. The response contains the following data:
 * <ul>
 * <li>dependentPropNames: the property names of all of the dependent properties to the request property; all of these
 * properties values are returned in the updatedPropValues.</li>
 * <li>updatedPropValues: all of the property values for the dependent properties as well as the dependency parent
 * property; it shows the values they have are valid.</li>
 * <li>propHasValidValues: boolean indicator showing if the property values selected are valid.</li>
 * </ul>
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "dependentPropNames",
    "updatedPropValues",
    "serviceData"
} )
@XmlRootElement( name = "ValidateLOVValueSelectionsResponse" )
public class ValidateLOVValueSelectionsResponse implements Serializable
{
    // An optional list. It is not serialized when null or empty, and after unmarshalling it is
    // null if no such element was present.
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List<String> dependentPropNames;

    // A single LOVValueRow, not a list. Its childRows may still nest further rows.
    @XmlElement( required = true )
    protected LOVValueRow updatedPropValues;

    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    // A primitive boolean defaulting to false, so an unpopulated response reads as having no valid
    // values.
    @XmlAttribute( name = "propHasValidValues", required = true )
    protected boolean propHasValidValues;

    /**
     * Gets the value of the dependentPropNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dependentPropNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDependentPropNames().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDependentPropNames()
    {
        // Lazily created on first access and returned by reference, so callers never receive null.
        // Changes made to it go directly into the response.
        if( dependentPropNames == null )
        {
            dependentPropNames = new ArrayList<String>();
        }
        return this.dependentPropNames;
    }

    public boolean isSetDependentPropNames()
    {
        // Null and empty both mean unset, so an empty list is treated the same as one that was
        // never created.
        if( ( ( this.dependentPropNames != null ) && ( !this.dependentPropNames.isEmpty() ) ) )
        {
            return true;
        }
        return false;
    }

    public void unsetDependentPropNames()
    {
        // Setting the field to null separates it from any list a caller obtained earlier; a later
        // get creates a new empty list.
        this.dependentPropNames = null;
    }

    /**
     * Gets the value of the updatedPropValues property.
     * 
     * @return possible object is {@link LOVValueRow }
     * 
     */
    public LOVValueRow getUpdatedPropValues()
    {
        return updatedPropValues;
    }

    /**
     * Sets the value of the updatedPropValues property.
     * 
     * @param value allowed object is {@link LOVValueRow }
     * 
     */
    public void setUpdatedPropValues( LOVValueRow value )
    {
        this.updatedPropValues = value;
    }

    public boolean isSetUpdatedPropValues()
    {
        // Null means unset. Clearing is done through setUpdatedPropValues(null).
        return ( this.updatedPropValues != null );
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
        // Null means unset; this class does not check the required element on assignment.
        return ( this.serviceData != null );
    }

    /**
     * Gets the value of the propHasValidValues property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isPropHasValidValues()
    {
        return propHasValidValues;
    }

    /**
     * Sets the value of the propHasValidValues property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPropHasValidValues( boolean value )
    {
        this.propHasValidValues = value;
    }

    // Always true, because a primitive boolean is always present. Call isPropHasValidValues to
    // read its value.
    public boolean isSetPropHasValidValues()
    {
        return true;
    }

}

package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetClassificationObjectInfoInput
 * 
 * This structure is used as the input to 'getClassificationObjectInfo' operation.
 * It lets you specify the list of classification objects and the list of
 * attributes Id's for which the information is required.
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "icoUids",
    "attributeIds"
})
@XmlRootElement(name = "GetClassificationObjectInfoInput")
public class GetClassificationObjectInfoInput implements Serializable
{
    // Each uid becomes a key of ClassificationObjectInfoMap in the response.
    protected List<String> icoUids;
    // Attribute ids use BigInteger, matching the keys of AttributeValuesMap.
    protected List<BigInteger> attributeIds;
    // The primitive booleans default to false, so an input that never sets them asks for values
    // that are not optimized and for no descriptors.
    @XmlAttribute(name = "getOptimizedValues", required = true)
    protected boolean getOptimizedValues;
    @XmlAttribute(name = "fetchDescriptor", required = true)
    protected boolean fetchDescriptor;
    // Locale is a plain string with no format check.
    @XmlAttribute(name = "locale", required = true)
    protected String locale;

    /**
     * Unique ids of the input icos, specifies the icos for which the classification
     * attribute is requested.  This information provides the icouids that defines the key 
     * for the map.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public List<String> getIcoUids()
    {
        // Lazy creation, so the getter never returns null.
        if( icoUids == null )
        {
            icoUids = new ArrayList<String>();
        }
        return this.icoUids;
    }

    /**
     * Checks if is set ico uids.
     * 
     * @return true if the list exists and is not empty
     */
    public boolean isSetIcoUids()
    {
        return (( this.icoUids != null ) && ( ! this.icoUids.isEmpty()));
    }

    /**
     * Unset ico uids.
     */
    public void unsetIcoUids()
    {
        this.icoUids = null;
    }

    /**
     * List of attribute Ids.  This will be collected against each icouid and stored in
     *  a map. The map key is attribute Id, and mapped against that value is the
     * corresponding attribute information in AttrValues_t.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public List<BigInteger> getAttributeIds()
    {
        // Lazy creation, so the getter never returns null.
        if( attributeIds == null )
        {
            attributeIds = new ArrayList<BigInteger>();
        }
        return this.attributeIds;
    }

    /**
     * Checks if is set attribute ids.
     * 
     * @return true if the list exists and is not empty
     */
    public boolean isSetAttributeIds()
    {
        return (( this.attributeIds != null ) && ( ! this.attributeIds.isEmpty()));
    }

    /**
     * Unset attribute ids.
     */
    public void unsetAttributeIds()
    {
        this.attributeIds = null;
    }

     
    public boolean isGetOptimizedValues()
    {
        return getOptimizedValues;
    }

     
    public void setGetOptimizedValues( boolean value )
    {
        this.getOptimizedValues = value;
    }

    /**
     * Checks if is set get optimized values.
     * 
     * @return boolean
     */
    public boolean isSetGetOptimizedValues()
    {
        // Always true, because a primitive boolean cannot be unset.
        return true;
    }

     
    public boolean isFetchDescriptor()
    {
        return fetchDescriptor;
    }

     
    public void setFetchDescriptor( boolean value )
    {
        this.fetchDescriptor = value;
    }

    /**
     * Checks if is set fetch descriptor.
     * 
     * @return boolean
     */
    public boolean isSetFetchDescriptor()
    {
        // Always true for the same reason.
        return true;
    }

     
    public String getLocale()
    {
        return locale;
    }

     
    public void setLocale( String value )
    {
        this.locale = value;
    }

    /**
     * Checks if is set locale.
     * 
     * @return true if the locale is not null
     */
    public boolean isSetLocale()
    {
        return ( this.locale != null );
    }

}

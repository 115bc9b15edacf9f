/*
 * Carries one search condition as three string attributes, operatorName, propertyName and
 * propertyValue, with no child elements, so no propOrder is declared.
 * ReplacementCandidateSearchInput holds a list of these conditions. Each value passes through
 * Adapter1, and each is tested for presence by a null check alone.
 */
package com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="ReplacementCandidateSearchCriteria" )
public class ReplacementCandidateSearchCriteria implements Serializable
{
	/**
	 * Attributes marked required still map to plain String fields that start as null; the isSet
	 * methods report whether a setter has supplied a value.
	 */
	@XmlAttribute ( name="operatorName",required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String operatorName;
    @XmlAttribute( name="propertyName", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String propertyName;
    @XmlAttribute ( name="propertyValue", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String propertyValue;
    
    
    public String getOperatorName()
    {
        return operatorName;
    }
    
    
    public void setOperatorName( String value )
    {
    	operatorName = value;
    }
    
    
    /**
     * An empty string counts as set, since only null is checked.
     */
    public boolean isSetOperatorName()
    {
        if( operatorName != null )
             return true;
        else
             return false;
    }
    
    
    public String getPropertyName()
    {
        return propertyName;
    }
    
    
    public void setPropertyName( String value )
    {
    	propertyName = value;
    }
    
    
    public boolean isSetPropertyName()
    {
        if( propertyName != null )
             return true;
        else
             return false;
    }
    
    
    public String getPropertyValue()
    {
        return propertyValue;
    }
    
    
    public void setPropertyValue( String value )
    {
    	propertyValue = value;
    }
    
    
    public boolean isSetPropertyValue()
    {
        if( propertyValue != null )
             return true;
        else
             return false;
    }
}

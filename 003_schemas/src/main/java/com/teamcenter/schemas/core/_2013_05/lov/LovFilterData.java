package com.teamcenter.schemas.core._2013_05.lov;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The structure which specifies the client LOV Filter data to be used in the getInitialLovValues() or getNextLovValues() calls.
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LovFilterData" )
public class LovFilterData implements Serializable
{
    /**
     * All five fields are XML attributes marked required. Any that stays null is simply left out
     * when marshalled, and this class does not check for it.
     */
    @XmlAttribute( name = "filterString", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String filterString;

    /**
     * BigInteger follows the schema integer type, so values are unbounded and may be negative. No
     * range or relation to numberToReturn is enforced here.
     */
    @XmlAttribute( name = "maxResults", required = true )
    protected BigInteger maxResults;

    /**
     * Kept apart from maxResults. This class does not enforce that numberToReturn must not exceed
     * maxResults.
     */
    @XmlAttribute( name = "numberToReturn", required = true )
    protected BigInteger numberToReturn;

    @XmlAttribute( name = "sortPropertyName", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String sortPropertyName;

    /**
     * A BigInteger, not a boolean or enum. This class does not define what each number means.
     */
    @XmlAttribute( name = "order", required = true )
    protected BigInteger order;

    /**
     * Gets the value of the filterString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterString()
    {
        return filterString;
    }

    /**
     * Sets the value of the filterString property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilterString( String value )
    {
        this.filterString = value;
    }

    public boolean isSetFilterString()
    {
        // Null means unset. An empty filterString still counts as set.
        return ( this.filterString != null );
    }

    /**
     * Gets the value of the maxResults property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxResults()
    {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaxResults( BigInteger value )
    {
        this.maxResults = value;
    }

    public boolean isSetMaxResults()
    {
        // The null check sees only presence; a value of zero still counts as set.
        return ( this.maxResults != null );
    }

    /**
     * Gets the value of the numberToReturn property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumberToReturn()
    {
        return numberToReturn;
    }

    /**
     * Sets the value of the numberToReturn property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumberToReturn( BigInteger value )
    {
        this.numberToReturn = value;
    }

    public boolean isSetNumberToReturn()
    {
        return ( this.numberToReturn != null );
    }

    /**
     * Gets the value of the sortPropertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortPropertyName()
    {
        return sortPropertyName;
    }

    /**
     * Sets the value of the sortPropertyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSortPropertyName( String value )
    {
        this.sortPropertyName = value;
    }

    public boolean isSetSortPropertyName()
    {
        return ( this.sortPropertyName != null );
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOrder()
    {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOrder( BigInteger value )
    {
        this.order = value;
    }

    public boolean isSetOrder()
    {
        return ( this.order != null );
    }

}

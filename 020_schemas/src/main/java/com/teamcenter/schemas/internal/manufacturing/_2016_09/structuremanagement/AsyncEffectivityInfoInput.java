package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 				This structure contains information needed to define effectivity information.
 * 				
 * 
 * <p>Java class for AsyncEffectivityInfoInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncEffectivityInfoInput", propOrder =
{   "endItem",
    "endItemRev",
    "dateRange"
})
public class AsyncEffectivityInfoInput implements Serializable
{
    // endItem and endItemRev are both required for the schema, but setters accept null and nothing
    // here checks them.
    @XmlElement( required = true )
    protected ModelObject endItem;
    @XmlElement( required = true )
    protected ModelObject endItemRev;
    // Each entry is handled as an XML dateTime; the list is left null until getDateRange is first
    // called.
    @XmlSchemaType( name = "dateTime" )
    protected List<XMLGregorianCalendar> dateRange;
    
    @XmlAttribute( name = "unitRangeText", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String unitRangeText;
    // The value is an unbounded BigInteger with no range check here, and it must be set to a
    // non-null value to satisfy the required attribute.
    @XmlAttribute( name = "openEndedStatus", required = true )
    protected BigInteger openEndedStatus;

    /**
     * Gets the value of the endItem property.
     * 
     * The endItem property is required.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEndItem()
    {
        return endItem;
    }

    /**
     * Sets the value of the endItem property.
     * 
     */
    public void setEndItem( ModelObject endItem )
    {
        this.endItem = endItem;
    }

    /**
     * Returns true if the endItem property is not null
     */
    public boolean isSetEndItem()
    {
        if( endItem != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the endItemRev property.
     * 
     * The endItemRev property is required.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEndItemRev()
    {
        return endItemRev;
    }

    /**
     * Sets the value of the endItemRev property.
     * 
     */
    public void setEndItemRev( ModelObject endItemRev )
    {
        this.endItemRev = endItemRev;
    }

    /**
     * Returns true if the endItemRev property is not null
     */
    public boolean isSetEndItemRev()
    {
        if( endItemRev != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     * @return
     *     The value of the dateRange property.
     */
    public List<XMLGregorianCalendar> getDateRange()
    {
        if( dateRange == null )
        {
            // Calling the getter allocates an empty live list; isSetDateRange still returns false
            // for it.
            dateRange = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateRange;
    }

    /**
     * Returns true if dateRange is not null or empty
     */
    public boolean isSetDateRange()
    {
        // An empty dateRange is treated the same as a missing one.
        if( ( dateRange != null ) && ( !dateRange.isEmpty() ) )
        {
            return true;
        }

        return false;
    }

    /**
    * Unset the dateRange property.
    */
    public void unsetDateRange()
    {
        // Drops the list; any reference a caller obtained earlier no longer affects this object.
        this.dateRange = null;
    }

    /**
     * Gets the value of the unitRangeText property.
     * 
     * The unitRangeText property is required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitRangeText()
    {
        return unitRangeText;
    }

    /**
     * Sets the value of the unitRangeText property.
     * 
     */
    public void setUnitRangeText( String unitRangeText )
    {
        this.unitRangeText = unitRangeText;
    }

    /**
     * Returns true if the unitRangeText property is not null
     */
    public boolean isSetUnitRangeText()
    {
        if( unitRangeText != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the openEndedStatus property.
     * 
     * The openEndedStatus property is required.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOpenEndedStatus()
    {
        return openEndedStatus;
    }

    /**
     * Sets the value of the openEndedStatus property.
     * 
     */
    public void setOpenEndedStatus( BigInteger openEndedStatus )
    {
        this.openEndedStatus = openEndedStatus;
    }

    /**
     * Returns true if the openEndedStatus property is not null
     */
    public boolean isSetOpenEndedStatus()
    {
        // Tests only for null, so a zero value still counts as set.
        if( openEndedStatus != null )
        {
            return true;
        }

        return false;
    }
}

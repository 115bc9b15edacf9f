package com.teamcenter.schemas.core._2013_05.lov;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The structure holding the LOV data for a single row of an LOV.
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LOVValueRow", propOrder =
{
    "propInternalValues",
    "propInternalValueTypes",
    "propDisplayValues",
    "childRows"
} )
public class LOVValueRow implements Serializable
{
    // The four list fields are emitted in the propOrder sequence, so the XML element order depends
    // on that annotation, not on the order of these fields.
    protected List<com.teamcenter.schemas.core._2013_05.lov.PropertyValues> propInternalValues;

    // Each StringIntMap pairs a String key with a BigInteger value. The shown code does not link
    // entries to propInternalValues by index or by key.
    protected List<com.teamcenter.schemas.core._2013_05.lov.StringIntMap> propInternalValueTypes;

    protected List<com.teamcenter.schemas.core._2013_05.lov.PropertyValues> propDisplayValues;

    // Rows nest recursively through this list. Nothing in this class limits the depth or detects a
    // row that appears inside its own subtree.
    protected List<com.teamcenter.schemas.core._2013_05.lov.LOVValueRow> childRows;

    // Written as an attribute rather than an element. It is required in the schema, but nothing
    // here rejects null before marshalling.
    @XmlAttribute( name = "uid", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String uid;

    /**
     * Gets the value of the propInternalValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the propInternalValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropInternalValues().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getPropInternalValues()
    {
        // The list is created lazily on first access, so a freshly unmarshalled row with no such
        // elements returns an empty, writable list instead of null.
        if( propInternalValues == null )
        {
            propInternalValues = new ArrayList<PropertyValues>();
        }
        return this.propInternalValues;
    }

    public boolean isSetPropInternalValues()
    {
        // Both null and empty report false, so a caller cannot tell an explicitly empty list from
        // one that was never touched.
        if( ( ( this.propInternalValues != null ) && ( !this.propInternalValues.isEmpty() ) ) )
        {
            return true;
        }
        return false;
    }

    public void unsetPropInternalValues()
    {
        // Drops the reference. A list obtained earlier from the getter keeps its contents, but
        // changes to it no longer reach this row.
        this.propInternalValues = null;
    }

    /**
     * Gets the value of the propInternalValueTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the propInternalValueTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropInternalValueTypes().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringIntMap }
     * 
     * 
     */
    public List<StringIntMap> getPropInternalValueTypes()
    {
        if( propInternalValueTypes == null )
        {
            propInternalValueTypes = new ArrayList<StringIntMap>();
        }
        return this.propInternalValueTypes;
    }

    public boolean isSetPropInternalValueTypes()
    {
        if( ( ( this.propInternalValueTypes != null ) && ( !this.propInternalValueTypes.isEmpty() ) ) )
        {
            return true;
        }
        return false;
    }

    public void unsetPropInternalValueTypes()
    {
        this.propInternalValueTypes = null;
    }

    /**
     * Gets the value of the propDisplayValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the propDisplayValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropDisplayValues().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getPropDisplayValues()
    {
        if( propDisplayValues == null )
        {
            propDisplayValues = new ArrayList<PropertyValues>();
        }
        return this.propDisplayValues;
    }

    public boolean isSetPropDisplayValues()
    {
        if( ( ( this.propDisplayValues != null ) && ( !this.propDisplayValues.isEmpty() ) ) )
        {
            return true;
        }
        return false;
    }

    public void unsetPropDisplayValues()
    {
        this.propDisplayValues = null;
    }

    /**
     * Gets the value of the childRows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the childRows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildRows().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LOVValueRow }
     * 
     * 
     */
    public List<LOVValueRow> getChildRows()
    {
        // Calling this getter on every node while walking the tree allocates an empty list for
        // each leaf. isSetChildRows checks for children without allocating.
        if( childRows == null )
        {
            childRows = new ArrayList<LOVValueRow>();
        }
        return this.childRows;
    }

    public boolean isSetChildRows()
    {
        // False for a leaf row, whether childRows is null or empty.
        if( ( ( this.childRows != null ) && ( !this.childRows.isEmpty() ) ) )
        {
            return true;
        }
        return false;
    }

    public void unsetChildRows()
    {
        this.childRows = null;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUid()
    {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUid( String value )
    {
        this.uid = value;
    }

    public boolean isSetUid()
    {
        // Null means not set, and setUid(null) is the only way to clear it.
        return ( this.uid != null );
    }

}

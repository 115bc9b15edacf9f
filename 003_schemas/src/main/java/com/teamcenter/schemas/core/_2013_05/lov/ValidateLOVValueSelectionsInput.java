package com.teamcenter.schemas.core._2013_05.lov;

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
 * Input struct for validateLOVValueSelections() call. This holds the needed LOV and property selection data to validate.
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "lovInput",
    "uidOfSelectedRows"
} )
@XmlRootElement( name = "ValidateLOVValueSelectionsInput" )
public class ValidateLOVValueSelectionsInput implements Serializable
{
    // Required in the schema, but setLovInput(null) is still accepted and the element is then left
    // out when marshalled.
    @XmlElement( required = true )
    protected LOVInput lovInput;

    // The adapter is applied to each String in the list, not to the list itself.
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List<String> uidOfSelectedRows;

    // A required attribute. Null means unset and is not checked on assignment.
    @XmlAttribute( name = "propName", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String propName;

    /**
     * Gets the value of the lovInput property.
     * 
     * @return possible object is {@link LOVInput }
     * 
     */
    public LOVInput getLovInput()
    {
        return lovInput;
    }

    /**
     * Sets the value of the lovInput property.
     * 
     * @param value allowed object is {@link LOVInput }
     * 
     */
    public void setLovInput( LOVInput value )
    {
        this.lovInput = value;
    }

    public boolean isSetLovInput()
    {
        return ( this.lovInput != null );
    }

    /**
     * Gets the value of the uidOfSelectedRows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the uidOfSelectedRows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUidOfSelectedRows().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUidOfSelectedRows()
    {
        // Lazily created and returned by reference, so selections are added through the returned
        // list; there is no setter.
        if( uidOfSelectedRows == null )
        {
            uidOfSelectedRows = new ArrayList<String>();
        }
        return this.uidOfSelectedRows;
    }

    public boolean isSetUidOfSelectedRows()
    {
        // With no selected uids, this returns false just as it does when the list was never
        // created.
        if( ( ( this.uidOfSelectedRows != null ) && ( !this.uidOfSelectedRows.isEmpty() ) ) )
        {
            return true;
        }
        return false;
    }

    public void unsetUidOfSelectedRows()
    {
        this.uidOfSelectedRows = null;
    }

    /**
     * Gets the value of the propName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropName()
    {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPropName( String value )
    {
        this.propName = value;
    }

    public boolean isSetPropName()
    {
        return ( this.propName != null );
    }

}

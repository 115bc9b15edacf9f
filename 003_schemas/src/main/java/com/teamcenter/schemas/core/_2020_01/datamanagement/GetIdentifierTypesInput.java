package com.teamcenter.schemas.core._2020_01.datamanagement;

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
@XmlType(name = "", propOrder = { "identifierTypesIn" })
@XmlRootElement(name = "GetIdentifierTypesInput", namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
public class GetIdentifierTypesInput implements Serializable
{

    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
    protected List<IdentifierTypesIn> identifierTypesIn;

    /**
     * Gets the value of the identifierTypesIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * identifierTypesIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentifierTypesIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentifierTypesIn }
     * 
     * 
     */
    public List<IdentifierTypesIn> getIdentifierTypesIn()
    {
        // The getter creates the list on demand and returns the live instance. Entries added to it
        // are what gets marshalled.
        if( identifierTypesIn == null )
        {
            identifierTypesIn = new ArrayList<IdentifierTypesIn>();
        }
        return this.identifierTypesIn;
    }

    public boolean isSetIdentifierTypesIn()
    {
        // True only for a non-null, non-empty list. An empty list reads as unset even after the
        // getter created it.
        return ( ( this.identifierTypesIn != null ) && ( !this.identifierTypesIn.isEmpty() ) );
    }

    // Returns the field to null. The next getter call creates a fresh empty list, separate from
    // any list handed out earlier.
    public void unsetIdentifierTypesIn()
    {
        this.identifierTypesIn = null;
    }

}

package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assemblyInContextInput" type="{http://internal/Teamcenter/Manufacturing/2015-10/StructureManagement}PasteOrReplaceAssemblyInContextInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "assemblyInContextInput" } )
@XmlRootElement( name = "PasteOrReplaceAssemblyInContextInput" )
public class PasteOrReplaceAssemblyInContextInput implements Serializable
{

    // The list starts as null and becomes an empty list on first access through the getter.
    protected List<PasteOrReplaceAssemblyInContextInfo> assemblyInContextInput;

    /**
     * Gets the value of the assemblyInContextInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the assemblyInContextInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssemblyInContextInput().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PasteOrReplaceAssemblyInContextInfo }
     * 
     * 
     */
    public List<PasteOrReplaceAssemblyInContextInfo> getAssemblyInContextInput()
    {
        // Because of lazy creation, callers add items through the returned live list; there is no
        // setter for the whole list.
        if ( assemblyInContextInput == null )
        {
            assemblyInContextInput = new ArrayList<PasteOrReplaceAssemblyInContextInfo>();
        }
        return this.assemblyInContextInput;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     */
    public boolean isSetAssemblyInContextInput()
    {
        // This counts as set only when at least one item is present. An empty list that already
        // exists still counts as not set.
        if ( ( this.assemblyInContextInput != null ) && ( !this.assemblyInContextInput.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the null state of the assemblyInContextInput property.
     * 
     */
    public void unsetAssemblyInContextInput()
    {
        // Unsetting replaces the list on the next get, so references held elsewhere become
        // detached.
        this.assemblyInContextInput = null;
    }

}

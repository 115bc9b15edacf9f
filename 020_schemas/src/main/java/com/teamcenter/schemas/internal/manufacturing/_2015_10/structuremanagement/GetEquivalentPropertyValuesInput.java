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
 *         &lt;element name="input" type="{http://internal/Teamcenter/Manufacturing/2015-10/StructureManagement}GetEquivalentPropValuesElement" maxOccurs="unbounded" minOccurs="0"/>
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
{ "input" } )
@XmlRootElement( name = "GetEquivalentPropertyValuesInput" )
public class GetEquivalentPropertyValuesInput implements Serializable
{

    // The field is null until getInput is called. Marshalling null and marshalling an empty list
    // both give zero input elements, because the schema allows minOccurs 0.
    protected List<GetEquivalentPropValuesElement> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GetEquivalentPropValuesElement }
     * 
     * 
     */
    public List<GetEquivalentPropValuesElement> getInput()
    {
        // The getter never returns null. It creates the list once and returns that same live list
        // on every later call.
        if ( input == null )
        {
            input = new ArrayList<GetEquivalentPropValuesElement>();
        }
        return this.input;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     */
    public boolean isSetInput()
    {
        // An empty list and a null list both count as not set.
        if ( ( this.input != null ) && ( !this.input.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the null state of the input property.
     * 
     */
    public void unsetInput()
    {
        // A later getInput call creates a fresh list, so older references no longer affect this
        // object.
        this.input = null;
    }

}

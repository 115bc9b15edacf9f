package com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="searchInputs" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-10/StructureSearch}FindEquivalentLinesIn" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "searchInputs" })
@XmlRootElement(name = "FindEquivalentLinesInput")
public class FindEquivalentLinesInput implements Serializable
{
    // This stays null until it is read or unmarshalled, and each entry becomes one
    // FindEquivalentLinesIn element. With minOccurs zero, an empty list is valid and sends no
    // searchInputs.
    protected java.util.List<FindEquivalentLinesIn> searchInputs;

    /**
     * Gets the value of the searchInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the searchInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FindEquivalentLinesIn }
     * 
     * 
     */
    public List<FindEquivalentLinesIn> getSearchInputs()
    {
        // Lazy creation lets callers build the request by adding to the returned list, which is
        // why there is no setter.
        if (searchInputs == null)
        {
            searchInputs = new ArrayList<FindEquivalentLinesIn>();
        }
        return this.searchInputs;
    }

    /**
     * Returns the JAXB instance's <CODE>searchInputs</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>searchInputs</CODE> property contains values
     *         or not.
     */
    public boolean isSetSearchInputs()
    {
        // This reports false both when the list was never created and when it is empty.
        if (searchInputs != null && !searchInputs.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Clears the JAXB instance's <CODE>searchInputs</CODE> property.
     */
    public void unsetSearchInputs()
    {
        // Lists already returned by the getter are no longer tied to this object after the reset.
        searchInputs = null;
    }

}

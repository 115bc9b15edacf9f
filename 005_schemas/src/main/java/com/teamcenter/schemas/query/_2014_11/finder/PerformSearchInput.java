package com.teamcenter.schemas.query._2014_11.finder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="searchInput" type="{http://teamcenter.com/Schemas/Query/2014-11/Finder}SearchInput2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchInput" })
@XmlRootElement(name = "PerformSearchInput")
public class PerformSearchInput implements Serializable
{
    // Required in the schema, though the field starts null and the setter accepts null.
    @XmlElement(required = true)
    protected SearchInput2 searchInput;

    /**
     * Gets the value of the searchInput property.
     * 
     * @return possible object is {@link SearchInput2 }
     */
    public SearchInput2 getSearchInput()
    {
        return this.searchInput;
    }

    /**
     * Sets the value of the searchInput property.
     * 
     * @param value
     *            allowed object is {@link SearchInput2 }
     */
    public void setSearchInput(SearchInput2 value)
    {
        this.searchInput = value;
    }

    // False until a search input has been set, including after setSearchInput(null).
    public boolean isSetSearchInput()
    {
        return (this.searchInput != null);
    }

}

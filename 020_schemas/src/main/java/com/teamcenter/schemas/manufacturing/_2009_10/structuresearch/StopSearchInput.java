package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This is the input part to the API  BOMStructuresearchService.stopSearch.
 * 			This contains
 * 			a. searchCurosor object  : This is the pointer to search cursor Business object(BxS) corresponds 
 * 			                           to this search. 
 * 
 * 		 
 * 			This input data structure is used as input for the API BOMStructureSearchService.stopSearch
 * 		 
 * 		
 * 
 *         {@link StopSearchInput}
 *     		
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchCursor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCursor"
})
@XmlRootElement(name = "StopSearchInput")
public class StopSearchInput
    implements Serializable
{

    // The cursor is required by the schema but starts null; nothing here validates it before the
    // request is sent.
    @XmlElement(required = true)
    protected ModelObject searchCursor;

    /**
     * 
     * 			This is the searchCursor object obtained via the search, for which the search needs to be stopped
     * 
     * 
     */
    public ModelObject getSearchCursor() {
        return searchCursor;
    }

    /**
     * Sets the searchCursor property.
     * 
     */
    public void setSearchCursor(ModelObject value) {
        this.searchCursor = value;
    }

    /**
     * Sets a value for the searchCursor property.
     * Returns true if the property is set
     */
    public boolean isSetSearchCursor() {
        // Reports false only for null.
        return (this.searchCursor!= null);
    }

}

package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * class contains list of pv-nodes-search criteria
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="searchCriteria" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}SearchCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriteria"
})
@XmlRootElement(name = "FindProductViewsForNodesInput")
public class FindProductViewsForNodesInput implements Serializable
{
    // Zero or more SearchCriteria, marshalled in list order; an empty list sends a request with no
    // criteria elements.
    protected List<SearchCriteria> searchCriteria;

    /**
     * Gets the value of the searchCriteria property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriteria property.
     * 
     */
    public List<SearchCriteria> getSearchCriteria()
    {
        // After this the field is non-null until unsetSearchCriteria runs.
        if(searchCriteria == null)
        {
            searchCriteria = new ArrayList<SearchCriteria>();
        }
        return searchCriteria;
    }

    /**
     * Returns true if SearchCriteria is set.
     */
    public boolean isSetSearchCriteria()
    {
        // Treats an empty list the same as null.
        return searchCriteria != null && !searchCriteria.isEmpty();
    }

    /**
     * Unsets the SearchCriteria by making the value go null.
     */
    public void unsetSearchCriteria()
    {
        this.searchCriteria = null;
    }
}

package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This InputData structure for the BOMStructureSearchService.startSearch. This consist of the  following 
 *             1. searchScope  : The list of Scope of the search. These are the objects containing the data 
 *                                   whose matching object are to be returned as part of search higher assembly   
 *                                   which contains their listed in BOMLine rules. etc. The data containing objects
 *                                   can be Item, ItemRevision, View and BOMViewRevision.  
 *                  The higher priortied assembly rule is  
 *                  a. BOMLines being the first element.  
 *                  b. ItemRevision being second priorty
 *                  y. ItemMaster being third priority
 *                  z. Item being fowrth priortiy
 *                  
 *                  Assume a hierachical of Item, ItemRevision, View and BOMView  
 *                  If the searchscope contains view(z) and its ancestors and bomview ex
 *                  then 
 *                   a. If the searh expressing contains only Location and Box Expressiones 
 *                      all the subtree of bomviews and the view at the search scope just top will be returned
 *                      
 *                   b. If the search supports note expression, proximity, displacement, formAttributeExpression 
 *                      then the search will succeed only if there are BOMLines involved. search will perfrom 
 *                      the conditional match in the set of the BoMLines under searchscope
 *          
 *                  2. searchExpression : are the type of expression used for the search.   
 *          
 *          
 *                  3. mfgSearchCriteria : are the limits to the internal buffer size for the results and search 
 *           timings.
 *          
 *          This input data structure is used as input for the API BOMStructureSearchService.startSearch,
 *          
 *             {@link StartSearchInput}
 * 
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
 *         &lt;element name="scope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchExpression" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}SearchExpressionSet"/>
 *         &lt;element name="mfgSearchCriteria" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}MFGSearchCriteria"/>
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
    "scope",
    "searchExpression",
    "mfgSearchCriteria"
})
@XmlRootElement(name = "StartSearchInput")
public class StartSearchInput
    implements Serializable
{

    // The scope list may be empty under the schema (minOccurs 0) and stays null until getScope is
    // called.
    protected List<ModelObject> scope;
    // Required by the schema, but nothing here enforces it; this field starts null.
    @XmlElement(required = true)
    protected SearchExpressionSet searchExpression;
    // Also required and unchecked here; a new input holds null.
    @XmlElement(required = true)
    protected MFGSearchCriteria mfgSearchCriteria;

    /**
     * 
     * 			Gets the value of the scope property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the scope property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getScope().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getScope() {
        // Lazy creation means getScope never returns null, but calling it makes the field
        // non-null.
        if (scope == null) {
            scope = new ArrayList<>();
        }
        return this.scope;
    }

    /**
     * Returns true if the scope property is set
     */
    public boolean isSetScope() {
        // An empty scope counts as unset, so filling the list is the only way to report scope as
        // set.
        return ((this.scope!= null)&&(!this.scope.isEmpty()));
    }

    /**
     * Unsets the scope property
     */
    public void unsetScope() {
        // A scope list fetched earlier stays with the caller, detached from this input.
        this.scope = null;
    }

    /**
     * 
     * 			This is the list of the search expression based on which the search is performed
     * 
     * 
     */
    public SearchExpressionSet getSearchExpression() {
        return searchExpression;
    }

    /**
     * Sets the searchExpression property.
     * 
     */
    public void setSearchExpression(SearchExpressionSet value) {
        this.searchExpression = value;
    }

    /**
     * Sets a value for the searchExpression property.
     * Returns true if the property is set
     */
    public boolean isSetSearchExpression() {
        // Tests only for null; the contents of the expression set are not examined.
        return (this.searchExpression!= null);
    }

    /**
     * 
     * 			This is the search criteria to be used  for the search
     * 
     * 
     */
    public MFGSearchCriteria getMfgSearchCriteria() {
        return mfgSearchCriteria;
    }

    /**
     * Sets the mfgSearchCriteria property.
     * 
     */
    public void setMfgSearchCriteria(MFGSearchCriteria value) {
        this.mfgSearchCriteria = value;
    }

    /**
     * Sets a value for the mfgSearchCriteria property.
     * Returns true if the property is set
     */
    public boolean isSetMfgSearchCriteria() {
        // Null-only test, like searchExpression.
        return (this.mfgSearchCriteria!= null);
    }

}

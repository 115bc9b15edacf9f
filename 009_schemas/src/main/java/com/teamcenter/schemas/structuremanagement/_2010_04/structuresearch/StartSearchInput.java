package com.teamcenter.schemas.structuremanagement._2010_04.structuresearch;

import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Java Class for the startSearch service operation. It takes search expresions
 *             corresponding to the search query along with the scope information.
 * 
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
 *         &lt;element name="scope" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}SearchScope"/>
 *         &lt;element name="searchExpression" type="{http://teamcenter.com/Schemas/StructureManagement/2010-04/StructureSearch}SearchExpressionSet"/>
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
    "searchExpression"
})
@XmlRootElement(name = "StartSearchInput")
public class StartSearchInput
    implements Serializable
{

    // Both elements are required and must appear in this order, scope first, as set by propOrder.
    @XmlElement(required = true)
    protected SearchScope scope;
    // Holds the expression set. It is not created automatically and is null until it is set.
    @XmlElement(required = true)
    protected SearchExpressionSet searchExpression;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link SearchScope }
     *     
     */
    public SearchScope getScope() {
        // May be null.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchScope }
     *     
     */
    public void setScope(SearchScope value) {
        // Accepts null without a check.
        this.scope = value;
    }

    /**
     * Gets whether the scope property is set.
     * 
     * @return
     *     returns true if the scope property is set.
     */
    public boolean isSetScope() {
        // A plain null check.
        return (this.scope!= null);
    }

    /**
     * Gets the value of the searchExpression property.
     * 
     * @return
     *     possible object is
     *     {@link SearchExpressionSet }
     *     
     */
    public SearchExpressionSet getSearchExpression() {
        // May be null. Callers must check before reading the lists inside it.
        return searchExpression;
    }

    /**
     * Sets the value of the searchExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchExpressionSet }
     *     
     */
    public void setSearchExpression(SearchExpressionSet value) {
        // Stores the reference, so the same set can be shared between several inputs.
        this.searchExpression = value;
    }

    /**
     * Gets whether the searchExpression property is set.
     * 
     * @return
     *     returns true if the searchExpression property is set.
     */
    public boolean isSetSearchExpression() {
        // Ignores whether the set itself has any expressions. Any non-null set counts as set.
        return (this.searchExpression!= null);
    }

}

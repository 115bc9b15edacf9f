package com.teamcenter.schemas.structuremanagement._2010_09.structuresearch;

import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}SearchScope"/>
 *         &lt;element name="searchExpression" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureSearch}SearchExpressionSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scope", "searchExpression"})
@XmlRootElement(name = "StartSearchInput")
public class StartSearchInput
    implements Serializable
{

    // With field access, JAXB reads and writes this field directly, so the setter is bypassed
    // during unmarshalling. required = true only affects the generated schema; it does not stop a
    // null from being marshalled.
    @XmlElement(required = true)
    protected SearchScope scope;
    // Like scope, required = true is not enforced at marshal time. A null field writes no
    // searchExpression element.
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
        // Passing null clears the element, so isSetScope() returns false afterwards.
        this.scope = value;
    }

    /**
     * Returns true if scope is set.
     * 
     */
    public boolean isSetScope() {
        // Presence here means only non-null. No check is made on the content of the scope.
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
        this.searchExpression = value;
    }

    /**
     * Returns true if searchExpression is set.
     * 
     */
    public boolean isSetSearchExpression() {
        return (this.searchExpression!= null);
    }

}

package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scope" type="SearchScope"/>
 *         &lt;element name="searchExpression" type="SearchExpressionSet"/>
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
public class StartSearchInput implements Serializable
{

    // An empty XmlType name plus XmlRootElement makes this an anonymous type used only as the root
    // element "StartSearchInput".
    @XmlElement(required = true)
    protected SearchScope scope;
    // Both children are required and follow scope-first order; nulls are still accepted by the
    // setters.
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
    public SearchScope getScope()
    {
        // Returns null until scope is set.
        return this.scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchScope }
     *     
     */
    public void setScope(SearchScope value)
    {
        this.scope = value;
    }

    /**
     * Checks whether the scope property is set.
     * 
     */
    public boolean isSetScope()
    {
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
    public SearchExpressionSet getSearchExpression()
    {
        // Returns null until searchExpression is set.
        return this.searchExpression;
    }

    /**
     * Sets the value of the searchExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchExpressionSet }
     *     
     */
    public void setSearchExpression(SearchExpressionSet value)
    {
        this.searchExpression = value;
    }

    /**
     * Checks whether the searchExpression property is set.
     * 
     */
    public boolean isSetSearchExpression()
    {
        return (this.searchExpression!= null);
    }

}

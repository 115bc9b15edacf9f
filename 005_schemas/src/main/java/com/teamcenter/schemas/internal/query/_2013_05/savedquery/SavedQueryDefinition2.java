package com.teamcenter.schemas.internal.query._2013_05.savedquery;

import com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 
<p>Java class for SavedQueryDefinition2 complex type.
 
<p>The following schema fragment specifies the expected content contained within this class.
 
<pre>
 * &lt;complexType name="SavedQueryDefinition2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="clauses" type="{http://teamcenter.com/Schemas/Internal/Query/2013-05/SavedQuery}SavedQueryClause2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sortAttributes" type="{http://teamcenter.com/Schemas/Internal/Query/2012-02/SavedQuery}SavedQuerySortAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>

 * 
 

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "SavedQueryDefinition2", propOrder = {

    "query",

    "clauses",

    "sortAttributes"

})

public class SavedQueryDefinition2 implements Serializable {

    // The setter accepts null here even though the element is marked as required.
    @XmlElement(required = true)

    protected ModelObject query;

    // clauses and sortAttributes are both lazy, live lists. Their order is kept as given, and they
    // marshal after query, following propOrder.
    protected List<SavedQueryClause2> clauses;

    protected List<SavedQuerySortAttribute> sortAttributes;


    /**
     * Gets the value of the query property.
     * 
     
* @return possible object is {@link ModelObject }

     *     

     */

    public ModelObject getQuery() {

        return query;

    }


    /**

     * Sets the value of the query property.
     * 
     
* @param value allowed object is {@link ModelObject }

     *     

     */

    public void setQuery(ModelObject value) {

        this.query = value;

    }


    /**
     * Returns <tt>true</tt> if the property has been set.
     */
    public boolean isSetQuery() {
        return ((this.query != null));
    }

    /**

     * Gets the value of the clauses property.
     * 
     
<p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clauses property.
     * 
     
<p>For example, to add a new item, do as follows:
     * 
<pre>
     *    getClauses().add(newItem);
     * </pre>
     * 
     
<p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedQueryClause2 }
     * 
     * 
     
* @return list 
     *     The live list of value of the clauses property.
     */

    public List<SavedQueryClause2> getClauses() {

        // The list is made on first read and returned live, so callers can add to it directly.
        if (clauses == null) {

            clauses = new ArrayList<SavedQueryClause2>();

        }

        return this.clauses;

    }



    /**

     * Returns <tt>true</tt> if the property has been set.
     */

    public boolean isSetClauses() {

        // An empty clause list and a null one both give false.
        return ((this.clauses != null)&&(!this.clauses.isEmpty()));

    }



    /**

     * Unsets the <tt>clauses</tt> property by setting it to <tt>null</tt>.
     */

    public void unsetClauses() {

        // A reference taken from getClauses before this call no longer affects this object
        // afterwards.
        this.clauses = null;

    }



    /**

     * Gets the value of the sortAttributes property.
     * 
     
<p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortAttributes property.
     * 
     
<p>For example, to add a new item, do as follows:
     * 
<pre>
     *    getSortAttributes().add(newItem);
     * </pre>
     * 
     
<p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedQuerySortAttribute }
     * 
     * 
     
* @return list 
     *     The live list of value of the sortAttributes property.
     */

    public List<SavedQuerySortAttribute> getSortAttributes() {

        // The list is made on first read and returned live.
        if (sortAttributes == null) {

            sortAttributes = new ArrayList<SavedQuerySortAttribute>();

        }

        return this.sortAttributes;

    }



    /**

     * Returns <tt>true</tt> if the property has been set.
     */

    public boolean isSetSortAttributes() {

        // An empty list and a null one both give false.
        return ((this.sortAttributes != null)&&(!this.sortAttributes.isEmpty()));

    }



    /**

     * Unsets the <tt>sortAttributes</tt> property by setting it to <tt>null</tt>.
     */

    public void unsetSortAttributes() {

        // The next getSortAttributes call returns a new empty list.
        this.sortAttributes = null;

    }



}

package com.teamcenter.schemas.internal.query._2012_02.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Full definition of a saved query: the query reference, its clauses and its sort attributes,
 * written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryDefinition", propOrder = {
    "query",
    "clauses",
    "sortAttributes"
})
@SuppressWarnings("all")
public class SavedQueryDefinition implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject query;
    // Both lists are created lazily and carry no set method; callers change them through the live
    // list that the getter returns.
    protected List<SavedQueryClause> clauses;
    protected List<SavedQuerySortAttribute> sortAttributes;

    /**
     * Gets the value of the query property.
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getQuery()
    {
        return query;
    }

    /**
     * Sets the value of the query property.
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setQuery(ModelObject value)
    {
        this.query = value;
    }

    public boolean isSetQuery()
    {
        return (this.query!= null);
    }

    /**
     * Gets the value of the clauses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clauses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClauses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedQueryClause }
     *
     */
    public List<SavedQueryClause> getClauses()
    {
        // After the first get, isSetClauses still reports false until an element is added.
        if (clauses == null)
        {
            clauses = new ArrayList<SavedQueryClause>();
        }
        return this.clauses;
    }

    // An empty list is treated the same as a missing one.
    public boolean isSetClauses()
    {
        return ((this.clauses!= null) && (!this.clauses.isEmpty()));
    }

    public void unsetClauses()
    {
        this.clauses = null;
    }

    /**
     * Gets the value of the sortAttributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortAttributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedQuerySortAttribute }
     *
     */
    public List<SavedQuerySortAttribute> getSortAttributes()
    {
        if (sortAttributes == null)
        {
            sortAttributes = new ArrayList<SavedQuerySortAttribute>();
        }
        return this.sortAttributes;
    }

    // This follows the same rule as clauses: only a list that is non-null and non-empty counts as
    // set.
    public boolean isSetSortAttributes()
    {
        return ((this.sortAttributes!= null) && (!this.sortAttributes.isEmpty()));
    }

    public void unsetSortAttributes()
    {
        this.sortAttributes = null;
    }

}

package com.teamcenter.schemas.internal.query._2012_02.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element that wraps the list of saved queries to describe, in the order they are
 * given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestedQueries"
})
@XmlRootElement(name = "DescribeSavedQueryDefinitionsInput")
@SuppressWarnings("all")
public class DescribeSavedQueryDefinitionsInput implements Serializable
{

    protected List<DescribeSavedQueryDefinitionInput> requestedQueries;

    /**
     * Gets the value of the requestedQueries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedQueries property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedQueries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeSavedQueryDefinitionInput }
     *
     */
    public List<DescribeSavedQueryDefinitionInput> getRequestedQueries()
    {
        // Lazy creation means this getter never returns null, but calling it stops
        // unsetRequestedQueries from having any effect until that is called again.
        if (requestedQueries == null)
        {
            requestedQueries = new ArrayList<DescribeSavedQueryDefinitionInput>();
        }
        return this.requestedQueries;
    }


    // An empty list counts as unset here, so isSetRequestedQueries can be false even after
    // getRequestedQueries has been called.
    public boolean isSetRequestedQueries()
    {
        return ((this.requestedQueries!= null) && (!this.requestedQueries.isEmpty()));
    }

    public void unsetRequestedQueries()
    {
        this.requestedQueries = null;
    }

}

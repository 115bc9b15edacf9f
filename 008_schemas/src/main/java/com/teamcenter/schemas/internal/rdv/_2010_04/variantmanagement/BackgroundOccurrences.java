/*
 * Groups a list of NodeAnswer items with two request counters. The list is written as repeated
 * child elements, and both counters as required XML attributes. Callers reach the list through
 * getNodeanswerLists and set the counters directly.
 */
package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackgroundOccurrences", propOrder = {
    "nodeanswerLists"
})
public class BackgroundOccurrences
    implements Serializable
{

    // Stays null until getNodeanswerLists creates it or unmarshalling fills it.
    protected List<NodeAnswer> nodeanswerLists;
    // Both counters are BigInteger, so they have no fixed upper bound. Each stays null, and is
    // reported as not set, until it is assigned.
    @XmlAttribute(required = true)
    protected BigInteger numProcessedRequests;
    @XmlAttribute(required = true)
    protected BigInteger numSuggestedRequests;

    public List<NodeAnswer> getNodeanswerLists() {
        if (nodeanswerLists == null) {
            nodeanswerLists = new ArrayList<NodeAnswer>();
        }
        return this.nodeanswerLists;
    }

    // An empty list counts as not set, so an element with no answers reports the same as one that
    // was never given a list.
    public boolean isSetNodeanswerLists() {
        return ((this.nodeanswerLists!= null)&&(!this.nodeanswerLists.isEmpty()));
    }

    public void unsetNodeanswerLists() {
        this.nodeanswerLists = null;
    }

    public BigInteger getNumProcessedRequests() {
        return numProcessedRequests;
    }

    public void setNumProcessedRequests(BigInteger value) {
        this.numProcessedRequests = value;
    }

    public boolean isSetNumProcessedRequests() {
        return (this.numProcessedRequests!= null);
    }

    public BigInteger getNumSuggestedRequests() {
        return numSuggestedRequests;
    }

    public void setNumSuggestedRequests(BigInteger value) {
        this.numSuggestedRequests = value;
    }

    public boolean isSetNumSuggestedRequests() {
        return (this.numSuggestedRequests!= null);
    }

}

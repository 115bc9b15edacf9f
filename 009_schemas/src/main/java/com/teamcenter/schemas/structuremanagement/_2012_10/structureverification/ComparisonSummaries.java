/*
 * Groups the per-extension comparison summaries for one input under a required index attribute,
 * with the summaries written as repeated child elements. The summaries list is built on the first
 * get. unsetSummaries resets it to null, so the next get returns a new empty list rather than the
 * old contents.
 */
package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonSummaries", propOrder = {
    "summaries"
})
public class ComparisonSummaries implements Serializable
{
    protected List<ExtensionComparisonSummary> summaries;
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    public List<ExtensionComparisonSummary> getSummaries() 
    {
        if (summaries == null) 
        {
            summaries = new ArrayList<ExtensionComparisonSummary>();
        }
        return summaries;
    }

    public boolean isSetSummaries() {
        if ((this.summaries!= null)&&!this.summaries.isEmpty()) {
            return true;
        }
        return false;
    }

    public void unsetSummaries() {
        this.summaries = null;
    }

    public BigInteger getIndex() 
    {
        return index;
    }

    public void setIndex(BigInteger value) 
    {
        this.index = value;
    }

    // Stays false until setIndex is called with a non-null value; a null index leaves the
    // attribute out of the XML.
    public boolean isSetIndex() 
    {
        if (this.index != null) 
        {
            return true;
        }
        return false;
    }
}

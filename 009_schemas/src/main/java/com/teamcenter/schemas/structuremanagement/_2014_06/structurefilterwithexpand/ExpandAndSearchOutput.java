/*
 * Holds one result entry from an expand-and-search: a required model-object line plus a list of
 * BigInteger values named satisfiedConditions. JAXB reads and writes the fields directly in that
 * order. The line uses a plain setter and a null check. The list has no setter; it is created
 * lazily and cleared by unset.
 */
package com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandAndSearchOutput", propOrder =
{
    "resultLine",
    "satisfiedConditions"
})
public class ExpandAndSearchOutput implements Serializable
{
    // required = true only marks the element as mandatory in the schema; nothing in this class
    // rejects a null line, so isSetResultLine() is the way to check it.
    @XmlElement(required = true)
    protected ModelObject resultLine;
    protected List<BigInteger> satisfiedConditions;

    public ModelObject getResultLine()
    {
        return resultLine;
    }

    public void setResultLine( ModelObject resultLine )
    {
        this.resultLine = resultLine;
    }

    public boolean isSetResultLine()
    {
        if( resultLine == null )
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public List<BigInteger> getSatisfiedConditions()
    {
        if( satisfiedConditions == null )
        {
            satisfiedConditions = new ArrayList<>();
        }
        return satisfiedConditions;
    }

    // An empty list counts as not set, just like null.
    public boolean isSetSatisfiedConditions()
    {
        if( satisfiedConditions == null  || satisfiedConditions.isEmpty() )
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetSatisfiedConditions()
    {
        satisfiedConditions = null;
    }
}

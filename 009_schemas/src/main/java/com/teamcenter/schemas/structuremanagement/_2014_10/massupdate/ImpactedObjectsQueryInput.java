/*
 * Describes one query for impacted objects: a target and a change, both model objects, a search
 * scope and an integer operation attribute. The three elements go on the wire in the order target,
 * change, searchScope. Operation is an attribute and stays outside that order. Each field is a
 * single value with a setter, and each isSet method only tests for null, so a newly built instance
 * reports all four as unset.
 */
package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ImpactedObjectsQueryInput", propOrder={
    "target",
    "change",
    "searchScope"
})
public class ImpactedObjectsQueryInput
    implements Serializable
{
    @XmlElement(required=true)
    protected ModelObject target;
    @XmlElement(required=true)
    protected ModelObject change;
    // SearchScope is a type in this same package. The schema requires it, but on the Java side it
    // stays null until set.
    @XmlElement(required=true)
    protected SearchScope searchScope;
    // Stored as a BigInteger, so no range check or overflow happens here. Null means not set.
    @XmlAttribute(name="operation", required=true)
    protected BigInteger operation;

    public ModelObject getTarget()
    {
        return target;
    }

    public void setTarget(ModelObject value)
    {
        target = value;
    }

    public boolean isSetTarget()
    {
        if (target != null) {
            return true;
        }
        return false;
    }

    public ModelObject getChange()
    {
        return change;
    }

    public void setChange(ModelObject value)
    {
        change = value;
    }

    public boolean isSetChange()
    {
        if (change != null) {
            return true;
        }
        return false;
    }

    public SearchScope getSearchScope()
    {
        return searchScope;
    }

    public void setSearchScope(SearchScope value)
    {
        searchScope = value;
    }

    public boolean isSetSearchScope()
    {
        if (searchScope != null) {
            return true;
        }
        return false;
    }

    public BigInteger getOperation()
    {
        return operation;
    }

    public void setOperation(BigInteger value)
    {
        operation = value;
    }

    public boolean isSetOperation()
    {
        if (operation != null) {
            return true;
        }
        return false;
    }
}

/*
 * Describes one property-collection visitor as two JAXB-bound lists: key entries, then the
 * property names to collect, written in that element order. Each list is created on first read,
 * and its getter hands back the live list, so callers populate it by adding to the result rather
 * than through a setter. The isSet and unset pairs let a caller test a list for content or drop it
 * back to null.
 */
package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCollectorVisitorInfo", propOrder = { "traversalVisitorsKeys",
        "propToCollectList" })
public class PropertyCollectorVisitorInfo implements Serializable
{
    protected List<TraversalKeyInfo> traversalVisitorsKeys;
    protected List<String> propToCollectList;

    /**
     * @return Returns the value of the "traversalVisitorsKeys" property.
     */
    public List<TraversalKeyInfo> getTraversalVisitorsKeys()
    {
        if (traversalVisitorsKeys == null)
            traversalVisitorsKeys = new ArrayList<TraversalKeyInfo>();
        return this.traversalVisitorsKeys;
    }

    /**
     * Check if traversalVisitorsKeys is set
     */
    public boolean isSetTraversalVisitorsKeys()
    {
        // A list that exists but is empty counts as unset, the same as null, so calling the getter
        // alone never makes this return true.
        return ((this.traversalVisitorsKeys == null) || this.traversalVisitorsKeys
                .isEmpty() ? false : true);
    }

    /**
     * Unset traversalVisitorsKeys
     */
    public void unsetTraversalVisitorsKeys()
    {
        this.traversalVisitorsKeys = null;
    }

    /**
     * @return Returns the value of the "propToCollectList" property.
     */
    public List<String> getPropToCollectList()
    {
        if (propToCollectList == null)
            propToCollectList = new ArrayList<String>();
        return this.propToCollectList;
    }

    /**
     * Check if propToCollectList is set
     */
    public boolean isSetPropToCollectList()
    {
        return ((this.propToCollectList == null) || this.propToCollectList.isEmpty() ? false
                : true);
    }

    /**
     * Unset propToCollectList
     */
    public void unsetPropToCollectList()
    {
        this.propToCollectList = null;
    }
}

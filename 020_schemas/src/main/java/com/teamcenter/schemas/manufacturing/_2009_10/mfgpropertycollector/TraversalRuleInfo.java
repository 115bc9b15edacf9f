/*
 * Pairs a list of key entries with a list of target strings for one traversal rule, both bound by
 * field in the order keys, then targets. Each getter creates its list on first use and returns it
 * live for in-place editing.
 */
package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraversalRuleInfo", propOrder = { "traversalRuleKeys", "targets" })
public class TraversalRuleInfo implements Serializable
{
    protected List<TraversalKeyInfo> traversalRuleKeys;
    protected List<String> targets;

    /**
     * @return Returns the value of the "traversalRuleKeys" property.
     */
    public List<TraversalKeyInfo> getTraversalRuleKeys()
    {
        if (traversalRuleKeys == null)
            traversalRuleKeys = new ArrayList<TraversalKeyInfo>();
        return this.traversalRuleKeys;
    }

    /**
     * Check if traversalRuleKeys is set
     */
    public boolean isSetTraversalRuleKeys()
    {
        return ((this.traversalRuleKeys == null) || this.traversalRuleKeys.isEmpty() ? false
                : true);
    }

    /**
     * Unset traversalRuleKeys
     */
    public void unsetTraversalRuleKeys()
    {
        // After this, isSetTraversalRuleKeys reads false and the next getTraversalRuleKeys call
        // starts a fresh empty list, so references to the old list no longer affect this object.
        this.traversalRuleKeys = null;
    }

    /**
     * @return Returns the value of the "targets" property.
     */
    public List<String> getTargets()
    {
        if (targets == null)
            targets = new ArrayList<String>();
        return this.targets;
    }

    /**
     * Check if targets is set
     */
    public boolean isSetTargets()
    {
        // For example, targets holding one string gives true, and after clear() on that list it
        // gives false.
        return ((this.targets == null) || this.targets.isEmpty() ? false : true);
    }

    /**
     * Unset targets
     */
    public void unsetTargets()
    {
        this.targets = null;
    }
}

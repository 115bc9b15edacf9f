/*
 * Pairs one required source scope object with lists of target scopes and reused nodes, bound as
 * child elements in that order. Getters create the two lists lazily, and callers fill them in
 * place. The source scope is set directly and stays null until then.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A source scope together with its target scopes and reused nodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlignmentScopeElement", propOrder = {
    "sourceScope",
    "targetScopes",
    "reusedNodes"
})
public class AlignmentScopeElement
    implements Serializable
{

    // Required by the schema, yet setSourceScope accepts null, and isSetSourceScope reports false
    // in that case.
    @XmlElement(required = true)
    protected ModelObject sourceScope;
    // No setter exists, so targets are added through the list returned by getTargetScopes.
    protected List<ModelObject> targetScopes;
    protected List<ModelObject> reusedNodes;

    public ModelObject getSourceScope()
    {
        return sourceScope;
    }

    public void setSourceScope(ModelObject value)
    {
        this.sourceScope = value;
    }

    public boolean isSetSourceScope()
    {
        if (this.sourceScope!= null) {
            return true;
        }
        return false;
    }

    public List<ModelObject> getTargetScopes()
    {
        if (targetScopes == null) {
            targetScopes = new ArrayList<ModelObject>();
        }
        return targetScopes;
    }

    public boolean isSetTargetScopes()
    {
        if ((this.targetScopes != null)&&(!this.targetScopes.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetTargetScopes()
    {
        this.targetScopes = null;
    }

    public List<ModelObject> getReusedNodes()
    {
        if (reusedNodes == null) {
            reusedNodes = new ArrayList<ModelObject>();
        }
        return reusedNodes;
    }

    // An emptied list reads as unset, the same as one never created.
    public boolean isSetReusedNodes()
    {
        if ((this.reusedNodes != null)&&(!this.reusedNodes.isEmpty())) {
            return true;
        }
        return false;
    }

    // The next getReusedNodes call starts a new empty list, and references to the old list no
    // longer affect this object.
    public void unsetReusedNodes()
    {
        this.reusedNodes = null;
    }

}

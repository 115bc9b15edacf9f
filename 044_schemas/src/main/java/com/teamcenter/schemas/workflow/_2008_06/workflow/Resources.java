/*
 * Describes the resources bound to one task template: a required template reference, three
 * repeated lists and two required integer quorum values. The template and the lists are child
 * elements written in propOrder sequence, with taskTemplate followed by templateResources,
 * profiles and then actions. RevQuorum and ackQuorum are XML attributes. The lists are created
 * lazily by their getters and changed only through the returned lists, whereas the quorum values
 * have ordinary setters.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resources", propOrder = {
    "taskTemplate",
    "templateResources",
    "profiles",
    "actions"
})
public class Resources implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject taskTemplate;
    protected List<ModelObject> templateResources;
    protected List<ModelObject> profiles;
    // BigInteger keeps any integer the XML carries without overflow; the list holds one value per
    // actions element.
    protected List<BigInteger> actions;
    // The quorum attributes are BigInteger objects, so unlike a primitive they can be null, which
    // isSetRevQuorum() and isSetAckQuorum() report as unset.
    @XmlAttribute(required = true)
    protected BigInteger revQuorum;
    @XmlAttribute(required = true)
    protected BigInteger ackQuorum;


    public ModelObject getTaskTemplate()
    {
        return taskTemplate;
    }

    public void setTaskTemplate(ModelObject value)
    {
        taskTemplate = value;
    }

    public boolean isSetTaskTemplate()
    {
        return taskTemplate != null;
    }

    public List<ModelObject> getTemplateResources()
    {
        if (templateResources == null)
        {
            templateResources = new ArrayList<ModelObject>();
        }
        return templateResources;
    }

    public boolean isSetTemplateResources()
    {
        return ((templateResources != null) && (!templateResources.isEmpty()));
    }

    public void unsetTemplateResources()
    {
        templateResources = null;
    }

    public List<ModelObject> getProfiles()
    {
        if (profiles == null)
        {
            profiles = new ArrayList<ModelObject>();
        }
        return profiles;
    }

    public boolean isSetProfiles()
    {
        return ((profiles != null) && (!profiles.isEmpty()));
    }

    public void unsetProfiles()
    {
        profiles = null;
    }

    public List<BigInteger> getActions()
    {
        if (actions == null)
        {
            actions = new ArrayList<BigInteger>();
        }
        return actions;
    }

    public boolean isSetActions()
    {
        return ((actions != null) && (!actions.isEmpty()));
    }

    // Resets actions to null, so the next getActions() call returns a fresh empty list and items
    // held in the old list are no longer part of this object.
    public void unsetActions()
    {
        actions = null;
    }

    public BigInteger getRevQuorum()
    {
        return revQuorum;
    }

    public void setRevQuorum(BigInteger value)
    {
        revQuorum = value;
    }

    public boolean isSetRevQuorum()
    {
        return revQuorum != null;
    }

    public BigInteger getAckQuorum()
    {
        return ackQuorum;
    }

    public void setAckQuorum(BigInteger value)
    {
        ackQuorum = value;
    }

    public boolean isSetAckQuorum()
    {
        return ackQuorum != null;
    }

}

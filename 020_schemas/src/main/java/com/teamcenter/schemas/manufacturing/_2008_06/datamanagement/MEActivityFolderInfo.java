/*
 * Nested JAXB type describing one activity folder to create or update. Six children are written as
 * elements in propOrder: activity, toolInfo, contents, parentActivities, predecessors, attributes.
 * name, description, type and complete are written as XML attributes. The four lists follow the
 * same pattern: each is created by its getter on first use, filled in place, counted as unset when
 * null or empty, and cleared by its unset method. Single references report null as unset. complete
 * is a primitive, so its isSet method is constant true.
 */
package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEActivityFolderInfo", propOrder = { "activity", "toolInfo", "contents", "parentActivities",
        "predecessors", "attributes" })
public class MEActivityFolderInfo implements Serializable
{
    // Required only in the schema. setActivity accepts null, and isSetActivity reports it.
    @XmlElement(required = true)
    protected ModelObject activity;

    // Nested ActivityToolInfo element, which carries its own process object and thread-chain list.
    @XmlElement(required = true)
    protected ActivityToolInfo toolInfo;

    // contents, parentActivities and predecessors each hold model objects. None has a setter, and
    // each is filled through its getter's live list.
    protected List<ModelObject> contents;

    protected List<ModelObject> parentActivities;

    protected List<ModelObject> predecessors;

    // List of NameValueStruct entries, written last among the child elements.
    protected List<NameValueStruct> attributes;

    // Attributes rather than elements, so each string is written as a single XML attribute value
    // on this element.
    @XmlAttribute(required = true)
    protected String name;

    @XmlAttribute(required = true)
    protected String description;

    @XmlAttribute(required = true)
    protected String type;

    // A primitive that defaults to false, including when the attribute is missing from the input.
    @XmlAttribute(required = true)
    protected boolean complete;

    public MEActivityFolderInfo()
    {
        super();
    }

    public ModelObject getActivity()
    {
        return activity;
    }

    public void setActivity(ModelObject value)
    {
        this.activity = value;
    }

    public boolean isSetActivity()
    {
        return (this.activity != null);
    }

    public ActivityToolInfo getToolInfo()
    {
        return toolInfo;
    }

    public void setToolInfo(ActivityToolInfo value)
    {
        this.toolInfo = value;
    }

    public boolean isSetToolInfo()
    {
        return (this.toolInfo != null);
    }

    public List<ModelObject> getContents()
    {
        if(contents == null){
            contents = new ArrayList<ModelObject>();
        }
        // Created on first access. Later calls return the same list until unsetContents runs.
        return this.contents;
    }

    public boolean isSetContents()
    {
        // False for null and also for an empty list, so an empty contents list reads as unset.
        return ((this.contents != null)&&(!this.contents.isEmpty()));
    }

    public void unsetContents()
    {
        // Detaches the current list. The next getContents call returns a new empty one.
        this.contents = null;
    }

    public List<ModelObject> getParentActivities()
    {
        if(parentActivities == null){
            parentActivities = new ArrayList<ModelObject>();
        }
        // Lazily created and shared across calls, like the other lists here.
        return this.parentActivities;
    }

    public boolean isSetParentActivities()
    {
        // Zero parent activities is reported the same as none given.
        return ((this.parentActivities != null)&&(!this.parentActivities.isEmpty()));
    }

    public void unsetParentActivities()
    {
        this.parentActivities = null;
    }

    public List<ModelObject> getPredecessors()
    {
        if(predecessors == null){
            predecessors = new ArrayList<ModelObject>();
        }
        // Returns the live list, so additions become part of the marshalled element.
        return this.predecessors;
    }

    public boolean isSetPredecessors()
    {
        // An empty predecessor list counts as unset.
        return ((this.predecessors != null)&&(!this.predecessors.isEmpty()));
    }

    public void unsetPredecessors()
    {
        this.predecessors = null;
    }

    public List<NameValueStruct> getAttributes()
    {
        if(attributes == null){
            attributes = new ArrayList<NameValueStruct>();
        }
        // Created on demand. Callers add NameValueStruct entries here directly, because there is
        // no setter.
        return this.attributes;
    }

    public boolean isSetAttributes()
    {
        // False for both a null and an empty attribute list.
        return ((this.attributes != null)&&(!this.attributes.isEmpty()));
    }

    public void unsetAttributes()
    {
        this.attributes = null;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public boolean isSetName()
    {
        // Only null is unset. An empty name "" counts as set.
        return (this.name != null);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public boolean isSetDescription()
    {
        // Same null-only rule: an empty description counts as set.
        return (this.description != null);
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public boolean isSetType()
    {
        // Null-only check, so "" is reported as a set type.
        return (this.type != null);
    }

    public boolean isComplete()
    {
        return complete;
    }

    public void setComplete(boolean value)
    {
        this.complete = value;
    }

    public boolean isSetComplete()
    {
        // Constant true, because a primitive boolean always holds a value. A complete value of
        // false cannot be told apart from one that was never given.
        return true;
    }

}

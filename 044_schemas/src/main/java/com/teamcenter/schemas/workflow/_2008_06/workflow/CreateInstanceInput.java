/*
 * A root-element bean with no logic of its own: six fields, each with a getter and setter. Every
 * reference field also has an isSet check that tests only for null. The boolean has no isSet,
 * because a primitive always holds a value.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input of createInstance: the context data is written as an element, the flag and the four
 * strings as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextData"
})
@XmlRootElement(name = "CreateInstanceInput")
public class CreateInstanceInput implements Serializable
{

    // The required flag shapes only the schema. setContextData still accepts null, and
    // isSetContextData then reports false.
    @XmlElement(required = true)
    protected ContextData contextData;
    // A primitive, so when it was never set it is written as false rather than left out.
    @XmlAttribute(required = true)
    protected boolean startImmediately;
    @XmlAttribute(required = true)
    protected String observerKey;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String subject;
    @XmlAttribute(required = true)
    protected String description;


    public ContextData getContextData()
    {
        return contextData;
    }

    public void setContextData(ContextData value)
    {
        contextData = value;
    }

    public boolean isSetContextData()
    {
        return contextData != null;
    }

    public boolean isStartImmediately()
    {
        return startImmediately;
    }

    public void setStartImmediately(boolean value)
    {
        startImmediately = value;
    }

    public String getObserverKey()
    {
        return observerKey;
    }

    public void setObserverKey(String value)
    {
        observerKey = value;
    }

    // An empty string counts as set. Only null makes this false, and the same holds for name,
    // subject and description.
    public boolean isSetObserverKey()
    {
        return observerKey != null;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = value;
    }

    public boolean isSetName()
    {
        return name != null;
    }

    public String getSubject()
    {
        return subject;
    }

    public void setSubject(String value)
    {
        subject = value;
    }

    public boolean isSetSubject()
    {
        return subject != null;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        description = value;
    }

    public boolean isSetDescription()
    {
        return description != null;
    }

}

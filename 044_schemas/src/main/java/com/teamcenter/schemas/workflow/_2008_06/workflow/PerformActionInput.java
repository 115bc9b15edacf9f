/*
 * Holds one request to perform an action on a workflow task, bound to the PerformActionInput root
 * element. The task and supportingObject travel as child elements in that order. Action, comments,
 * password and supportingValue are written as XML attributes on the root element. Each member is a
 * plain field with a getter, a setter and an isSet check that only tests for null, so a caller
 * fills the object through the setters and the marshaller reads the fields directly.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters, so logic added to a setter is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task",
    "supportingObject"
})
@XmlRootElement(name = "PerformActionInput")
public class PerformActionInput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject task;
    @XmlElement(required = true)
    protected ModelObject supportingObject;
    @XmlAttribute(required = true)
    protected String action;
    // Comments and password are optional attributes, so when either is null no attribute is
    // written for it.
    @XmlAttribute
    protected String comments;
    @XmlAttribute
    protected String password;
    @XmlAttribute(required = true)
    protected String supportingValue;


    public ModelObject getTask()
    {
        return task;
    }

    public void setTask(ModelObject value)
    {
        task = value;
    }

    public boolean isSetTask()
    {
        return task != null;
    }

    public ModelObject getSupportingObject()
    {
        return supportingObject;
    }

    public void setSupportingObject(ModelObject value)
    {
        supportingObject = value;
    }

    public boolean isSetSupportingObject()
    {
        return supportingObject != null;
    }

    public String getAction()
    {
        return action;
    }

    public void setAction(String value)
    {
        action = value;
    }

    public boolean isSetAction()
    {
        return action != null;
    }

    public String getComments()
    {
        return comments;
    }

    public void setComments(String value)
    {
        comments = value;
    }

    public boolean isSetComments()
    {
        return comments != null;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        password = value;
    }

    public boolean isSetPassword()
    {
        return password != null;
    }

    public String getSupportingValue()
    {
        return supportingValue;
    }

    public void setSupportingValue(String value)
    {
        supportingValue = value;
    }

    public boolean isSetSupportingValue()
    {
        return supportingValue != null;
    }

}

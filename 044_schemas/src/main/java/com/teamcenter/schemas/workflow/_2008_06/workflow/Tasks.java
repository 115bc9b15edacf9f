/*
 * Returns a list of task objects together with a ServiceData element, bound to the Tasks root
 * element, with all task elements written before ServiceData.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allTasks",
    "serviceData"
})
@XmlRootElement(name = "Tasks")
public class Tasks implements Serializable
{

    protected List<ModelObject> allTasks;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;


    // Creates the list on first access and returns the same instance afterwards, so results are
    // read or appended through it. A reply with no task elements yields an empty list rather than
    // null once this is called.
    public List<ModelObject> getAllTasks()
    {
        if (allTasks == null)
        {
            allTasks = new ArrayList<ModelObject>();
        }
        return allTasks;
    }

    public boolean isSetAllTasks()
    {
        return ((allTasks != null) && (!allTasks.isEmpty()));
    }

    // Setting the field to null makes isSetAllTasks() return false until items are added again.
    public void unsetAllTasks()
    {
        allTasks = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return serviceData != null;
    }

}

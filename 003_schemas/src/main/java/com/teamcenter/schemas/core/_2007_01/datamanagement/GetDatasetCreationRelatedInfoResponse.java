/*
 * Root response for the dataset creation details request. It holds lists of tool names and
 * initial-value property rules, the ServiceData element, and two attributes giving a new dataset
 * name and whether that name may be changed. Child elements follow propOrder, so toolNames entries
 * come first and ServiceData comes last. Both lists are created on first access and count as set
 * only when non-empty.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "toolNames", "initValuePropertyRules", "serviceData" })
@XmlRootElement(name = "GetDatasetCreationRelatedInfoResponse")
@SuppressWarnings({ "serial", "unused" })
public class GetDatasetCreationRelatedInfoResponse implements Serializable
{
    protected List<String> toolNames;
    protected List<String> initValuePropertyRules;
    // The explicit name and namespace place this element in the same base namespace that the other
    // response types use for ServiceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlAttribute(required = true)
    protected String newDatasetName;
    // This is a primitive boolean, so it stays false until set, and isSetNameCanBeModified is
    // always true.
    @XmlAttribute(required = true)
    protected boolean nameCanBeModified;

    // Returns the live list, creating it on demand. Tool names are added to it directly.
    public List<String> getToolNames()
    {
        if (toolNames == null)
        {
            toolNames = new ArrayList<String>();
        }
        return this.toolNames;
    }

    public boolean isSetToolNames()
    {
        return ((this.toolNames != null) && (!this.toolNames.isEmpty()));
    }

    public void unsetToolNames()
    {
        this.toolNames = null;
    }

    // Returns the live list, creating it on demand. After unsetInitValuePropertyRules, it starts
    // again from empty.
    public List<String> getInitValuePropertyRules()
    {
        if (initValuePropertyRules == null)
        {
            initValuePropertyRules = new ArrayList<String>();
        }
        return this.initValuePropertyRules;
    }

    public boolean isSetInitValuePropertyRules()
    {
        return ((this.initValuePropertyRules != null) && (!this.initValuePropertyRules.isEmpty()));
    }

    public void unsetInitValuePropertyRules()
    {
        this.initValuePropertyRules = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return this.serviceData != null;
    }

    public String getNewDatasetName()
    {
        return newDatasetName;
    }

    public void setNewDatasetName(String value)
    {
        this.newDatasetName = value;
    }

    public boolean isSetNewDatasetName()
    {
        return this.newDatasetName != null;
    }

    public boolean isNameCanBeModified()
    {
        return nameCanBeModified;
    }

    public void setNameCanBeModified(boolean value)
    {
        this.nameCanBeModified = value;
    }

    public boolean isSetNameCanBeModified()
    {
        return true;
    }

}

/*
 * The monitor's reply, marshalled with its children in the order: column headings, progress rows
 * (FileStatus), per-component column maps, then ServiceData. The three lists have no setters.
 * Callers fill the live list that each getter creates on first use, and unset drops it.
 */
package com.teamcenter.schemas.internal.cae._2014_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "columnHeadings", "progressHeadings", "monitoredComponentMap", "serviceData"
})
@XmlRootElement(name = "MonitorResponse")
public class MonitorResponse
    implements Serializable
{
    // The adapter is applied to each heading string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> columnHeadings;
    protected List<FileStatus> progressHeadings;
    protected List<MonitoredComponentMap> monitoredComponentMap;
    // Unlike the other children, ServiceData is written in the Soa 2006-03 Base namespace under a
    // capitalised element name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public MonitorResponse()
    {
    }

    // Creates the list on first call and returns the same live instance afterwards, so adding to
    // the result changes this response directly.
    public List<String> getColumnHeadings()
    {
        if(columnHeadings == null)
            columnHeadings = new ArrayList<>();
        return columnHeadings;
    }

    // Returns false for both a null list and an empty one, so a response whose getter was called
    // but never filled reads as unset.
    public boolean isSetColumnHeadings()
    {
        if(columnHeadings != null && !columnHeadings.isEmpty())
            return true;
        else
            return false;
    }

    // Sets the field to null rather than clearing it. Lists returned earlier by the getter keep
    // their items but are detached, and the next getter call creates a new empty list.
    public void unsetColumnHeadings()
    {
        columnHeadings = null;
    }

    public List<FileStatus> getProgressHeadings()
    {
        if(progressHeadings == null)
            progressHeadings = new ArrayList<>();
        return progressHeadings;
    }

    public boolean isSetProgressHeadings()
    {
        if(progressHeadings != null && !progressHeadings.isEmpty())
            return true;
        else
            return false;
    }

    public void unsetProgressHeadings()
    {
        progressHeadings = null;
    }

    public List<MonitoredComponentMap> getMonitoredComponentMap()
    {
        if(monitoredComponentMap == null)
            monitoredComponentMap = new ArrayList<>();
        return monitoredComponentMap;
    }

    public boolean isSetMonitoredComponentMap()
    {
        if(monitoredComponentMap != null && !monitoredComponentMap.isEmpty())
            return true;
        else
            return false;
    }

    public void unsetMonitoredComponentMap()
    {
        monitoredComponentMap = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData serviceData)
    {
        this.serviceData = serviceData;
    }

    public boolean isSetServiceData()
    {
        return serviceData != null;
    }
}

/*
 * A JAXB registry for the 2014_06 structure management types. There is one factory method for each
 * request, response and nested row type, and each returns a new, empty instance.
 */
package com.teamcenter.schemas.internal.cae._2014_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public MonitorResponse createMonitorResponse()
    {
        return new MonitorResponse();
    }

    public FileStatus createFileStatus()
    {
        return new FileStatus();
    }

    public MonitoredComponentMap createMonitoredComponentMap()
    {
        return new MonitoredComponentMap();
    }

    public RefreshSimulationDataMonitorInput createRefreshSimulationDataMonitorInput()
    {
        return new RefreshSimulationDataMonitorInput();
    }

    public LoadSimulationDataMonitorInput createLoadSimulationDataMonitorInput()
    {
        return new LoadSimulationDataMonitorInput();
    }

    public MonitoredColumn createMonitoredColumn()
    {
        return new MonitoredColumn();
    }
}

/*
 * Request for loading the simulation data monitor, carrying a single root BOM line as a
 * ModelObject child element. The only state is that reference: the getter, setter and
 * null-checking isSet method all read and write it directly.
 */
package com.teamcenter.schemas.internal.cae._2014_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rootbomline"
})
@XmlRootElement(name = "LoadSimulationDataMonitorInput")
public class LoadSimulationDataMonitorInput
    implements Serializable
{
    // The element is marked required, but nothing here rejects null. Unless the caller calls the
    // setter, it stays null and isSetRootbomline returns false.
    @XmlElement(required = true)
    protected ModelObject rootbomline;

    public LoadSimulationDataMonitorInput()
    {
    }

    public ModelObject getRootbomline()
    {
        return rootbomline;
    }

    public void setRootbomline(ModelObject rootbomline)
    {
        this.rootbomline = rootbomline;
    }

    public boolean isSetRootbomline()
    {
        return rootbomline != null;
    }
}

/*
 * Reply to a modular options request, bound as a root element: zero or more optionsOutput entries
 * followed by a ServiceData element.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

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
    "optionsOutput",
    "serviceData"
})
@XmlRootElement(name = "ModularOptionsForBomResponse")
public class ModularOptionsForBomResponse
    implements Serializable
{

    // There is no setter; the list is filled through getOptionsOutput. An empty or absent list
    // reads as unset.
    protected List<ModularOptionsOutput> optionsOutput;
    // ServiceData uses its own element name and the namespace given here, not this class's, in the
    // same way as BOMVariantConfigOptionResponse.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Never returns null; the first call stores an empty ArrayList that later calls return.
    public List<ModularOptionsOutput> getOptionsOutput()
    {
        if (optionsOutput == null) {
            optionsOutput = new ArrayList<ModularOptionsOutput>();
        }
        return this.optionsOutput;
    }

    public boolean isSetOptionsOutput()
    {
        return ((this.optionsOutput!= null)&&(!this.optionsOutput.isEmpty()));
    }

    public void unsetOptionsOutput()
    {
        this.optionsOutput = null;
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
        return (this.serviceData!= null);
    }
}

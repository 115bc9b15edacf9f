/*
 * Carries a reply made of a list of DefinitionInfo entries followed by a ServiceData element,
 * bound to the ProcessTemplates root element. The list is created lazily and is filled by adding
 * to the list the getter returns, since there is no setter for it.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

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
    "output",
    "serviceData"
})
@XmlRootElement(name = "ProcessTemplates")
public class ProcessTemplates implements Serializable
{

    protected List<DefinitionInfo> output;
    // The ServiceData element takes its name and namespace from the base schema instead of this
    // package's default namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;


    public List<DefinitionInfo> getOutput()
    {
        if (output == null)
        {
            output = new ArrayList<DefinitionInfo>();
        }
        return output;
    }

    // An empty list counts as unset, so after a call to getOutput() alone this still returns
    // false.
    public boolean isSetOutput()
    {
        return ((output != null) && (!output.isEmpty()));
    }

    public void unsetOutput()
    {
        output = null;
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

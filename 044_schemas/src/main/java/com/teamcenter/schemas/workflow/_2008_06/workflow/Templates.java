/*
 * Returns workflow template objects plus a ServiceData element under the Templates root element;
 * ServiceData is written last and in the base schema's namespace.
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
    "workflowTemplates",
    "serviceData"
})
@XmlRootElement(name = "Templates")
public class Templates implements Serializable
{

    protected List<ModelObject> workflowTemplates;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;


    // Lazy creation means a caller never gets null here, even when the reply had no
    // workflowTemplates elements; adding to the returned list is the only way to fill it.
    public List<ModelObject> getWorkflowTemplates()
    {
        if (workflowTemplates == null)
        {
            workflowTemplates = new ArrayList<ModelObject>();
        }
        return workflowTemplates;
    }

    // Both null and empty count as unset, so use this check rather than a null test on the getter
    // result.
    public boolean isSetWorkflowTemplates()
    {
        return ((workflowTemplates != null) && (!workflowTemplates.isEmpty()));
    }

    public void unsetWorkflowTemplates()
    {
        workflowTemplates = null;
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

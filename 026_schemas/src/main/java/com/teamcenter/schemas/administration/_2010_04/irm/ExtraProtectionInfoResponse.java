/*
 * Sits at the top of a three-level result: a list of ExtraProtectionInfoReport objects, each
 * holding ExtraProtectionInfo entries for one workspace object, followed by the ServiceData block.
 * JAXB binds the fields directly under the ExtraProtectionInfoResponse root element.
 */
package com.teamcenter.schemas.administration._2010_04.irm;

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
    "extraProtectionReports",
    "serviceData"
})
@XmlRootElement(name = "ExtraProtectionInfoResponse")
@SuppressWarnings("all")
public class ExtraProtectionInfoResponse implements Serializable
{

    protected List<ExtraProtectionInfoReport> extraProtectionReports;
    // Overrides the name and namespace so the element matches the base schema's ServiceData rather
    // than this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ExtraProtectionInfoReport> getExtraProtectionReports()
    {
        if (extraProtectionReports == null) {
            extraProtectionReports = new ArrayList<ExtraProtectionInfoReport>();
        }
        return this.extraProtectionReports;
    }

    public boolean isSetExtraProtectionReports()
    {
        return ((this.extraProtectionReports!= null)&&(!this.extraProtectionReports.isEmpty()));
    }

    // Resetting the field to null makes the getter build a new list on its next call, so
    // references to the old list stop affecting this response.
    public void unsetExtraProtectionReports()
    {
        this.extraProtectionReports = null;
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

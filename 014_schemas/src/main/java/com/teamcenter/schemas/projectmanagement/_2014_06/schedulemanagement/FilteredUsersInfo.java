/*
 * Carries the result of a user filter: a list of FilteredUser entries followed by a ServiceData
 * element, bound by JAXB as the root element FilteredUsersInfo. The list is created lazily, and a
 * null or empty list counts as unset. serviceData is a single required element taken from the
 * shared base schema namespace rather than this package's namespace.
 */
package com.teamcenter.schemas.projectmanagement._2014_06.schedulemanagement;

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
    "filtereduserinfo",
    "serviceData"
})
@XmlRootElement(name = "FilteredUsersInfo")
public class FilteredUsersInfo
    implements Serializable
{

    protected List<FilteredUser> filtereduserinfo;
    // The explicit name and namespace make JAXB write this as a ServiceData element in the base
    // namespace, so the element name does not follow the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<FilteredUser> getFiltereduserinfo()
    {
        if (filtereduserinfo == null)
        {
            filtereduserinfo = new ArrayList();
        }
        return this.filtereduserinfo;
    }

    public boolean isSetFiltereduserinfo()
    {
        return((this.filtereduserinfo != null)&&
               (!this.filtereduserinfo.isEmpty()));
    }

    public void unsetFiltereduserinfo()
    {
        this.filtereduserinfo = null;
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
        return(this.serviceData != null);
    }

}

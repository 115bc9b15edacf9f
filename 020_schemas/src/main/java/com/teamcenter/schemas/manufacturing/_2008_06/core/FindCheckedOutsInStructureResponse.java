/*
 * Response root element that pairs a list of model objects with a ServiceData element, bound to
 * XML through JAXB. propOrder writes checkedOutList before ServiceData. The list is created on
 * demand and edited in place. ServiceData is a single reference with a setter and a null-based
 * isSet check.
 */
package com.teamcenter.schemas.manufacturing._2008_06.core;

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
@XmlType(name = "", propOrder = { "checkedOutList", "serviceData" })
@XmlRootElement(name = "FindCheckedOutsInStructureResponse")
public class FindCheckedOutsInStructureResponse implements Serializable
{
    // Null until getCheckedOutList or unmarshalling creates it. An empty list is reported as
    // unset.
    protected List<ModelObject> checkedOutList;

    // The explicit name and namespace override the package defaults. The element is written as
    // ServiceData, capitalized, in a different namespace from the rest of this type. Changing
    // either would stop existing documents from binding to this field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public FindCheckedOutsInStructureResponse()
    {
        super();
    }

    public List<ModelObject> getCheckedOutList()
    {
        if(checkedOutList == null){
            checkedOutList = new ArrayList<ModelObject>();
        }
        // Returns the same live list on each call, so changes made to it are written out on
        // marshalling.
        return this.checkedOutList;
    }

    public boolean isSetCheckedOutList()
    {
        // False for both null and zero entries.
        return ((this.checkedOutList != null)&&(!this.checkedOutList.isEmpty()));
    }

    public void unsetCheckedOutList()
    {
        this.checkedOutList = null;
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
        // Only a null check. It does not inspect what the ServiceData holds.
        return (this.serviceData != null);
    }

}

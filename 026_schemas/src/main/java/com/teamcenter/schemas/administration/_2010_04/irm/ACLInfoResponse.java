/*
 * Answers an ACL query with a list of ACLInfos entries plus the ServiceData block. JAXB binds both
 * through the fields under the ACLInfoResponse root element.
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
    "aclInfosList",
    "serviceData"
})
@XmlRootElement(name = "ACLInfoResponse")
@SuppressWarnings("all")
public class ACLInfoResponse implements Serializable
{

    protected List<ACLInfos> aclInfosList;
    // The name and namespace are set explicitly so this matches the ServiceData element of the
    // base schema instead of a local element in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ACLInfos> getAclInfosList()
    {
        if (aclInfosList == null) {
            aclInfosList = new ArrayList<ACLInfos>();
        }
        return this.aclInfosList;
    }

    // Returns false both for a list that was never touched and for an empty list created by
    // getAclInfosList.
    public boolean isSetAclInfosList()
    {
        return ((this.aclInfosList!= null)&&(!this.aclInfosList.isEmpty()));
    }

    public void unsetAclInfosList()
    {
        this.aclInfosList = null;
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

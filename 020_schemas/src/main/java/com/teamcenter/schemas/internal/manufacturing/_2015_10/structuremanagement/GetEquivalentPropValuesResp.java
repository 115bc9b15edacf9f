/*
 * Wraps the reply for equivalent property values as a root XML element. It holds a list of
 * GetEquivalentPropValuesRespElem entries followed by a ServiceData element. The getter creates
 * the list on demand, and callers fill it in place. ServiceData is set directly and stays null
 * until then.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds the response elements for getEquivalentPropValues.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equivalentPropValuesElements",
    "serviceData"
})
@XmlRootElement(name = "GetEquivalentPropValuesResp")
public class GetEquivalentPropValuesResp
    implements Serializable
{

    // Lazily created, and the entries added through the getter are the ones marshalled.
    protected List<GetEquivalentPropValuesRespElem> equivalentPropValuesElements;
    // The name and namespace override the field name, so the element appears as ServiceData in the
    // base namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<GetEquivalentPropValuesRespElem> getEquivalentPropValuesElements()
    {
        if (equivalentPropValuesElements == null) {
            equivalentPropValuesElements = new ArrayList<GetEquivalentPropValuesRespElem>();
        }
        return equivalentPropValuesElements;
    }

    public boolean isSetEquivalentPropValuesElements()
    {
        if ((this.equivalentPropValuesElements != null)&&(!this.equivalentPropValuesElements.isEmpty())) {
            return true;
        }
        return false;
    }

    // The next getter call starts a fresh empty list, and earlier references no longer affect this
    // object.
    public void unsetEquivalentPropValuesElements()
    {
        this.equivalentPropValuesElements = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    // Checks only for null; the contents of the ServiceData are not examined.
    public boolean isSetServiceData()
    {
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}

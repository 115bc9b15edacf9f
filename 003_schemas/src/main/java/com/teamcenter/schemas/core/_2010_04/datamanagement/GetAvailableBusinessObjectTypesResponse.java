/*
 * Root element for a response holding a list of BusinessObjectClassToTypesMap entries, each a key
 * with its AvailableBusinessObjectTypeInfo list. One required ServiceData element follows, and
 * propOrder fixes that the map entries come first.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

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
    "inputClassToTypes",
    "serviceData"
})
@XmlRootElement(name = "GetAvailableBusinessObjectTypesResponse")
public class GetAvailableBusinessObjectTypesResponse
    implements Serializable
{

    // Map-like data kept as a list of key and value records, so nothing here stops two entries
    // from sharing a key. Finding a key means scanning the list.
    protected List<BusinessObjectClassToTypesMap> inputClassToTypes;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Lazily allocated and returned live; whatever is added through this reference is what gets
    // marshalled.
    public List<BusinessObjectClassToTypesMap> getInputClassToTypes() {
        if (inputClassToTypes == null) {
            inputClassToTypes = new ArrayList<BusinessObjectClassToTypesMap>();
        }
        return this.inputClassToTypes;
    }

    public boolean isSetInputClassToTypes() {
        return ((this.inputClassToTypes!= null)&&(!this.inputClassToTypes.isEmpty()));
    }

    public void unsetInputClassToTypes() {
        this.inputClassToTypes = null;
    }

    // Null until it is set or unmarshalled, and isSetServiceData tells that case apart.
    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

/*
 * Response root element that carries the ServiceData as a child element from another namespace and
 * a file ticket string as an attribute. The type is anonymous and annotated as a root element, so
 * it can be unmarshalled directly as a document's top-level element. Both members stay null until
 * set, and no accessor checks its argument.
 */
package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The ServiceData of the response together with the ticket of the file
 * location in the file management system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "serviceData"
})
@XmlRootElement(name="PreferenceResponseWithFileTicket")
public class PreferenceResponseWithFileTicket
  implements Serializable
{

    // The explicit namespace places the ServiceData element in the base schema's namespace rather
    // than this package's. Input documents must use that namespace for the element to bind.
    @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
    protected ServiceData serviceData;
    @XmlAttribute(name="fileTicket", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String fileTicket;

    public PreferenceResponseWithFileTicket()
    {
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

    public String getFileTicket()
    {
        return fileTicket;
    }

    public void setFileTicket(String value)
    {
        fileTicket = value;
    }

    public boolean isSetFileTicket()
    {
        return fileTicket != null;
    }
}

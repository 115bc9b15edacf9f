/*
 * Root response element returning a list of Language entries followed by a required ServiceData
 * element from the SOA base namespace, in the order set by propOrder. The list is created lazily
 * by its getter and filled in place, while ServiceData is assigned directly.
 */
package com.teamcenter.schemas.core._2010_04.languageinformation;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languageList",
    "serviceData"
})
@XmlRootElement(name = "LanguageResponse")
public class LanguageResponse implements Serializable
{

    // The field name doubles as the element name, so entries appear as repeated languageList
    // elements in this package's namespace.
    protected List<Language> languageList;
    // Overrides the name and namespace so the element matches the capitalized ServiceData of the
    // shared base schema rather than this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Never returns null; the returned list is live, so additions appear in the marshalled
    // response.
    public List<Language> getLanguageList()
    {
        if (languageList == null) {
            languageList = new ArrayList<Language>();
        }
        return languageList;
    }

    // An empty list and a null list both report unset.
    public boolean isSetLanguageList()
    {
        return ((this.languageList!= null)&&(!this.languageList.isEmpty()));
    }

    public void unsetLanguageList()
    {
        this.languageList = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData serviceData)
    {
        this.serviceData = serviceData;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}

/*
 * Root response element listing FullTranslationStatus entries followed by the required ServiceData
 * element from the SOA base namespace. Entries are added through the live list returned by
 * getFullTranslationStatuses, which creates the list on first use. ServiceData is set directly and
 * is checked only for null.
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
    "fullTranslationStatuses",
    "serviceData"
})
@XmlRootElement(name = "TranslationStatusResponse")
public class TranslationStatusResponse implements Serializable
{

    // The element name comes from the field name, with one repeated element per status.
    protected List<FullTranslationStatus> fullTranslationStatuses;
    // Placed in the base namespace under a capitalized name, overriding the package-level
    // namespace set in package-info.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<FullTranslationStatus> getFullTranslationStatuses()
    {
        if (fullTranslationStatuses == null) {
            fullTranslationStatuses = new ArrayList<FullTranslationStatus>();
        }
        return fullTranslationStatuses;
    }

    // A response with an empty list counts as unset, the same as one whose list was never touched.
    public boolean isSetFullTranslationStatuses()
    {
        return ((this.fullTranslationStatuses!= null)&&(!this.fullTranslationStatuses.isEmpty()));
    }

    // Resets the field to null rather than clearing it, so a list reference already handed out is
    // detached and no longer marshalled.
    public void unsetFullTranslationStatuses()
    {
        this.fullTranslationStatuses = null;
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

/*
 * Pairs one Configuration with a list of ApplicationRef entries and an AdditionalInfo2 block,
 * forming one element of the request's input list as bound by JAXB in field order. configInfo and
 * additionalInfo are plain references that stay null until set, and their isSet methods only test
 * for null. appRefs follows the lazy-list pattern and is created empty on the first getter call.
 */
package com.teamcenter.schemas.ai._2018_06.ai;

import com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef;
import com.teamcenter.schemas.ai._2008_06.ai.Configuration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationInfo", propOrder = {
    "configInfo",
    "appRefs",
    "additionalInfo"
})
public class ConfigurationInfo
    implements Serializable
{

    // required is schema metadata for JAXB; nothing in this class stops the field from being null.
    @XmlElement(required = true)
    protected Configuration configInfo;
    protected List<ApplicationRef> appRefs;
    @XmlElement(required = true)
    protected AdditionalInfo2 additionalInfo;

    public Configuration getConfigInfo()
    {
        return configInfo;
    }

    public void setConfigInfo(Configuration value)
    {
        this.configInfo = value;
    }

    public boolean isSetConfigInfo()
    {
        return (this.configInfo!= null);
    }

    public List<ApplicationRef> getAppRefs()
    {
        if (appRefs == null) {
            appRefs = new ArrayList<ApplicationRef>();
        }
        return this.appRefs;
    }

    // False for a list that was never created and for an empty one alike.
    public boolean isSetAppRefs()
    {
        return ((this.appRefs != null)&&(!this.appRefs.isEmpty()));
    }

    public void unsetAppRefs()
    {
        this.appRefs = null;
    }

    public AdditionalInfo2 getAdditionalInfo()
    {
        return additionalInfo;
    }

    public void setAdditionalInfo(AdditionalInfo2 value)
    {
        this.additionalInfo = value;
    }

    public boolean isSetAdditionalInfo()
    {
        return (this.additionalInfo!= null);
    }

}

/*
 * Wraps a list of ConfigurationsInfo entries, one per structure, as the JAXB root element of the
 * request.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"configurationsInfo"})
@XmlRootElement(name="ConfigureMultipleStructuresInput")
public class ConfigureMultipleStructuresInput implements Serializable
{

    protected List<ConfigurationsInfo> configurationsInfo;

    // The list is created lazily, so this never returns null; callers fill the returned list in
    // place.
    public List<ConfigurationsInfo> getConfigurationsInfo()
    {
        if (this.configurationsInfo == null) {
            this.configurationsInfo = new ArrayList<ConfigurationsInfo>();
        }
        return this.configurationsInfo;
    }

    // An empty list and a list that was never created both report false.
    public boolean isSetConfigurationsInfo() {
        return (this.configurationsInfo != null) && (!this.configurationsInfo.isEmpty());
    }

    public void unsetConfigurationsInfo()
    {
        this.configurationsInfo = null;
    }
}

/*
 * Binds the root response element: a list of WhereUsedOutputOccGroup entries followed by a
 * required ServiceData element. JAXB uses the fields directly and writes output before
 * ServiceData, as propOrder dictates.
 */
package com.teamcenter.schemas.internal.core._2007_09.datamanagement;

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
        "output",
        "serviceData"
})
@XmlRootElement(name = "WhereUsedResponseOccGroup")
public class WhereUsedResponseOccGroup
        implements Serializable {

    protected List<WhereUsedOutputOccGroup> output;
    // The name and namespace are given explicitly because ServiceData lives in a different
    // namespace from this package's default and uses a capitalized element name. Changing either
    // would stop the field matching the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public WhereUsedResponseOccGroup() {
    }

    // Creates the list lazily; callers add entries to the returned list directly because there is
    // no setter.
    public List<WhereUsedOutputOccGroup> getOutput() {
        if (output == null) {
            output = new ArrayList<WhereUsedOutputOccGroup>();
        }
        return output;
    }

    public boolean isSetOutput() {
        return output != null && !output.isEmpty();
    }

    public void unsetOutput() {
        output = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        serviceData = value;
    }

    public boolean isSetServiceData() {
        return serviceData != null;
    }
}

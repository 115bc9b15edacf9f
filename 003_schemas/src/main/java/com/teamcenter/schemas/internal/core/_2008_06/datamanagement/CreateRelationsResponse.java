/*
 * Binds the root response element: a list of CreateRelationsOutput entries followed by a required
 * ServiceData element, in that order per propOrder. JAXB accesses the fields directly, and the
 * output list is created lazily and edited in place.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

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
@XmlRootElement(name = "CreateRelationsResponse")
public class CreateRelationsResponse
        implements Serializable {

    protected List<CreateRelationsOutput> output;
    // The explicit name and namespace are needed because ServiceData is bound in another schema
    // namespace under a capitalized element name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public CreateRelationsResponse() {
    }

    public List<CreateRelationsOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<CreateRelationsOutput>();
        }
        return output;
    }

    // Returns false for an empty list as well as a missing one, so callers cannot tell those two
    // states apart through this method.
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

/*
 * Holds a response as a JAXB-bound bean: a lazily created list of MetaExprTokens followed by a
 * ServiceData element, in that order.
 */
package com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement;

import com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens;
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
@XmlType(name="", propOrder={"metaExprs", "serviceData"})
@XmlRootElement(name="NVEMetaExprTokensResponse")
public class NVEMetaExprTokensResponse implements Serializable {

    public NVEMetaExprTokensResponse() {}

    protected List<MetaExprTokens> metaExprs;
    // The element takes its name and namespace from the shared base schema rather than this
    // package's namespace, so it is written as ServiceData, not serviceData.
    @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
    protected ServiceData serviceData;

    // Returns the live list, creating an empty one if the field is null; entries are added to it
    // because no setter exists.
    public List<MetaExprTokens> getMetaExprs() {
        if (this.metaExprs == null)
            this.metaExprs = new ArrayList<MetaExprTokens>();
        return this.metaExprs;
    }

    public boolean isSetMetaExprs() {
        return this.metaExprs != null && !this.metaExprs.isEmpty();
    }

    public void unsetMetaExprs() {
        this.metaExprs = null;
    }

    public ServiceData getServiceData() {
        return this.serviceData;
    }

    public void setServiceData(ServiceData serviceData) {
        this.serviceData = serviceData;
    }

    public boolean isSetServiceData() {
        return this.serviceData != null;
    }
}

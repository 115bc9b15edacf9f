/*
 * Holds search results as a JAXB-bound bean: four lists of ModelObject references followed by a
 * ServiceData element. Each list is created lazily by its getter and is filled by adding to the
 * live list returned, since none has a setter. The isSet methods treat an empty list the same as
 * null. The unset methods drop a list so that a later get starts a new one.
 */
package com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * propOrder writes the four lists before ServiceData; each list item becomes one repeated element
 * named after its field, with no wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"backgroundBOMLines", "unconfiguredBOMLines", "unconfigurableBOMLines", "unconfiguredVOOBOMLines", "serviceData"})
@XmlRootElement(name="SearchResults")
public class SearchResults implements Serializable {

    public SearchResults() {
    }

    protected List<ModelObject> backgroundBOMLines;
    protected List<ModelObject> unconfiguredBOMLines;
    protected List<ModelObject> unconfigurableBOMLines;
    protected List<ModelObject> unconfiguredVOOBOMLines;
    // Named ServiceData in the shared base namespace, not this package's.
    @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
    protected ServiceData serviceData;

    // Because the list is created on first access, a caller can add to it without a null check;
    // the same pattern holds for the other three lists.
    public List<ModelObject> getBackgroundBOMLines() {
        if (this.backgroundBOMLines == null)
            this.backgroundBOMLines = new ArrayList<ModelObject>();
        return this.backgroundBOMLines;
    }

    public boolean isSetBackgroundBOMLines() {
        return this.backgroundBOMLines != null && !this.backgroundBOMLines.isEmpty();
    }

    public void unsetBackgroundBOMLines() {
        this.backgroundBOMLines = null;
    }

    public List<ModelObject> getUnconfiguredBOMLines() {
        if (this.unconfiguredBOMLines == null)
            this.unconfiguredBOMLines = new ArrayList<ModelObject>();
        return this.unconfiguredBOMLines;
    }

    public boolean isSetUnconfiguredBOMLines() {
        return this.unconfiguredBOMLines != null && !this.unconfiguredBOMLines.isEmpty();
    }

    public void unsetUnconfiguredBOMLines() {
        this.unconfiguredBOMLines = null;
    }

    public List<ModelObject> getUnconfigurableBOMLines() {
        if (this.unconfigurableBOMLines == null)
            this.unconfigurableBOMLines = new ArrayList<ModelObject>();
        return this.unconfigurableBOMLines;
    }

    public boolean isSetUnconfigurableBOMLines() {
        return this.unconfigurableBOMLines != null && !this.unconfigurableBOMLines.isEmpty();
    }

    public void unsetUnconfigurableBOMLines() {
        this.unconfigurableBOMLines = null;
    }

    public List<ModelObject> getUnconfiguredVOOBOMLines() {
        if (this.unconfiguredVOOBOMLines == null)
            this.unconfiguredVOOBOMLines = new ArrayList<ModelObject>();
        return this.unconfiguredVOOBOMLines;
    }

    public boolean isSetUnconfiguredVOOBOMLines() {
        return this.unconfiguredVOOBOMLines != null && !this.unconfiguredVOOBOMLines.isEmpty();
    }

    // After this call, isSetUnconfiguredVOOBOMLines is false, and a list fetched earlier no longer
    // belongs to this object.
    public void unsetUnconfiguredVOOBOMLines() {
        this.unconfiguredVOOBOMLines = null;
    }

    public ServiceData getServiceData() {
        return this.serviceData;
    }

    // Replaces the reference; isSetServiceData then reports whether the value passed was non-null.
    public void setServiceData(ServiceData aserviceData) {
        this.serviceData = aserviceData;
    }

    public boolean isSetServiceData() {
        return this.serviceData != null;
    }
}

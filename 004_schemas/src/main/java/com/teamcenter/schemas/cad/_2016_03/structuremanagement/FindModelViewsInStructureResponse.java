/*
 * Holds the root response element that JAXB reads from the XML of a model view search: per-node
 * results, ModelObjects not found, possible BoToBoMap matches and a required ServiceData. The
 * three lists follow the same lazy pattern: each is created empty on first get and filled through
 * the live list. The fields are bound directly because access is FIELD.
 */
package com.teamcenter.schemas.cad._2016_03.structuremanagement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modelViewsByStructureNodes", "unfoundFromModelViewList", "possibleMatching", "serviceData" })
@XmlRootElement(name = "FindModelViewsInStructureResponse")
public class FindModelViewsInStructureResponse implements Serializable {

    protected List<StructureNodeResults> modelViewsByStructureNodes;
    protected List<ModelObject> unfoundFromModelViewList;
    protected List<BoToBoMap> possibleMatching;
    // Unlike the other elements, this one is named ServiceData and belongs to the namespace given
    // in the annotation. The XML must use that name and namespace for the element to be read into
    // this field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<StructureNodeResults> getModelViewsByStructureNodes() {
        if (modelViewsByStructureNodes == null) {
            modelViewsByStructureNodes = new ArrayList<StructureNodeResults>();
        }
        return this.modelViewsByStructureNodes;
    }

    // Returns false for an empty list as well as a null one, so a response with zero node results
    // reads as not set.
    public boolean isSetModelViewsByStructureNodes() {
        return ((this.modelViewsByStructureNodes!= null)&&(!this.modelViewsByStructureNodes.isEmpty()));
    }

    public void unsetModelViewsByStructureNodes() {
        this.modelViewsByStructureNodes = null;
    }

    public List<ModelObject> getUnfoundFromModelViewList() {
        if (unfoundFromModelViewList == null) {
            unfoundFromModelViewList = new ArrayList<ModelObject>();
        }
        return this.unfoundFromModelViewList;
    }

    public boolean isSetUnfoundFromModelViewList() {
        return ((this.unfoundFromModelViewList!= null)&&(!this.unfoundFromModelViewList.isEmpty()));
    }

    public void unsetUnfoundFromModelViewList() {
        this.unfoundFromModelViewList = null;
    }

    public List<BoToBoMap> getPossibleMatching() {
        if (possibleMatching == null) {
            possibleMatching = new ArrayList<BoToBoMap>();
        }
        return this.possibleMatching;
    }

    public boolean isSetPossibleMatching() {
        return ((this.possibleMatching!= null)&&(!this.possibleMatching.isEmpty()));
    }

    public void unsetPossibleMatching() {
        this.possibleMatching = null;
    }

    // Returns null until a value is set or read in, since the field has no default.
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

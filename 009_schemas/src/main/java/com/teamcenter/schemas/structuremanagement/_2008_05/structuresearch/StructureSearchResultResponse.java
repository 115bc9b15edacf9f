/*
 * Carries the reply of a structure search as a JAXB root element: the service data, a list of BOM
 * line objects, a search cursor object and progress figures. The three elements are written in
 * propOrder sequence, and the counts, percentage and finished flag travel as XML attributes on the
 * root element. Because the fields are bound directly, the accessors serve Java callers and play
 * no part in binding.
 */
package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceData", "bomLines", "searchCursor"})
@XmlRootElement(name = "StructureSearchResultResponse")
public class StructureSearchResultResponse implements Serializable {

    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Has no annotation, so each entry becomes a repeated bomLines element in the package
    // namespace; with no setter, callers fill it through the live list that getBomLines returns.
    protected List<ModelObject> bomLines;
    @XmlElement(required = true)
    protected ModelObject searchCursor;
    // BigInteger keeps the attribute unbounded, so large counts cannot overflow; null means the
    // attribute is absent, which isSetLinesDone reports.
    @XmlAttribute(required = true)
    protected BigInteger linesDone;
    @XmlAttribute(required = true)
    protected BigInteger estimatedLinesLeft;
    // Primitive, so it can never be absent: an unset value reads as 0.0, and isSetPercentComplete
    // returns true in every case.
    @XmlAttribute(required = true)
    protected double percentComplete;
    @XmlAttribute(required = true)
    protected boolean finished;

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    // Creates the list on the first call and returns the field itself, so adding to the result
    // changes this response directly.
    public List<ModelObject> getBomLines() {
        if (bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    // Empty counts as unset: after a bare getBomLines() this is still false, and it turns true
    // only once an element is added.
    public boolean isSetBomLines() {
        return ((this.bomLines!= null)&&(!this.bomLines.isEmpty()));
    }

    // Drops the list; a later getBomLines call starts a fresh empty one instead of restoring the
    // old entries.
    public void unsetBomLines() {
        this.bomLines = null;
    }

    public ModelObject getSearchCursor() {
        return searchCursor;
    }

    public void setSearchCursor(ModelObject value) {
        this.searchCursor = value;
    }

    public boolean isSetSearchCursor() {
        return (this.searchCursor!= null);
    }

    public BigInteger getLinesDone() {
        return linesDone;
    }

    public void setLinesDone(BigInteger value) {
        this.linesDone = value;
    }

    public boolean isSetLinesDone() {
        return (this.linesDone!= null);
    }

    public BigInteger getEstimatedLinesLeft() {
        return estimatedLinesLeft;
    }

    public void setEstimatedLinesLeft(BigInteger value) {
        this.estimatedLinesLeft = value;
    }

    public boolean isSetEstimatedLinesLeft() {
        return (this.estimatedLinesLeft!= null);
    }

    public double getPercentComplete() {
        return percentComplete;
    }

    public void setPercentComplete(double value) {
        this.percentComplete = value;
    }

    public boolean isSetPercentComplete() {
        return true;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean value) {
        this.finished = value;
    }

    // Same reasoning as for percentComplete: a primitive boolean is always present, defaulting to
    // false.
    public boolean isSetFinished() {
        return true;
    }

}

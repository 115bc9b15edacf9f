/*
 * Root response element carrying ServiceData, a lazily created list of result lines, a required
 * search cursor and two required attributes: a BigInteger count in linesDone and a finished flag.
 * The cursor has the same ModelObject type as the cursor in NextSearch2Input and StopSearch2Input.
 * References stay null until set or unmarshalled, while finished is a primitive that defaults to
 * false.
 */
package com.teamcenter.schemas.structuremanagement._2017_05.structuresearch;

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
@XmlType(name = "", propOrder = { "serviceData", "outLines", "searchCursor" })
@XmlRootElement(name = "StructureSearchResultResponse")
public class StructureSearchResultResponse
    implements Serializable
{

	// An explicit element name and namespace are given, so it binds as ServiceData in the base
	// namespace instead of taking its name from the field.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<ModelObject> outLines;
    @XmlElement(required = true)
    protected ModelObject searchCursor;
    // BigInteger has no upper bound and can be null, so isSetLinesDone can report a missing count,
    // unlike the finished flag.
    @XmlAttribute(name = "linesDone", required = true)
    protected BigInteger linesDone;
    @XmlAttribute(name = "finished", required = true)
    protected boolean finished;

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(final ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    // Lazy pattern: a response with no lines returns an empty list here while isSetOutLines is
    // false.
    public List<ModelObject> getOutLines() {
        if (outLines== null) {
            outLines= new ArrayList<ModelObject>();
        }
        return this.outLines;
    }

    public boolean isSetOutLines() {
        return ((this.outLines!= null)&&(!this.outLines.isEmpty()));
    }

    // Dropping the list to null means a list obtained earlier no longer belongs to this response.
    public void unsetOutLines() {
        this.outLines = null;
    }

    public ModelObject getSearchCursor() {
        return searchCursor;
    }

    public void setSearchCursor(final ModelObject value) {
        this.searchCursor = value;
    }

    public boolean isSetSearchCursor() {
        return (this.searchCursor!= null);
    }

    public BigInteger getLinesDone() {
        return linesDone;
    }

    public void setLinesDone(final BigInteger value) {
        this.linesDone = value;
    }

    // False only while the count is null; a count of zero still counts as set.
    public boolean isSetLinesDone() {
        return (this.linesDone!= null);
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(final boolean value) {
        this.finished = value;
    }

    // Always true, so a finished value left at its default false cannot be told apart from one set
    // explicitly.
    public boolean isSetFinished()
    {
        return true;
    }

}

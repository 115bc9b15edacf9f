/*
 * Names a report definition as a required model-object child, lists optional context objects, and
 * carries a required messageName attribute. The definition and the name use plain get/set pairs,
 * while contextObjects is a lazily created list that callers fill in place. propOrder writes the
 * definition first, then the context objects.
 */
package com.teamcenter.schemas.reports._2007_06.cubereports;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcRAReportsCriteria", propOrder = {
    "reportDefinition",
    "contextObjects"
})
public class TcRAReportsCriteria
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject reportDefinition;
    // Stays null until getContextObjects or unmarshalling creates it. An empty list and a null
    // list both make isSetContextObjects return false.
    protected List<ModelObject> contextObjects;
    @XmlAttribute(required = true)
    protected String messageName;

    public ModelObject getReportDefinition() {
        return reportDefinition;
    }

    public void setReportDefinition(ModelObject value) {
        this.reportDefinition = value;
    }

    public boolean isSetReportDefinition() {
        return (this.reportDefinition!= null);
    }

    public List<ModelObject> getContextObjects() {
        if (contextObjects == null) {
            contextObjects = new ArrayList<ModelObject>();
        }
        return this.contextObjects;
    }

    public boolean isSetContextObjects() {
        return ((this.contextObjects!= null)&&(!this.contextObjects.isEmpty()));
    }

    // After this call, getContextObjects returns a new empty list that is detached from any
    // earlier reference.
    public void unsetContextObjects() {
        this.contextObjects = null;
    }

    public String getMessageName() {
        return messageName;
    }

    public void setMessageName(String value) {
        this.messageName = value;
    }

    public boolean isSetMessageName() {
        return (this.messageName!= null);
    }

}

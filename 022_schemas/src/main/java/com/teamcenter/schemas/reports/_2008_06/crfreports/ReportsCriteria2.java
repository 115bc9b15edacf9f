/*
 * Describes one report criterion: optional context model objects as child elements plus six
 * required string attributes. The strings use plain get/set pairs with isSet methods that test
 * only for null, while contextObjects is a lazily created list changed in place through its
 * getter. Instances go into the inputCriteria list of GetReportDefinitionsInput.
 */
package com.teamcenter.schemas.reports._2008_06.crfreports;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsCriteria2", propOrder = {
    "contextObjects"
})
public class ReportsCriteria2
    implements Serializable
{

    // Stays null until it is first read or unmarshalled. unsetContextObjects drops it, and the
    // next get returns a fresh empty list.
    protected List<ModelObject> contextObjects;
    // All six attributes are marked required in the schema, yet each field can still be null until
    // it is set; the matching isSet method tells which.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String reportDefinitionId;
    @XmlAttribute(required = true)
    protected String reportDefinitionName;
    @XmlAttribute(required = true)
    protected String category;
    @XmlAttribute(required = true)
    protected String source;
    @XmlAttribute(required = true)
    protected String status;

    // Returns the live list, so callers add context objects with getContextObjects().add(obj). An
    // empty list marshals to no child elements at all.
    public List<ModelObject> getContextObjects() {
        if (contextObjects == null) {
            contextObjects = new ArrayList<ModelObject>();
        }
        return this.contextObjects;
    }

    public boolean isSetContextObjects() {
        return ((this.contextObjects!= null)&&(!this.contextObjects.isEmpty()));
    }

    public void unsetContextObjects() {
        this.contextObjects = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    // Only null counts as unset, so an empty clientId string passes this check.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getReportDefinitionId() {
        return reportDefinitionId;
    }

    public void setReportDefinitionId(String value) {
        this.reportDefinitionId = value;
    }

    public boolean isSetReportDefinitionId() {
        return (this.reportDefinitionId!= null);
    }

    public String getReportDefinitionName() {
        return reportDefinitionName;
    }

    public void setReportDefinitionName(String value) {
        this.reportDefinitionName = value;
    }

    public boolean isSetReportDefinitionName() {
        return (this.reportDefinitionName!= null);
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public boolean isSetCategory() {
        return (this.category!= null);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public boolean isSetSource() {
        return (this.source!= null);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

}

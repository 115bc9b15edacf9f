/*
 * Holds one logical assignment comparison result. It has string criteria, a list of
 * AssignmentDetail entries for resolved assignments, the logical assignment ModelObjects
 * themselves, and a required matchType attribute. Elements are written in the order criteria,
 * resolvedAssignments, logicalAssignments. All three lists are created lazily by their getters,
 * and matchType is the only field with a setter.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalAssignmentDetail", propOrder = {
    "criteria",
    "resolvedAssignments",
    "logicalAssignments"
})
public class LogicalAssignmentDetail
    implements Serializable
{

    // Plain strings, with no checking or removal of duplicates in this class.
    protected List<String> criteria;
    protected List<AssignmentDetail> resolvedAssignments;
    protected List<ModelObject> logicalAssignments;
    // A numeric code held as a BigInteger, with no meaning given to its values here. Null marks it
    // as not set, which isSetMatchType reports.
    @XmlAttribute(required = true)
    protected BigInteger matchType;

    public List<String> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<String>();
        }
        return this.criteria;
    }

    public boolean isSetCriteria() {
        return ((this.criteria!= null)&&(!this.criteria.isEmpty()));
    }

    public void unsetCriteria() {
        this.criteria = null;
    }

    public List<AssignmentDetail> getResolvedAssignments() {
        if (resolvedAssignments == null) {
            resolvedAssignments = new ArrayList<AssignmentDetail>();
        }
        return this.resolvedAssignments;
    }

    public boolean isSetResolvedAssignments() {
        return ((this.resolvedAssignments!= null)&&(!this.resolvedAssignments.isEmpty()));
    }

    public void unsetResolvedAssignments() {
        this.resolvedAssignments = null;
    }

    public List<ModelObject> getLogicalAssignments() {
        if (logicalAssignments == null) {
            logicalAssignments = new ArrayList<ModelObject>();
        }
        return this.logicalAssignments;
    }

    // Like the other list checks, this treats an empty list as unset.
    public boolean isSetLogicalAssignments() {
        return ((this.logicalAssignments!= null)&&(!this.logicalAssignments.isEmpty()));
    }

    public void unsetLogicalAssignments() {
        this.logicalAssignments = null;
    }

    public BigInteger getMatchType() {
        return matchType;
    }

    public void setMatchType(BigInteger value) {
        this.matchType = value;
    }

    public boolean isSetMatchType() {
        return (this.matchType!= null);
    }

}

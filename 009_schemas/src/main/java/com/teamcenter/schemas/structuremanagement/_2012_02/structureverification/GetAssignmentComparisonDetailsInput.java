/*
 * Root request for an assignment comparison. It holds a list of EquivalentLines groups, two lists
 * of relation type names (one for parts, one for tools), and two required attributes: the integer
 * compareLA and the flag compareManual. Elements are written in the order equivalentObjects,
 * partRelationTypes, toolRelationTypes, and both attributes sit on the root element. The list
 * fields are filled by adding to the lists their getters return.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equivalentObjects",
    "partRelationTypes",
    "toolRelationTypes"
})
@XmlRootElement(name = "GetAssignmentComparisonDetailsInput")
public class GetAssignmentComparisonDetailsInput
    implements Serializable
{

    protected List<EquivalentLines> equivalentObjects;
    // Plain strings. This class does not check them for duplicates or empty values.
    protected List<String> partRelationTypes;
    protected List<String> toolRelationTypes;
    // Unlike compareManual, this is an object type, so it can be null. isSetCompareLA can
    // therefore tell a missing value apart from zero.
    @XmlAttribute(required = true)
    protected BigInteger compareLA;
    @XmlAttribute(required = true)
    protected boolean compareManual;

    public List<EquivalentLines> getEquivalentObjects() {
        if (equivalentObjects == null) {
            equivalentObjects = new ArrayList<EquivalentLines>();
        }
        return this.equivalentObjects;
    }

    public boolean isSetEquivalentObjects() {
        return ((this.equivalentObjects!= null)&&(!this.equivalentObjects.isEmpty()));
    }

    public void unsetEquivalentObjects() {
        this.equivalentObjects = null;
    }

    public List<String> getPartRelationTypes() {
        if (partRelationTypes == null) {
            partRelationTypes = new ArrayList<String>();
        }
        return this.partRelationTypes;
    }

    public boolean isSetPartRelationTypes() {
        return ((this.partRelationTypes!= null)&&(!this.partRelationTypes.isEmpty()));
    }

    public void unsetPartRelationTypes() {
        this.partRelationTypes = null;
    }

    public List<String> getToolRelationTypes() {
        if (toolRelationTypes == null) {
            toolRelationTypes = new ArrayList<String>();
        }
        return this.toolRelationTypes;
    }

    public boolean isSetToolRelationTypes() {
        return ((this.toolRelationTypes!= null)&&(!this.toolRelationTypes.isEmpty()));
    }

    public void unsetToolRelationTypes() {
        this.toolRelationTypes = null;
    }

    public BigInteger getCompareLA() {
        return compareLA;
    }

    public void setCompareLA(BigInteger value) {
        this.compareLA = value;
    }

    public boolean isSetCompareLA() {
        return (this.compareLA!= null);
    }

    public boolean isCompareManual() {
        return compareManual;
    }

    public void setCompareManual(boolean value) {
        this.compareManual = value;
    }

    // Returns true unconditionally. If never set, compareManual defaults to false, which cannot be
    // told apart from an explicit false.
    public boolean isSetCompareManual() {
        return true;
    }

}

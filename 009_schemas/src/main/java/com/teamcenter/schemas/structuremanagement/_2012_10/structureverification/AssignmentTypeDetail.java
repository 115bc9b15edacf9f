/*
 * Holds one indexed entry of an assignment comparison result: a list of equivalent line objects, a
 * list of per-extension assignment details, and a required integer index attribute. JAXB binds the
 * fields directly. It writes the two lists as repeated child elements in propOrder sequence and
 * the index as an attribute. The getters create the lists lazily, and callers fill them by adding
 * to the returned list, since no list setter exists.
 */
package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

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
@XmlType(name = "AssignmentTypeDetail", propOrder = {
    "equivalentLines",
    "assignmentDetails"
})
public class AssignmentTypeDetail implements Serializable
{
    protected List<ModelObject> equivalentLines;
    protected List<ExtensionAssignmentTypeDetails> assignmentDetails;
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    // Returns the live list, so adds and removes through it change this object; after
    // unsetEquivalentLines the next call creates a fresh empty list.
    public List<ModelObject> getEquivalentLines() 
    {
        if (equivalentLines == null) 
        {
            equivalentLines = new ArrayList<ModelObject>();
        }
        return equivalentLines;
    }

    // Gives false for both null and empty, so a list that was emptied reads the same as one never
    // created.
    public boolean isSetEquivalentLines() {
        if ((this.equivalentLines!= null)&&!this.equivalentLines.isEmpty()) {
            return true;
        }
        return false;
    }

    public void unsetEquivalentLines() {
        this.equivalentLines = null;
    }

    public List<ExtensionAssignmentTypeDetails> getAssignmentDetails() 
    {
        if (assignmentDetails == null) 
        {
            assignmentDetails = new ArrayList<ExtensionAssignmentTypeDetails>();
        }
        return assignmentDetails;
    }

    public boolean isSetAssignmentDetails() {
        if ((this.assignmentDetails!= null)&&!this.assignmentDetails.isEmpty()) {
            return true;
        }
        return false;
    }

    public void unsetAssignmentDetails() 
    {
        this.assignmentDetails = null;
    }

    public BigInteger getIndex() 
    {
        return index;
    }

    public void setIndex(BigInteger value) 
    {
        this.index = value;
    }

    public boolean isSetIndex() 
    {
        if (this.index != null) 
        {
            return true;
        }
        return false;
    }
}

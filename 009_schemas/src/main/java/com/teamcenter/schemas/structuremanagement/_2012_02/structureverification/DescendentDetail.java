/*
 * Describes one descendant comparison result: a list of DescendentDetailElement entries, the
 * ModelObject lines counted as equivalent, and a required index attribute. Both lists are created
 * lazily by their getters and edited in place. index is the only value with a setter.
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
@XmlType(name = "DescendentDetail", propOrder = {
    "details",
    "equivalentLines"
})
public class DescendentDetail
    implements Serializable
{

    protected List<DescendentDetailElement> details;
    protected List<ModelObject> equivalentLines;
    // BigInteger takes integers of any size. Despite required=true, the field can still be null in
    // Java, and isSetIndex reports that.
    @XmlAttribute(required = true)
    protected BigInteger index;

    public List<DescendentDetailElement> getDetails() {
        if (details == null) {
            details = new ArrayList<DescendentDetailElement>();
        }
        return this.details;
    }

    public boolean isSetDetails() {
        return ((this.details!= null)&&(!this.details.isEmpty()));
    }

    public void unsetDetails() {
        this.details = null;
    }

    public List<ModelObject> getEquivalentLines() {
        if (equivalentLines == null) {
            equivalentLines = new ArrayList<ModelObject>();
        }
        return this.equivalentLines;
    }

    public boolean isSetEquivalentLines() {
        return ((this.equivalentLines!= null)&&(!this.equivalentLines.isEmpty()));
    }

    // After this call, the next getEquivalentLines returns a new empty list. References obtained
    // earlier still point at the old list and no longer change this object.
    public void unsetEquivalentLines() {
        this.equivalentLines = null;
    }

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

    public boolean isSetIndex() {
        return (this.index!= null);
    }

}

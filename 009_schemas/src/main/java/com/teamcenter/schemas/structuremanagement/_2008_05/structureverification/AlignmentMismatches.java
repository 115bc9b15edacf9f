/*
 * Records one mismatched BOMLinePair together with a list of whole numbers. It is bound as a named
 * type nested inside AlignmentCheckResult, with the pair written first.
 */
package com.teamcenter.schemas.structuremanagement._2008_05.structureverification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlignmentMismatches", propOrder = {"mismatchedAlignment", "mismatchedproperties"})
public class AlignmentMismatches implements Serializable {

    @XmlElement(required = true)
    protected BOMLinePair mismatchedAlignment;
    // Holds BigInteger entries, so each value is an unbounded integer. The element name keeps the
    // lowercase p of the field name because no annotation renames it.
    protected List<BigInteger> mismatchedproperties;

    public BOMLinePair getMismatchedAlignment() {
        return mismatchedAlignment;
    }

    public void setMismatchedAlignment(BOMLinePair value) {
        this.mismatchedAlignment = value;
    }

    public boolean isSetMismatchedAlignment() {
        return (this.mismatchedAlignment!= null);
    }

    // Follows the same lazy pattern: the first call creates an empty ArrayList, and an empty list
    // still makes isSetMismatchedproperties return false.
    public List<BigInteger> getMismatchedproperties() {
        if (mismatchedproperties == null) {
            mismatchedproperties = new ArrayList<BigInteger>();
        }
        return this.mismatchedproperties;
    }

    public boolean isSetMismatchedproperties() {
        return ((this.mismatchedproperties!= null)&&(!this.mismatchedproperties.isEmpty()));
    }

    public void unsetMismatchedproperties() {
        this.mismatchedproperties = null;
    }

}

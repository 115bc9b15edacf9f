/*
 * JAXB-bound value that holds one resequencing request: a list of model objects plus four required
 * XML attributes, which are a start number, an increment and two flags. With field access, the
 * list is written as child elements and the other four as attributes of the same element.
 * ResequenceInput carries any number of these in its input list.
 */
package com.teamcenter.schemas.internal.structuremanagement._2010_09.structure;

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
@XmlType(name = "ReSequenceParameter", propOrder = {"bomLines"})
public class ReSequenceParameter implements Serializable {
    // Stays null until getBomLines is first called, so an untouched object marshals with no child
    // elements.
    protected List<ModelObject> bomLines;
    @XmlAttribute(required = true)
    protected BigInteger startNumber;
    @XmlAttribute(required = true)
    protected BigInteger increNumber;
    @XmlAttribute(required = true)
    protected boolean recursive;
    @XmlAttribute(required = true)
    protected boolean ignoreFlows;

    public ReSequenceParameter() {
    }

    // Returns the live list, not a copy; there is no setter, so callers add entries to this list
    // directly.
    public List<ModelObject> getBomLines() {
        if (this.bomLines == null) {
            this.bomLines = new ArrayList<>();
        }

        return this.bomLines;
    }

    // False both when the list was never created and when it exists but is empty.
    public boolean isSetBomLines() {
        return this.bomLines != null && !this.bomLines.isEmpty();
    }

    public void unsetBomLines() {
        this.bomLines = null;
    }

    public BigInteger getStartNumber() {
        return this.startNumber;
    }

    public void setStartNumber(BigInteger value) {
        this.startNumber = value;
    }

    public boolean isSetStartNumber() {
        return this.startNumber != null;
    }

    public BigInteger getIncreNumber() {
        return this.increNumber;
    }

    public void setIncreNumber(BigInteger value) {
        this.increNumber = value;
    }

    public boolean isSetIncreNumber() {
        return this.increNumber != null;
    }

    public boolean isRecursive() {
        return this.recursive;
    }

    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    // Always true because a primitive boolean cannot be absent; a flag that was never set reads as
    // false.
    public boolean isSetRecursive() {
        return true;
    }

    public boolean isIgnoreFlows() {
        return this.ignoreFlows;
    }

    public void setIgnoreFlows(boolean value) {
        this.ignoreFlows = value;
    }

    public boolean isSetIgnoreFlows() {
        return true;
    }
}

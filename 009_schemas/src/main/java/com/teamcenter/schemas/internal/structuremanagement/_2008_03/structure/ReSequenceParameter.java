/*
 * Holds one resequencing request: a list of BOM line model objects plus start number, increment
 * and a recursive flag. Under field access, JAXB writes bomLines as repeated child elements and
 * the other three fields as required XML attributes. ResequenceInput carries a list of these.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_03.structure;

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
@XmlType(name = "ReSequenceParameter", propOrder = {
    "bomLines"
})
public class ReSequenceParameter implements Serializable {

    // No setter exists, so callers fill this through getBomLines, while JAXB sets the field
    // directly when unmarshalling.
    protected List<ModelObject> bomLines;
    @XmlAttribute(required = true)
    protected BigInteger startNumber;
    @XmlAttribute(required = true)
    protected BigInteger increNumber;
    @XmlAttribute(required = true)
    protected boolean recursive;

    // Creates the list on first call and returns the live list, so additions change this object.
    public List<ModelObject> getBomLines() {
        if (bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    // False for a null list and for an empty one alike.
    public boolean isSetBomLines() {
        return ((this.bomLines!= null)&&(!this.bomLines.isEmpty()));
    }

    public void unsetBomLines() {
        this.bomLines = null;
    }

    public BigInteger getStartNumber() {
        return startNumber;
    }

    public void setStartNumber(BigInteger value) {
        this.startNumber = value;
    }

    public boolean isSetStartNumber() {
        return (this.startNumber!= null);
    }

    public BigInteger getIncreNumber() {
        return increNumber;
    }

    public void setIncreNumber(BigInteger value) {
        this.increNumber = value;
    }

    public boolean isSetIncreNumber() {
        return (this.increNumber!= null);
    }

    public boolean isRecursive() {
        return recursive;
    }

    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    // Always true, since a primitive boolean cannot be absent; an unassigned flag reads false.
    public boolean isSetRecursive() {
        return true;
    }

}

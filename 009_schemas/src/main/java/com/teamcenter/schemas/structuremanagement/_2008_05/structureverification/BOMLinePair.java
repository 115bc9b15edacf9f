/*
 * Holds a source object and a target object as one pair, with source written before target. The
 * same shape serves as check input, as a result scope, and as a mismatch entry in this package.
 */
package com.teamcenter.schemas.structuremanagement._2008_05.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMLinePair", propOrder = {"source", "target"})
public class BOMLinePair implements Serializable {

    @XmlElement(required = true)
    protected ModelObject source;
    @XmlElement(required = true)
    protected ModelObject target;

    public ModelObject getSource() {
        return source;
    }

    public void setSource(ModelObject value) {
        this.source = value;
    }

    // Checks only for null; nothing ties source and target together, so a pair with just one side
    // set is accepted.
    public boolean isSetSource() {
        return (this.source!= null);
    }

    public ModelObject getTarget() {
        return target;
    }

    public void setTarget(ModelObject value) {
        this.target = value;
    }

    public boolean isSetTarget() {
        return (this.target!= null);
    }

}

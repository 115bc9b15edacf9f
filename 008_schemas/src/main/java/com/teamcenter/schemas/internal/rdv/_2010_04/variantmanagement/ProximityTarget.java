/*
 * Binds three required XML attributes, an identifier, a proximity number and a target string, to
 * fields that JAXB reads directly.
 */
package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure stores the proximity of target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityTarget")
public class ProximityTarget
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String proxtargetId;
    /**
     * A primitive double, so it holds 0.0 until it is set and always has a value to write.
     */
    @XmlAttribute(required = true)
    protected double proximity;
    @XmlAttribute(required = true)
    protected String target;

    public String getProxtargetId() {
        return proxtargetId;
    }

    public void setProxtargetId(String value) {
        this.proxtargetId = value;
    }

    public boolean isSetProxtargetId() {
        return (this.proxtargetId!= null);
    }

    public double getProximity() {
        return proximity;
    }

    public void setProximity(double value) {
        this.proximity = value;
    }

    /**
     * Always returns true. A double has no unset state, so a default zero proximity and a real
     * zero look the same.
     */
    public boolean isSetProximity() {
        return true;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public boolean isSetTarget() {
        return (this.target!= null);
    }

}

/*
 * Holds one curve for XML binding: control points, knot values, integer multiplicities and
 * attribute maps, plus a required curve reference and two required string attributes. JAXB reads
 * and writes the fields directly, so the getters add no logic to marshalling. Each list starts
 * null, is created empty by its getter on first call, and is returned live. Callers fill a list by
 * adding to the returned object, because there is no list setter.
 */
package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child elements in this sequence when marshalling, so reordering the fields
 * does not change the XML, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveData", propOrder = {
    "controlPoints",
    "knots",
    "multiplicities",
    "curveAttributes",
    "curve"
})
public class CurveData
    implements Serializable
{

    protected List<ControlPoint> controlPoints;
    // Binds each knot entry as a boxed Double element.
    @XmlElement(type = Double.class)
    protected List<Double> knots;
    // Multiplicities are BigInteger, so large values do not overflow here, but callers that
    // convert them to int must handle range themselves.
    protected List<BigInteger> multiplicities;
    protected List<AttributeMap> curveAttributes;
    @XmlElement(required = true)
    protected ModelObject curve;
    // Marked as a required attribute, yet nothing in this class enforces it, so it stays null
    // until setClientId is called.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String name;

    public List<ControlPoint> getControlPoints() {
        if (controlPoints == null) {
            controlPoints = new ArrayList<ControlPoint>();
        }
        return this.controlPoints;
    }

    public boolean isSetControlPoints() {
        // Returns false both when the list was never created and when it exists but is empty, so
        // the empty list that getControlPoints creates still counts as unset.
        return ((this.controlPoints!= null)&&(!this.controlPoints.isEmpty()));
    }

    public void unsetControlPoints() {
        // Dropping the reference means the next getControlPoints call hands out a new empty list,
        // and any list a caller kept from before is no longer part of this object.
        this.controlPoints = null;
    }

    public List<Double> getKnots() {
        if (knots == null) {
            knots = new ArrayList<Double>();
        }
        return this.knots;
    }

    public boolean isSetKnots() {
        return ((this.knots!= null)&&(!this.knots.isEmpty()));
    }

    public void unsetKnots() {
        this.knots = null;
    }

    public List<BigInteger> getMultiplicities() {
        if (multiplicities == null) {
            multiplicities = new ArrayList<BigInteger>();
        }
        return this.multiplicities;
    }

    public boolean isSetMultiplicities() {
        return ((this.multiplicities!= null)&&(!this.multiplicities.isEmpty()));
    }

    public void unsetMultiplicities() {
        this.multiplicities = null;
    }

    public List<AttributeMap> getCurveAttributes() {
        if (curveAttributes == null) {
            curveAttributes = new ArrayList<AttributeMap>();
        }
        return this.curveAttributes;
    }

    public boolean isSetCurveAttributes() {
        return ((this.curveAttributes!= null)&&(!this.curveAttributes.isEmpty()));
    }

    public void unsetCurveAttributes() {
        this.curveAttributes = null;
    }

    public ModelObject getCurve() {
        return curve;
    }

    public void setCurve(ModelObject value) {
        this.curve = value;
    }

    public boolean isSetCurve() {
        return (this.curve!= null);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

}

/*
 * Describes a proximity criterion around a list of source lines. The lines travel as child
 * elements, while distance and includeChildLines are required XML attributes. SearchExpressionSet
 * holds these in its proximity list.
 */
package com.teamcenter.schemas.structuremanagement._2017_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityExpression", propOrder = { "srcLines" })
public class ProximityExpression
    implements Serializable
{

    // Stays null until getSrcLines or unmarshalling fills it.
    protected List<ModelObject> srcLines;
    @XmlAttribute(name = "distance", required = true)
    protected double distance;
    @XmlAttribute(name = "includeChildLines", required = true)
    protected boolean includeChildLines;

    // Returns the live stored list, so callers add source lines to the result directly; there is
    // no setter.
    public List<ModelObject> getSrcLines() {
        if (srcLines== null) {
            srcLines= new ArrayList<ModelObject>();
        }
        return this.srcLines;
    }

    public boolean isSetSrcLines() {
        return ((this.srcLines!= null)&&(!this.srcLines.isEmpty()));
    }

    public void unsetSrcLines() {
        this.srcLines = null;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(final double value) {
        this.distance = value;
    }

    // A primitive can never be absent, so this and isSetIncludeChildLines report true even for the
    // defaults 0.0 and false.
    public boolean isSetDistance()
    {
        return true;
    }

    public boolean isIncludeChildLines() {
        return includeChildLines;
    }

    public void setIncludeChildLines(final boolean value) {
        this.includeChildLines = value;
    }

    public boolean isSetIncludeChildLines()
    {
        return true;
    }

}

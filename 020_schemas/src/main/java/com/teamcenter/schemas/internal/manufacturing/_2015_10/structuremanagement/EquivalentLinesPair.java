/*
 * Binds one source line and one target line as two required child elements, in that order, each
 * with a getter, setter and null check.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentLinesPair", propOrder = {
    "sourceLine",
    "targetLine"
})
public class EquivalentLinesPair
    implements Serializable
{

    // Nothing ties the two fields together. A pair may have one side set and the other null, and
    // the two isSet methods report each side separately.
    @XmlElement(required = true)
    protected ModelObject sourceLine;
    @XmlElement(required = true)
    protected ModelObject targetLine;

    public ModelObject getSourceLine()
    {
        return sourceLine;
    }

    public void setSourceLine(ModelObject value)
    {
        this.sourceLine = value;
    }

    public boolean isSetSourceLine()
    {
        if (this.sourceLine!= null) {
            return true;
        }
        return false;
    }

    public ModelObject getTargetLine()
    {
        return targetLine;
    }

    public void setTargetLine(ModelObject value)
    {
        this.targetLine = value;
    }

    public boolean isSetTargetLine()
    {
        if (this.targetLine!= null) {
            return true;
        }
        return false;
    }

}

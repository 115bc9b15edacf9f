/*
 * Holds one group of source lines and one group of target lines as two ModelObject lists, written
 * source first and then target. CompareNetEffectivityInput and the descendant, partition,
 * predecessor and assignment comparison requests each carry a list of these groups. Both lists are
 * created lazily by their getters.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentLines", propOrder = {
    "eqvSrcLines",
    "eqvTargetLines"
})
public class EquivalentLines
    implements Serializable
{

    // Nothing ties the sizes of the two lists together. Either one may be empty or missing on its
    // own.
    protected List<ModelObject> eqvSrcLines;
    protected List<ModelObject> eqvTargetLines;

    public List<ModelObject> getEqvSrcLines() {
        if (eqvSrcLines == null) {
            eqvSrcLines = new ArrayList<ModelObject>();
        }
        return this.eqvSrcLines;
    }

    public boolean isSetEqvSrcLines() {
        return ((this.eqvSrcLines!= null)&&(!this.eqvSrcLines.isEmpty()));
    }

    public void unsetEqvSrcLines() {
        this.eqvSrcLines = null;
    }

    public List<ModelObject> getEqvTargetLines() {
        if (eqvTargetLines == null) {
            eqvTargetLines = new ArrayList<ModelObject>();
        }
        return this.eqvTargetLines;
    }

    public boolean isSetEqvTargetLines() {
        return ((this.eqvTargetLines!= null)&&(!this.eqvTargetLines.isEmpty()));
    }

    public void unsetEqvTargetLines() {
        this.eqvTargetLines = null;
    }

}

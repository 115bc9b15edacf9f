/*
 * Carries a request as one root element: two lists of model objects as repeated child elements,
 * plus a rules key string and a boolean flag as XML attributes. Callers fill the lists by adding
 * to what the getters return, and set the two attributes through plain setters.
 */
package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcLines",
    "targetLines"
})
@XmlRootElement(name = "PasteDuplicateStructureInput")
public class PasteDuplicateStructureInput
    implements Serializable
{

    // Both lists have no setters and start null, and nothing here ties the length of one list to
    // the other.
    protected List<ModelObject> srcLines;
    protected List<ModelObject> targetLines;
    // Attributes are left out of propOrder, which orders only child elements.
    @XmlAttribute(required = true)
    protected String copyRulesKey;
    // This is a primitive, so it defaults to false and is always written; it cannot be absent.
    @XmlAttribute(required = true)
    protected boolean copyFutureEffectivity;

    // The list is built on first call and returned live, so this never returns null.
    public List<ModelObject> getSrcLines() {
        if (srcLines == null) {
            srcLines = new ArrayList<ModelObject>();
        }
        return srcLines;
    }

    // This reports false when the list is empty, so an empty source list looks the same as one
    // never created.
    public boolean isSetSrcLines() {
        return ((this.srcLines!= null)&&(!this.srcLines.isEmpty()));
    }

    public void unsetSrcLines() {
        this.srcLines = null;
    }

    public List<ModelObject> getTargetLines() {
        if (targetLines == null) {
            targetLines = new ArrayList<ModelObject>();
        }
        return targetLines;
    }

    public boolean isSetTargetLines() {
        return ((this.targetLines!= null)&&(!this.targetLines.isEmpty()));
    }

    public void unsetTargetLines() {
        this.targetLines = null;
    }

    public String getCopyRulesKey() {
        return copyRulesKey;
    }

    public void setCopyRulesKey(String value) {
        this.copyRulesKey = value;
    }

    public boolean isSetCopyRulesKey() {
        return (this.copyRulesKey!= null);
    }

    public boolean isCopyFutureEffectivity() {
        return copyFutureEffectivity;
    }

    public void setCopyFutureEffectivity(boolean value) {
        this.copyFutureEffectivity = value;
    }

    // This is hard-wired to true because a primitive boolean always holds a value.
    public boolean isSetCopyFutureEffectivity() {
        return true;
    }

}

/*
 * Describes an occurrence for a relative structure child: attributes to set, transform values and
 * notes as repeated child elements in that order, plus a required boolean attribute. The three
 * lists are created lazily by their getters and filled in place, and an empty list counts as
 * unset. RelativeStructureChildInfo holds one of these as its occInfo.
 */
package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelOccInfo", propOrder = {
    "attrsToSet",
    "occTransform",
    "occNotes"
})
public class RelOccInfo
    implements Serializable
{

    protected List<AttributesInfo> attrsToSet;
    // Each Double becomes its own repeated element; nothing here checks the count, so a list of
    // any length marshals as it stands.
    @XmlElement(type = Double.class)
    protected List<Double> occTransform;
    protected List<OccNote> occNotes;
    // A primitive, so it defaults to false and always has a value to write; it cannot be absent.
    @XmlAttribute(required = true)
    protected boolean asRequired;

    
    public List<AttributesInfo> getAttrsToSet() {
        if (attrsToSet == null) {
            attrsToSet = new ArrayList<AttributesInfo>();
        }
        return this.attrsToSet;
    }

    
    public boolean isSetAttrsToSet() {
        return ((this.attrsToSet!= null)&&(!this.attrsToSet.isEmpty()));
    }

    
    public void unsetAttrsToSet() {
        this.attrsToSet = null;
    }

    
    public List<Double> getOccTransform() {
        if (occTransform == null) {
            occTransform = new ArrayList<Double>();
        }
        return this.occTransform;
    }

    
    public boolean isSetOccTransform() {
        return ((this.occTransform!= null)&&(!this.occTransform.isEmpty()));
    }

    
    public void unsetOccTransform() {
        this.occTransform = null;
    }

    
    public List<OccNote> getOccNotes() {
        if (occNotes == null) {
            occNotes = new ArrayList<OccNote>();
        }
        return this.occNotes;
    }

    
    public boolean isSetOccNotes() {
        return ((this.occNotes!= null)&&(!this.occNotes.isEmpty()));
    }

    
    public void unsetOccNotes() {
        this.occNotes = null;
    }

    
    public boolean isAsRequired() {
        return asRequired;
    }

    
    public void setAsRequired(boolean value) {
        this.asRequired = value;
    }

    
    // Returns true even on a fresh object, since the primitive field always holds a value, false
    // by default.
    public boolean isSetAsRequired() {
        return true;
    }

}

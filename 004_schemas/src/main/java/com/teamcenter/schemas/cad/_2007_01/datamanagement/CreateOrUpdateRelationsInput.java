/*
 * Top-level request element carrying a list of CreateOrUpdateRelationsInfo entries, a required
 * CreateOrUpdateRelationsPref element, and a complete flag as an attribute. Entries go into the
 * live list from getInfo, and pref is set directly.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdateRelationsInput")
public class CreateOrUpdateRelationsInput
    implements Serializable
{

    protected List<CreateOrUpdateRelationsInfo> info;
    @XmlElement(required = true)
    protected CreateOrUpdateRelationsPref pref;
    // A primitive boolean, so it defaults to false when never set, and isSetComplete returns true
    // regardless.
    @XmlAttribute(required = true)
    protected boolean complete;

    public List<CreateOrUpdateRelationsInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<CreateOrUpdateRelationsInfo>();
        }
        return info;
    }

    // Returns false for a null or empty list, so an empty request list reads the same as one that
    // was never created.
    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

    public CreateOrUpdateRelationsPref getPref() {
        return pref;
    }

    public void setPref(CreateOrUpdateRelationsPref value) {
        this.pref = value;
    }

    public boolean isSetPref() {
        return (this.pref!= null);
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean value) {
        this.complete = value;
    }

    public boolean isSetComplete() {
        return true;
    }

}

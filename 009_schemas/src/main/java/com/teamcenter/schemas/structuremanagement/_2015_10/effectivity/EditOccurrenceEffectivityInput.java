/*
 * Top-level XML element that wraps a list of EditOccEffectivityInput entries, so several
 * occurrence effectivity edits travel in one document.
 */
package com.teamcenter.schemas.structuremanagement._2015_10.effectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"input"})
@XmlRootElement(name="EditOccurrenceEffectivityInput")

public class EditOccurrenceEffectivityInput implements Serializable {
    protected List<EditOccEffectivityInput> input;

    public EditOccurrenceEffectivityInput() {
    }
    // Creates an empty list on the first call and returns the live list. There is no setter, so
    // callers add entries to the returned list.
    public List<EditOccEffectivityInput> getInput() {
        if (this.input == null) {
            this.input = new ArrayList();
        }
        return this.input;
    }
    // Returns false for both a null list and an empty one.
    public boolean isSetInput() { return ((this.input != null) && (!this.input.isEmpty())); }
    public void unsetInput() { this.input = null; }
}

/*
 * Top-level XML element that wraps a list of EditRelStatusEffectivityInput entries, so several
 * release status effectivity edits travel in one document.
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
@XmlRootElement(name="EditReleaseStatusEffectivityInput")

public class EditReleaseStatusEffectivityInput implements Serializable {
    protected List<EditRelStatusEffectivityInput> input;

    public EditReleaseStatusEffectivityInput() {
    }
    // Creates an empty list on the first call and returns the live list. Callers add entries to it
    // because there is no setter.
    public List<EditRelStatusEffectivityInput> getInput() {
        if (this.input == null) {
            this.input = new ArrayList();
        }
        return this.input;
    }
    // False for both a null and an empty list. unsetInput sets the list to null, so the next
    // getInput builds a fresh empty list.
    public boolean isSetInput() { return ((this.input != null) && (!this.input.isEmpty())); }
    public void unsetInput() { this.input = null; }
}

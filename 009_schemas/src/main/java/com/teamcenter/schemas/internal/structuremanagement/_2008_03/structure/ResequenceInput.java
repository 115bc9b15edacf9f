/*
 * Root element ResequenceInput, an anonymous type whose only content is a repeated list of
 * ReSequenceParameter entries.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_03.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ResequenceInput")
public class ResequenceInput implements Serializable {

    protected List<ReSequenceParameter> input;

    // Lazily creates the list and returns it live, which is the only way to add entries; after
    // unsetInput the next call starts a fresh empty list.
    public List<ReSequenceParameter> getInput() {
        if (input == null) {
            input = new ArrayList<ReSequenceParameter>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}

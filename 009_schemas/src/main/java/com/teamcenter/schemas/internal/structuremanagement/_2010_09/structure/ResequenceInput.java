/*
 * Root XML element that wraps zero or more ReSequenceParameter entries into one request document.
 * The list is created on first access and returned live, so callers fill it through getInput.
 * unsetInput sets it back to null, after which isSetInput reports false.
 */
package com.teamcenter.schemas.internal.structuremanagement._2010_09.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "ResequenceInput")
public class ResequenceInput implements Serializable {
    protected List<ReSequenceParameter> input;

    public ResequenceInput() {
    }

    public List<ReSequenceParameter> getInput() {
        if (this.input == null) {
            this.input = new ArrayList<>();
        }

        return this.input;
    }

    public boolean isSetInput() {
        return this.input != null && !this.input.isEmpty();
    }

    public void unsetInput() {
        this.input = null;
    }
}

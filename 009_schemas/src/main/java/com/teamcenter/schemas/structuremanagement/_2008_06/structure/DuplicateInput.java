/*
 * Root request element holding a list of DuplicateInputInfo entries. The list is created lazily
 * and filled in place through getInputs, since there is no setter.
 */
package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inputs"})
@XmlRootElement(name = "DuplicateInput")
public class DuplicateInput implements Serializable {

    protected List<DuplicateInputInfo> inputs;

    public List<DuplicateInputInfo> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<DuplicateInputInfo>();
        }
        return this.inputs;
    }

    // Reports false for an empty list as well as for null, and unsetInputs returns the field to
    // null.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}

/*
 * Root request element listing the BOMLinePair entries to check. The single input list is created
 * on the first getInput call and filled in place, since there is no setter.
 */
package com.teamcenter.schemas.structuremanagement._2008_05.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "CheckAlignmentInput")
public class CheckAlignmentInput implements Serializable {

    protected List<BOMLinePair> input;

    public List<BOMLinePair> getInput() {
        if (input == null) {
            input = new ArrayList<BOMLinePair>();
        }
        return this.input;
    }

    // Reports false for both an empty list and a null one, so a request holding no pairs looks
    // unset.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}

/*
 * Root element SyncAlignedOccurrencesInput, an anonymous type whose only content is a repeated
 * list of BOMLinePair entries.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_05.structure;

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
@XmlRootElement(name = "SyncAlignedOccurrencesInput")
public class SyncAlignedOccurrencesInput implements Serializable {

    protected List<BOMLinePair> input;

    // Lazily creates the list and returns it live, so pairs are added through it; isSetInput is
    // false for both a null list and an empty one.
    public List<BOMLinePair> getInput() {
        if (input == null) {
            input = new ArrayList<BOMLinePair>();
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

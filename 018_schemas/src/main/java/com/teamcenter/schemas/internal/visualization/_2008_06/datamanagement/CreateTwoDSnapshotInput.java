/*
 * Wraps a list of 2D snapshot inputs as a JAXB root element. Entries are added only through the
 * live list that getInput returns.
 */
package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
@XmlRootElement(name = "CreateTwoDSnapshotInput")
public class CreateTwoDSnapshotInput implements Serializable {
    protected List<TwoDSnapshotInput> input;

    public List<TwoDSnapshotInput> getInput() {
        // First access creates the list, so later additions stay in this object.
        if (input == null) {
            input = new ArrayList<TwoDSnapshotInput>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    // Resets to null, so the next getInput call creates a new empty list.
    public void unsetInput() {
        this.input = null;
    }

}

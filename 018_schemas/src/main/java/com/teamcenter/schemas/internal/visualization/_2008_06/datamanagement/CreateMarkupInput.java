/*
 * Wraps a list of markup inputs as a JAXB root element. The list is filled only through the
 * reference that getInputs returns.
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
    "inputs"
})
@XmlRootElement(name = "CreateMarkupInput")
public class CreateMarkupInput implements Serializable {
    protected List<MarkupInput> inputs;

    public List<MarkupInput> getInputs() {
        // Lazy creation lets callers add straight to the returned list.
        if (inputs == null) {
            inputs = new ArrayList<MarkupInput>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    // After this, isSetInputs is false and the next getInputs call hands out a fresh empty list.
    public void unsetInputs() {
        this.inputs = null;
    }

}

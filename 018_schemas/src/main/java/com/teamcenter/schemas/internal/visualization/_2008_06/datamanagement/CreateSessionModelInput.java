/*
 * Wraps a list of session model inputs as a JAXB root element with field access. There is no
 * setter, so entries are added to the list that getInputs returns.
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
@XmlRootElement(name = "CreateSessionModelInput")
public class CreateSessionModelInput implements Serializable  {
    protected List<SessionModelInput> inputs;

    /*
     * Gets the value of the inputs property.
     */
    public List<SessionModelInput> getInputs() {
        // Builds the list on first call, so it is never null to callers.
        if (inputs == null) {
            inputs = new ArrayList<SessionModelInput>();
        }
        return this.inputs;
    }

    // An empty list reports false here, just as a null one does.
    public boolean isSetInputs() {
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }
}

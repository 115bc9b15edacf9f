/*
 * Holds the request body for a value-validation call as a root element whose only child is a
 * repeated inputs element; with field access, JAXB reads and writes the list field directly.
 */
package com.teamcenter.schemas.core._2013_05.datamanagement;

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
@XmlRootElement(name = "ValidateValuesInput")
public class ValidateValuesInput implements Serializable
{

    protected List<ValidateInput> inputs;

    // Creates the list on first call and returns the same live instance, so callers add items to
    // it directly; no setter exists.
    public List<ValidateInput> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<ValidateInput>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}

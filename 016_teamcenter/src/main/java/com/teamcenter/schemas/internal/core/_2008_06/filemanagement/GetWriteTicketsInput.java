/*
 * Root XML request element holding a list of WriteTicketsInput entries, which JAXB binds through
 * the field. Callers add entries to the list that getInputs creates on first call, and isSetInputs
 * stays false until at least one entry is present.
 */
package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "inputs"
})
@XmlRootElement(name = "GetWriteTicketsInput")
public class GetWriteTicketsInput implements Serializable
{
    protected List<WriteTicketsInput> inputs;

    public List<WriteTicketsInput> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<WriteTicketsInput>();
        }
        return inputs;
    }

    public boolean isSetInputs() {
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }
}

/*
 * Root XML request element wrapping a list of GetRegularFileWriteTicketsInput groups, each
 * carrying its own clientId and file infos. getInputs creates the list on first use and callers
 * fill it in place; unsetInputs returns it to null.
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
@XmlRootElement(name = "GetRegularFileTicketsForUploadInput")
public class GetRegularFileTicketsForUploadInput implements Serializable
{
    protected List<GetRegularFileWriteTicketsInput> inputs;

    public List<GetRegularFileWriteTicketsInput> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<GetRegularFileWriteTicketsInput>();
        }
        return inputs;
    }

    // Empty and null lists both count as unset.
    public boolean isSetInputs() {
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }
}

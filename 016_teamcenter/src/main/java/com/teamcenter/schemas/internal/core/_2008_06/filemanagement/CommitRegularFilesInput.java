/*
 * Root XML element holding a list of CommitUploadedRegularFilesInput entries, which JAXB reads and
 * writes directly through the field. There is no setter, so callers fill the request by adding to
 * the live list that getInputs returns.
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
@XmlRootElement(name = "CommitRegularFilesInput")
public class CommitRegularFilesInput implements Serializable
{
    protected List<CommitUploadedRegularFilesInput> inputs;

    public List<CommitUploadedRegularFilesInput> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<CommitUploadedRegularFilesInput>();
        }
        return inputs;
    }

    // False both when the list is null and when getInputs created it but nothing was added.
    public boolean isSetInputs() {
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }
}

/*
 * Wraps a list of GetDatasetWriteTicketsInputData entries, written as repeated inputs elements
 * under the GetDatasetTicketsForChunkedUploadInput root in the 2021-06 FileManagement namespace.
 * The list has no setter: callers fill it through the list getInputs returns, which is created on
 * first access.
 */
package com.teamcenter.schemas.internal.core._2021_06.filemanagement;

import com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsInputData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetDatasetTicketsForChunkedUploadInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-06/FileManagement")
public class GetDatasetTicketsForChunkedUploadInput
        implements Serializable
{


    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-06/FileManagement")
    protected List<GetDatasetWriteTicketsInputData> inputs;

    public List<GetDatasetWriteTicketsInputData> getInputs()
    {
        if (this.inputs == null)
        {
            this.inputs = new ArrayList<GetDatasetWriteTicketsInputData>();
        }
        return this.inputs;
    }

    // Treats an empty list like a null one, so a request with zero entries reports as unset.
    public boolean isSetInputs()
    {
        return ((this.inputs != null)&&(! this.inputs.isEmpty()));
    }

    // After this the field is null again; a later getInputs call creates a new empty list.
    public void unsetInputs()
    {
        this.inputs = null;
    }

}

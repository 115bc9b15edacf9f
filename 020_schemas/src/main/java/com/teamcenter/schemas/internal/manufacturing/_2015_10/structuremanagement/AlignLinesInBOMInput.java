/*
 * Wraps the request as a root XML element that holds only a list of AlignLinesInBOMData entries.
 * The getter creates the list on first use and returns it live, so entries are added to it
 * directly.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the input structure for the service operation alignLinesInBOM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alignInputs"
})
@XmlRootElement(name = "AlignLinesInBOMInput")
public class AlignLinesInBOMInput
    implements Serializable
{

    protected List<AlignLinesInBOMData> alignInputs;

    public List<AlignLinesInBOMData> getAlignInputs()
    {
        if (alignInputs == null) {
            alignInputs = new ArrayList<AlignLinesInBOMData>();
        }
        return alignInputs;
    }

    // False for both an untouched and an empty list, so an input with zero entries looks unset.
    public boolean isSetAlignInputs()
    {
        if ((this.alignInputs != null)&&(!this.alignInputs.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetAlignInputs()
    {
        this.alignInputs = null;
    }

}

/*
 * Holds the request-level list of assembly-alignment entries as a JAXB root element, written as
 * repeated input elements.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"input"})
@XmlRootElement(name="AlignAssembliesInput")
public class AlignAssembliesInput implements Serializable
{
    protected List<AlignAssemblyData> input;

    // The first call creates an empty list, and every call returns that same live list, so callers
    // add entries to it directly because there is no setter.
    public List<AlignAssemblyData> getInput()
    {
        if (this.input == null) {
            this.input = new ArrayList<AlignAssemblyData>();
        }
        return this.input;
    }

    // False both when the list was never created and when it exists but is empty.
    public boolean isSetInput() {
        return (this.input != null) && (!this.input.isEmpty());
    }

    public void unsetInput()
    {
        this.input = null;
    }
}

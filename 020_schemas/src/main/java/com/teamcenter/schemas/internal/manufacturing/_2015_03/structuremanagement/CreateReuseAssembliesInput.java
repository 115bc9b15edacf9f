/*
 * A request root element holding the list of CreateReuseAssembly entries, marshalled as repeated
 * input elements.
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
@XmlRootElement(name="CreateReuseAssembliesInput")
public class CreateReuseAssembliesInput implements Serializable
{
    protected List<CreateReuseAssembly> input;

    // Never returns null: the first call installs an empty list, and later calls return that same
    // list, which callers modify directly.
    public List<CreateReuseAssembly> getInput()
    {
        if (this.input == null) {
            this.input = new ArrayList<CreateReuseAssembly>();
        }
        return this.input;
    }

    // False both when the list is null and when it is empty.
    public boolean isSetInput() {
        return (this.input != null) && (!this.input.isEmpty());
    }

    public void unsetInput()
    {
        this.input = null;
    }
}

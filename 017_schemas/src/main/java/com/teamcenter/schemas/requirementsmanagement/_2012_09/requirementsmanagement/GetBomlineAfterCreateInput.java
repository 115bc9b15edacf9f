/*
 * Root element that wraps a list of GetBOMLineInfo entries. Its type is anonymous (name ""), so it
 * is declared only through this root element.
 */
package com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement;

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
@XmlRootElement(name = "GetBomlineAfterCreateInput")
public class GetBomlineAfterCreateInput implements Serializable
{

    protected List<GetBOMLineInfo> inputs;

    // Creates an empty list on first call and returns the live list, so callers fill it with
    // getInputs().add(...), since no setter exists.
    public List<GetBOMLineInfo> getInputs()
    {
        if (inputs == null) {
            inputs = new ArrayList<GetBOMLineInfo>();
        }
        return this.inputs;
    }

    // An empty list counts as unset, just like null.
    public boolean isSetInputs()
    {
        return ((this.inputs != null)
                && (!this.inputs.isEmpty()));
    }

    // After this call, the next getInputs call builds a new empty list.
    public void unsetInputs()
    {
        this.inputs = null;
    }

}

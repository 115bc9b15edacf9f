/*
 * Root XML element that lists ModelObject references as repeated inputs elements, with an
 * anonymous schema type.
 */
package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
@XmlRootElement(name = "GetWireProtectionSegmentsInput")
public class GetWireProtectionSegmentsInput
    implements Serializable
{

    protected List<ModelObject> inputs;

    // Creates the list on first call and returns it live; there is no setter, so entries are added
    // through the returned list.
    public List<ModelObject> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<ModelObject>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        // Clears the reference, so a list obtained earlier stays usable but no longer belongs to
        // this object.
        this.inputs = null;
    }

}

/*
 * Holds a list of ModelObject references as the TogglePrecisionInput root element, marshalled
 * through field access as repeated inputs elements.
 */
package com.teamcenter.schemas.structuremanagement._2014_10.structure;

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
@XmlRootElement(name = "TogglePrecisionInput")
public class TogglePrecisionInput
    implements Serializable
{

    protected List<ModelObject> inputs;

    public List<ModelObject> getInputs() {
        // The getter never returns null, so callers add targets straight to the returned list.
        if (inputs == null) {
            inputs = new ArrayList<ModelObject>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        if ((this.inputs!= null)&&(!this.inputs.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetInputs() {
        // Dropping the list makes isSetInputs false, and the next getInputs call starts a new
        // empty list.
        this.inputs = null;
    }

}

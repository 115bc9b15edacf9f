/*
 * Wraps a list of DeleteRouteObjectsInfo entries as a root XML element with an anonymous type, so
 * several entries travel in one document. The list is created on the first getInputs call and is
 * edited in place.
 */
package com.teamcenter.schemas.wireharness._2008_06.wireharness;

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
@XmlRootElement(name = "DeleteRouteObjectsInput")
public class DeleteRouteObjectsInput
    implements Serializable
{

    protected List<DeleteRouteObjectsInfo> inputs;

    public List<DeleteRouteObjectsInfo> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<DeleteRouteObjectsInfo>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        // False when the list is null or empty.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}

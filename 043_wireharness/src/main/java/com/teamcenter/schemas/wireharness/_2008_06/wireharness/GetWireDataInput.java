/*
 * Root XML element that holds a list of wire object references as repeated wires elements, using
 * an anonymous schema type.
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
    "wires"
})
@XmlRootElement(name = "GetWireDataInput")
public class GetWireDataInput
    implements Serializable
{

    protected List<ModelObject> wires;

    // Creates the list on first call, and callers add wires to the returned list because there is
    // no setter.
    public List<ModelObject> getWires() {
        if (wires == null) {
            wires = new ArrayList<ModelObject>();
        }
        return this.wires;
    }

    public boolean isSetWires() {
        // Reports false for both a null list and an empty one.
        return ((this.wires!= null)&&(!this.wires.isEmpty()));
    }

    public void unsetWires() {
        this.wires = null;
    }

}

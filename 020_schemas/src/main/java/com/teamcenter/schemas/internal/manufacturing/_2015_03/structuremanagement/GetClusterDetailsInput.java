/*
 * The root element of a cluster-details request: a list of GetClusterDetails groups, written as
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
@XmlRootElement(name="GetClusterDetailsInput")
public class GetClusterDetailsInput implements Serializable
{
    protected List<GetClusterDetails> input;

    // Never null: the first call installs an empty ArrayList, and later calls return that same
    // instance.
    public List<GetClusterDetails> getInput()
    {
        if (this.input == null) {
            this.input = new ArrayList<GetClusterDetails>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return (this.input != null) && (!this.input.isEmpty());
    }

    // Drops the list, so a following getInput call starts over with a new empty list.
    public void unsetInput()
    {
        this.input = null;
    }
}

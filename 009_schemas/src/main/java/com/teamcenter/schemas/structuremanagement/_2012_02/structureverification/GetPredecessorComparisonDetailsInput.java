/*
 * Root request for a predecessor comparison, with a list of EquivalentLines groups and a required
 * ignoreStructureSpecific attribute. Its fields and accessors match
 * GetDescendentComparisonDetailsInput, but it binds to its own root element name.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetPredecessorComparisonDetailsInput")
public class GetPredecessorComparisonDetailsInput
    implements Serializable
{

    protected List<EquivalentLines> input;
    @XmlAttribute(required = true)
    protected boolean ignoreStructureSpecific;

    public List<EquivalentLines> getInput() {
        if (input == null) {
            input = new ArrayList<EquivalentLines>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Drops the list, and the next getInput call starts a new empty one. References taken earlier
    // no longer reach this object.
    public void unsetInput() {
        this.input = null;
    }

    public boolean isIgnoreStructureSpecific() {
        return ignoreStructureSpecific;
    }

    public void setIgnoreStructureSpecific(boolean value) {
        this.ignoreStructureSpecific = value;
    }

    public boolean isSetIgnoreStructureSpecific() {
        return true;
    }

}

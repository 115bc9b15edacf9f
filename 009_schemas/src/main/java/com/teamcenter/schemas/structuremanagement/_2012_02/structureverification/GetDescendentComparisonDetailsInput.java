/*
 * Root request for a descendant comparison. It carries a list of EquivalentLines groups as input
 * elements and a required ignoreStructureSpecific boolean attribute. The list is created on first
 * access and edited in place.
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
@XmlRootElement(name = "GetDescendentComparisonDetailsInput")
public class GetDescendentComparisonDetailsInput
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

    public void unsetInput() {
        this.input = null;
    }

    public boolean isIgnoreStructureSpecific() {
        return ignoreStructureSpecific;
    }

    public void setIgnoreStructureSpecific(boolean value) {
        this.ignoreStructureSpecific = value;
    }

    // Always true, because the primitive field can never be absent. A default-constructed object
    // is marshalled with ignoreStructureSpecific as false.
    public boolean isSetIgnoreStructureSpecific() {
        return true;
    }

}

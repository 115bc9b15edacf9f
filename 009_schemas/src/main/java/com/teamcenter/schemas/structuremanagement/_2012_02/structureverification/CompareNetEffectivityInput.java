/*
 * Holds a net-effectivity comparison request as an XML root element: a list of EquivalentLines
 * groups plus three required boolean attributes. Because access is FIELD, JAXB reads and writes
 * the fields directly, and the accessors serve Java callers only. The lines list has no setter. It
 * is created on first get and filled through the returned reference.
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
    "lines"
})
@XmlRootElement(name = "CompareNetEffectivityInput")
public class CompareNetEffectivityInput
    implements Serializable
{

    // Null until getLines or unmarshalling creates it. It is written as repeated lines elements,
    // first in propOrder.
    protected List<EquivalentLines> lines;
    @XmlAttribute(required = true)
    protected boolean ignoreOverlapErrors;
    @XmlAttribute(required = true)
    protected boolean useStructureConfiguration;
    @XmlAttribute(required = true)
    protected boolean returnOnFirstMismatch;

    public List<EquivalentLines> getLines() {
        if (lines == null) {
            lines = new ArrayList<EquivalentLines>();
        }
        return this.lines;
    }

    public boolean isSetLines() {
        return ((this.lines!= null)&&(!this.lines.isEmpty()));
    }

    public void unsetLines() {
        this.lines = null;
    }

    public boolean isIgnoreOverlapErrors() {
        return ignoreOverlapErrors;
    }

    public void setIgnoreOverlapErrors(boolean value) {
        this.ignoreOverlapErrors = value;
    }

    // Always true, because a primitive boolean cannot be unset. A missing attribute and an
    // explicit false both read as false.
    public boolean isSetIgnoreOverlapErrors() {
        return true;
    }

    public boolean isUseStructureConfiguration() {
        return useStructureConfiguration;
    }

    public void setUseStructureConfiguration(boolean value) {
        this.useStructureConfiguration = value;
    }

    public boolean isSetUseStructureConfiguration() {
        return true;
    }

    public boolean isReturnOnFirstMismatch() {
        return returnOnFirstMismatch;
    }

    public void setReturnOnFirstMismatch(boolean value) {
        this.returnOnFirstMismatch = value;
    }

    public boolean isSetReturnOnFirstMismatch() {
        return true;
    }

}

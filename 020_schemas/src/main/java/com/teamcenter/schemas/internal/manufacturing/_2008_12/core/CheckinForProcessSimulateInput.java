/*
 * Request root element that pairs a list of root lines with check-in options, to be written to or
 * read from XML through JAXB. With FIELD access, JAXB reads and writes the fields directly, and
 * propOrder writes rootLines before params. The list has no setter. Callers fill it through the
 * live list that getRootLines returns, and unsetRootLines clears it.
 */
package com.teamcenter.schemas.internal.manufacturing._2008_12.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rootLines", "params" })
@XmlRootElement(name = "CheckinForProcessSimulateInput")
public class CheckinForProcessSimulateInput implements Serializable
{
    // Stays null until getRootLines or unmarshalling creates it. The isSet check treats null and
    // an empty list the same way.
    protected List<ModelObject> rootLines;

    // required=true only marks the element as mandatory in the schema. Neither the constructor nor
    // setParams enforces it, so params can still be null.
    @XmlElement(required = true)
    protected CheckinInput params;

    public CheckinForProcessSimulateInput()
    {
        super();
    }

    public List<ModelObject> getRootLines()
    {
        // The list is created on first access, so callers never receive null and can call add on
        // the result at once.
        if(rootLines == null){
            rootLines = new ArrayList<ModelObject>();
        }
        return this.rootLines;
    }

    public boolean isSetRootLines()
    {
        // Returns false for both a missing list and an empty one. For example, after
        // getRootLines() with nothing added, this still returns false.
        return ((this.rootLines != null)&&(!this.rootLines.isEmpty()));
    }

    public void unsetRootLines()
    {
        // Any list reference taken earlier becomes detached. The next getRootLines call returns a
        // new, empty list.
        this.rootLines = null;
    }

    public CheckinInput getParams()
    {
        return params;
    }

    public void setParams(CheckinInput value)
    {
        this.params = value;
    }

    public boolean isSetParams()
    {
        // Only a null check, because params is an object reference and its absence can be
        // detected.
        return (this.params != null);
    }

}

/*
 * Request root element that pairs a list of root lines with check-out options, bound to XML
 * through JAXB. Field access and propOrder write rootLines before params. The list is created on
 * demand by getRootLines and filled in place, because there is no list setter. unsetRootLines
 * returns it to null.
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
@XmlRootElement(name = "CheckoutForProcessSimulateInput")
public class CheckoutForProcessSimulateInput implements Serializable
{
    // Null until first accessed or unmarshalled. isSetRootLines counts an empty list as unset.
    protected List<ModelObject> rootLines;

    // Marked required for the schema only. The object can still hold null here, which isSetParams
    // reports.
    @XmlElement(required = true)
    protected CheckoutInput params;

    public CheckoutForProcessSimulateInput()
    {
        super();
    }

    public List<ModelObject> getRootLines()
    {
        // Lazy creation means every caller gets a non-null, modifiable list. Two calls return the
        // same list until unsetRootLines runs.
        if(rootLines == null){
            rootLines = new ArrayList<ModelObject>();
        }
        return this.rootLines;
    }

    public boolean isSetRootLines()
    {
        // False when the list is null and also when it exists with zero entries.
        return ((this.rootLines != null)&&(!this.rootLines.isEmpty()));
    }

    public void unsetRootLines()
    {
        // Drops the current list, so references obtained earlier are no longer attached to this
        // object.
        this.rootLines = null;
    }

    public CheckoutInput getParams()
    {
        return params;
    }

    public void setParams(CheckoutInput value)
    {
        this.params = value;
    }

    public boolean isSetParams()
    {
        return (this.params != null);
    }

}

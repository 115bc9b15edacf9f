/*
 * Groups a list of UnitAndLineDetails entries under a required endItem element. Per propOrder,
 * endItem is written before details.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndItemAndUnitDetails", propOrder = {
    "endItem",
    "details"
})
public class EndItemAndUnitDetails
    implements Serializable
{

    // Required in the schema, but null until setEndItem is called or unmarshalling supplies it.
    // Check isSetEndItem before use.
    @XmlElement(required = true)
    protected ModelObject endItem;
    protected List<UnitAndLineDetails> details;

    public ModelObject getEndItem() {
        return endItem;
    }

    public void setEndItem(ModelObject value) {
        this.endItem = value;
    }

    public boolean isSetEndItem() {
        return (this.endItem!= null);
    }

    public List<UnitAndLineDetails> getDetails() {
        if (details == null) {
            details = new ArrayList<UnitAndLineDetails>();
        }
        return this.details;
    }

    // An empty details list counts as unset, the same as a null one.
    public boolean isSetDetails() {
        return ((this.details!= null)&&(!this.details.isEmpty()));
    }

    public void unsetDetails() {
        this.details = null;
    }

}

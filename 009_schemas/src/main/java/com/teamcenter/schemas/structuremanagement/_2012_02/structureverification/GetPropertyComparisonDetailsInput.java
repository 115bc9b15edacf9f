/*
 * Root request for a property comparison whose only content is a list of EquivalentSetElement
 * entries. Each entry pairs source and target lines with partial-match criteria.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equivalentObjects"
})
@XmlRootElement(name = "GetPropertyComparisonDetailsInput")
public class GetPropertyComparisonDetailsInput
    implements Serializable
{

    protected List<EquivalentSetElement> equivalentObjects;

    // Never returns null. The returned list is the live field, so adding to it changes this
    // request directly.
    public List<EquivalentSetElement> getEquivalentObjects() {
        if (equivalentObjects == null) {
            equivalentObjects = new ArrayList<EquivalentSetElement>();
        }
        return this.equivalentObjects;
    }

    public boolean isSetEquivalentObjects() {
        return ((this.equivalentObjects!= null)&&(!this.equivalentObjects.isEmpty()));
    }

    public void unsetEquivalentObjects() {
        this.equivalentObjects = null;
    }

}

/*
 * Request payload carrying a list of ModularOptionsInput entries, one repeated modules element per
 * entry, bound as a root element.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modules"
})
@XmlRootElement(name = "GetModularOptionsForBomInput")
public class GetModularOptionsForBomInput
    implements Serializable
{

    protected List<ModularOptionsInput> modules;

    // Creates the list lazily, so it is never null. The request is built by adding entries to the
    // returned list.
    public List<ModularOptionsInput> getModules()
    {
        if (modules == null) {
            modules = new ArrayList<ModularOptionsInput>();
        }
        return this.modules;
    }

    public boolean isSetModules()
    {
        return ((this.modules!= null)&&(!this.modules.isEmpty()));
    }

    // Resets the list to null, so a later getModules call starts a new empty list.
    public void unsetModules()
    {
        this.modules = null;
    }
}

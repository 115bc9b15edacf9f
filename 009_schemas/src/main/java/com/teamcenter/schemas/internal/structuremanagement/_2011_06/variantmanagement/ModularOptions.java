/*
 * Groups a list of ModularOption entries with an mvl string attribute. ModularOptionsInfo uses it
 * to attach options to a BOM line.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModularOptions", propOrder = {
    "options"
})
public class ModularOptions
    implements Serializable
{

    protected List<ModularOption> options;
    // mvl is stored as given, and nothing in this class parses it.
    @XmlAttribute(required = true)
    protected String mvl;

    // Created lazily on the first call and then reused, so it never returns null. Options are
    // added through the returned list.
    public List<ModularOption> getOptions()
    {
        if (options == null) {
            options = new ArrayList<ModularOption>();
        }
        return this.options;
    }

    // Returns false for an empty list as well as a null one.
    public boolean isSetOptions()
    {
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    public void unsetOptions()
    {
        this.options = null;
    }

    public String getMvl()
    {
        return mvl;
    }

    public void setMvl(String value)
    {
        this.mvl = value;
    }

    public boolean isSetMvl()
    {
        return (this.mvl!= null);
    }
}

/*
 * Pairs one BOM line reference with the ModularOptions found for it, written as bomLine followed
 * by options.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModularOptionsInfo", propOrder = {
    "bomLine",
    "options"
})
public class ModularOptionsInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject bomLine;
    // A single ModularOptions object, not a list. The entries sit in its own getOptions list, so
    // reading them takes options.getOptions().
    @XmlElement(required = true)
    protected ModularOptions options;

    public ModelObject getBomLine()
    {
        return bomLine;
    }

    public void setBomLine(ModelObject value)
    {
        this.bomLine = value;
    }

    public boolean isSetBomLine()
    {
        return (this.bomLine!= null);
    }

    public ModularOptions getOptions()
    {
        return options;
    }

    public void setOptions(ModularOptions value)
    {
        this.options = value;
    }

    // Tests only for a null ModularOptions, so it stays true even when that object's option list
    // is empty.
    public boolean isSetOptions()
    {
        return (this.options!= null);
    }
}

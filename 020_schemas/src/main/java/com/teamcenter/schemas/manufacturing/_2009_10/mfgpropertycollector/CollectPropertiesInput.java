/*
 * Holds the top-level request element for property collection as a list of per-root entries, bound
 * by JAXB field access. There is no setter, so callers fill the list through the live getter.
 */
package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "CollectPropertiesInput")
public class CollectPropertiesInput implements Serializable
{
    protected List<CollectPropertiesInputInfo> input;

    public List<CollectPropertiesInputInfo> getInput()
    {
        // Lazy creation means the getter never returns null, and anything added to the returned
        // list changes this object directly.
        if (input == null)
            input = new ArrayList<CollectPropertiesInputInfo>();
        return this.input;
    }

    /**
     * Check if input is set
     */
    public boolean isSetInput()
    {
        return ((this.input == null) || this.input.isEmpty() ? false : true);
    }

    /**
     * Unset input
     */
    public void unsetInput()
    {
        this.input = null;
    }
}

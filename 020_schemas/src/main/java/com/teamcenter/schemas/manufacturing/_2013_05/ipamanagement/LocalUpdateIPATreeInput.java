/*
 * Root request listing ModelObject process lines; there is no setter, so callers fill the list
 * returned by the getter.
 */
package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processLines" })
@XmlRootElement(name = "LocalUpdateIPATreeInput")
public class LocalUpdateIPATreeInput implements Serializable
{
    protected List<ModelObject> processLines;

    // Creates the list on first call and returns the live list, so additions through it are what
    // get marshalled.
    public List<ModelObject> getProcessLines()
    {
        if (processLines == null)
        {
            processLines = new ArrayList<ModelObject>();
        }
        return this.processLines;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetProcessLines()
    {
        return ((this.processLines != null) && (!this.processLines.isEmpty()));
    }

    // The next getProcessLines call then starts a fresh empty list.
    public void unsetProcessLines()
    {
        this.processLines = null;
    }

}

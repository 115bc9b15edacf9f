/*
 * Root request element for creating or updating forms. It carries a list of FormInfo entries,
 * written as repeated info elements in list order.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info" })
@XmlRootElement(name = "CreateOrUpdateFormsInput")
@SuppressWarnings({ "serial", "unused" })
public class CreateOrUpdateFormsInput implements Serializable
{
    protected List<FormInfo> info;

    // Creates the list on first call and returns it live. There is no setter, so callers add
    // entries to the returned list.
    public List<FormInfo> getInfo()
    {
        if (info == null)
        {
            info = new ArrayList<FormInfo>();
        }
        return this.info;
    }

    // Returns false both when the list was never created and when it is empty. Calling getInfo
    // alone therefore does not make it count as set.
    public boolean isSetInfo()
    {
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    public void unsetInfo()
    {
        this.info = null;
    }

}

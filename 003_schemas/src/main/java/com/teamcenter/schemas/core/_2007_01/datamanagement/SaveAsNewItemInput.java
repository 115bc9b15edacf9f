/*
 * Binds the top-level SaveAsNewItemInput element as a list of SaveAsNewItemInfo entries. Entries
 * are added to the list returned by getInfo, which creates it on first use.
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
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "SaveAsNewItemInput")
public class SaveAsNewItemInput
    implements Serializable
{

    protected List<SaveAsNewItemInfo> info;

    public List<SaveAsNewItemInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<SaveAsNewItemInfo>();
        }
        return this.info;
    }

    // Reports false for a null or empty list, so an input with no entries counts as unset.
    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

}

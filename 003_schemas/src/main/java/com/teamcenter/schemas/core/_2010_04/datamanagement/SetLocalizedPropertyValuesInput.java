/*
 * Root element holding a repeatable list of LocalizedPropertyValuesInfo entries under the name
 * info. It is the list form of SetLocalizedPropertiesInput, which carries a single entry.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "SetLocalizedPropertyValuesInput")
public class SetLocalizedPropertyValuesInput implements Serializable
{

    protected List<LocalizedPropertyValuesInfo> info;

    // Creates the backing list on first use so callers can append directly. There is no setter,
    // and unsetInfo returns the field to null.
    public List<LocalizedPropertyValuesInfo> getInfo()
    {
        if (info == null) {
            info = new ArrayList<LocalizedPropertyValuesInfo>();
        }
        return info;
    }

    public boolean isSetInfo()
    {
        // Returns false both when the field is null and when the list is empty.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo()
    {
        this.info = null;
    }

}

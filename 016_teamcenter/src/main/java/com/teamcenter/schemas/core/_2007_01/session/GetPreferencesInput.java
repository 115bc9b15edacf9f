/*
 * JAXB-bound request root element holding a list of ScopedPreferenceNames entries. It has no
 * setter: the getter lazily creates the list, and callers add to it in place.
 */
package com.teamcenter.schemas.core._2007_01.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestedPrefs"
})
@XmlRootElement(name = "GetPreferencesInput")
public class GetPreferencesInput
    implements Serializable
{

    protected List<ScopedPreferenceNames> requestedPrefs;

    public List<ScopedPreferenceNames> getRequestedPrefs() {
        if (requestedPrefs == null) {
            requestedPrefs = new ArrayList<ScopedPreferenceNames>();
        }
        return this.requestedPrefs;
    }

    // Null and empty lists both read as unset, so an empty request looks the same as one whose
    // list was never touched.
    public boolean isSetRequestedPrefs() {
        return ((this.requestedPrefs!= null)&&(!this.requestedPrefs.isEmpty()));
    }

    public void unsetRequestedPrefs() {
        this.requestedPrefs = null;
    }

}

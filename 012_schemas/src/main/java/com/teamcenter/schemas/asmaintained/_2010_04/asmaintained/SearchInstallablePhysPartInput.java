/*
 * Root request element for the installable physical part search: a list of input info entries,
 * each carrying a client id attribute that output entries also carry.
 */
package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "SearchInstallablePhysPartInput")
public class SearchInstallablePhysPartInput implements Serializable {
    protected List<SearchInstallablePhysPartInputInfo> input;

    // Returns the live backing list and creates it on the first call. There is no setter, so
    // callers add entries to this list, and after unsetInput the next call starts a fresh empty
    // list.
    public List<SearchInstallablePhysPartInputInfo> getInput() {
        if (input == null) {
            input = new ArrayList<SearchInstallablePhysPartInputInfo>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }
}

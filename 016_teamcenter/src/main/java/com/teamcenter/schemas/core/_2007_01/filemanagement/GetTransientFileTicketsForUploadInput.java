/*
 * JAXB-bound request root element holding a list of TransientFileInfo entries. There is no setter:
 * the getter creates the list on first use, and callers fill it by adding to the live list it
 * returns.
 */
package com.teamcenter.schemas.core._2007_01.filemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transientFileInfos"
})
@XmlRootElement(name = "GetTransientFileTicketsForUploadInput")
public class GetTransientFileTicketsForUploadInput
    implements Serializable
{

    protected List<TransientFileInfo> transientFileInfos;

    public List<TransientFileInfo> getTransientFileInfos() {
        if (transientFileInfos == null) {
            transientFileInfos = new ArrayList<TransientFileInfo>();
        }
        return this.transientFileInfos;
    }

    // True only when the list exists and holds at least one entry, so a null list and an empty
    // list both read as unset.
    public boolean isSetTransientFileInfos() {
        return ((this.transientFileInfos!= null)&&(!this.transientFileInfos.isEmpty()));
    }

    public void unsetTransientFileInfos() {
        this.transientFileInfos = null;
    }

}

/*
 * Wraps the list of file read ticket requests as a JAXB root element. Each entry is added to the
 * list that getInfo returns.
 */
package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
@XmlRootElement(name = "GetLatestFileReadTicketsInput")
public class GetLatestFileReadTicketsInput implements Serializable {
    protected List<GetLatestFileReadTicketsInfo> info;

    public List<GetLatestFileReadTicketsInfo> getInfo() {
        // The list is created on first call, so callers never get null.
        if (info == null) {
            info = new ArrayList<GetLatestFileReadTicketsInfo>();
        }
        return this.info;
    }

    // Both null and empty count as unset.
    public boolean isSetInfo() {
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

}

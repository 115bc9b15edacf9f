/*
 * Top-level request element that holds a list of PartInfo entries under info. JAXB fills the field
 * directly, and callers add parts through the list that getInfo returns.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
@XmlRootElement(name = "CreateOrUpdatePartsInput")
public class CreateOrUpdatePartsInput
    implements Serializable
{

    protected List<PartInfo> info;

    public List<PartInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<PartInfo>();
        }
        return info;
    }

    // Returns false both when the list was never created and when it is empty, so an emptied list
    // counts as unset.
    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

}

/*
 * Root request element wrapping a list of ExpandOrUpdateDuplicateItemsInfo entries under the infos
 * element name. The list is created lazily and filled in place.
 */
package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"infos"})
@XmlRootElement(name = "ExpandOrUpdateDuplicateItemsInput")
public class ExpandOrUpdateDuplicateItemsInput implements Serializable {

    protected List<ExpandOrUpdateDuplicateItemsInfo> infos;

    public List<ExpandOrUpdateDuplicateItemsInfo> getInfos() {
        if (infos == null) {
            infos = new ArrayList<ExpandOrUpdateDuplicateItemsInfo>();
        }
        return this.infos;
    }

    // An empty list and a null list both give false, so callers cannot tell a cleared request from
    // an untouched one.
    public boolean isSetInfos() {
        return ((this.infos!= null)&&(!this.infos.isEmpty()));
    }

    public void unsetInfos() {
        this.infos = null;
    }

}

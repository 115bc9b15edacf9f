/*
 * Carries the ValidateItemIdsAndRevIdsInput root element as a list of ValidateIdsInfo entries,
 * each with an item id, revision id and item type. The getter builds the list on first use and
 * returns the live list.
 */
package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infos"
})
@XmlRootElement(name = "ValidateItemIdsAndRevIdsInput")
public class ValidateItemIdsAndRevIdsInput implements Serializable{

    protected List<ValidateIdsInfo> infos;

    /**
     * Gets the value of the infos property.
     * 
     */
    public List<ValidateIdsInfo> getInfos() {
        if (infos == null) {
            infos = new ArrayList<ValidateIdsInfo>();
        }
        return this.infos;
    }

    /**
     * Returns true if infos is set.
     */
    public boolean isSetInfos() {
        // Both a null list and an empty one give false here.
        return ((infos!= null)&&(!infos.isEmpty()));
    }

    public void unsetInfos() {
        infos = null;
    }

}

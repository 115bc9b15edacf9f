/*
 * Root request element for a bulk save-as. saveAsData holds the SaveAsIn items to copy and
 * relationInfo holds RelateInfoIn entries, and they are written in that order. Both lists are
 * created on first access and filled through their getters.
 */
package com.teamcenter.schemas.internal.core._2016_10.datamanagement;

import com.teamcenter.schemas.core._2012_09.datamanagement.RelateInfoIn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAsData",
    "relationInfo"
})
@XmlRootElement(name = "SaveAsObjectsInBulkAndRelateInput")
public class SaveAsObjectsInBulkAndRelateInput
    implements Serializable
{

    protected List<SaveAsIn> saveAsData;
    protected List<RelateInfoIn> relationInfo;

    // Creates the list on the first call. Items must be added through the returned list.
    public List<SaveAsIn> getSaveAsData() {
        if (saveAsData == null) {
            saveAsData = new ArrayList<SaveAsIn>();
        }
        return this.saveAsData;
    }

    // Returns false for both null and empty, so an untouched request and one with a fetched but
    // empty list look the same.
    public boolean isSetSaveAsData() {
        return ((this.saveAsData!= null)&&(!this.saveAsData.isEmpty()));
    }

    public void unsetSaveAsData() {
        this.saveAsData = null;
    }

    // Built lazily like saveAsData and filled the same way.
    public List<RelateInfoIn> getRelationInfo() {
        if (relationInfo == null) {
            relationInfo = new ArrayList<RelateInfoIn>();
        }
        return this.relationInfo;
    }

    public boolean isSetRelationInfo() {
        return ((this.relationInfo!= null)&&(!this.relationInfo.isEmpty()));
    }

    // Clears to null. The next getRelationInfo call then creates a new empty list.
    public void unsetRelationInfo() {
        this.relationInfo = null;
    }

}

/*
 * Root request element that batches ReviseIn items into one bulk revise call. Callers fill the
 * list returned by getReviseData; there is no setter.
 */
package com.teamcenter.schemas.internal.core._2016_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reviseData"
})
@XmlRootElement(name = "ReviseObjectsInBulkInput")
public class ReviseObjectsInBulkInput
    implements Serializable
{

    protected List<ReviseIn> reviseData;

    // Created on first access, so callers can add items without checking for null.
    public List<ReviseIn> getReviseData() {
        if (reviseData == null) {
            reviseData = new ArrayList<ReviseIn>();
        }
        return this.reviseData;
    }

    // A request whose list was fetched but never filled still reports false here.
    public boolean isSetReviseData() {
        return ((this.reviseData!= null)&&(!this.reviseData.isEmpty()));
    }

    public void unsetReviseData() {
        this.reviseData = null;
    }

}

/*
 * Wraps a list of strings, written as one repeated backgroundNodeList child element per string.
 */
package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeAnswer", propOrder = {
    "backgroundNodeList"
})
public class NodeAnswer
    implements Serializable
{

    protected List<String> backgroundNodeList;

    // Lazily creates and returns the live list. For example, adding two strings yields two
    // backgroundNodeList elements, in that order, when marshalled.
    public List<String> getBackgroundNodeList() {
        if (backgroundNodeList == null) {
            backgroundNodeList = new ArrayList<String>();
        }
        return this.backgroundNodeList;
    }

    // An empty list and a null list both report as not set.
    public boolean isSetBackgroundNodeList() {
        return ((this.backgroundNodeList!= null)&&(!this.backgroundNodeList.isEmpty()));
    }

    public void unsetBackgroundNodeList() {
        this.backgroundNodeList = null;
    }

}

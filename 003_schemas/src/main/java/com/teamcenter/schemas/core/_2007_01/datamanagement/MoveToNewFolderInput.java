/*
 * Binds the top-level MoveToNewFolderInput element as a list of MoveToNewFolderInfo entries, each
 * naming a source folder, a destination folder and the objects to move between them. The list
 * exists only after getMoveToNewFolderInfos is called.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moveToNewFolderInfos"
})
@XmlRootElement(name = "MoveToNewFolderInput")
public class MoveToNewFolderInput
    implements Serializable
{

    protected List<MoveToNewFolderInfo> moveToNewFolderInfos;

    public List<MoveToNewFolderInfo> getMoveToNewFolderInfos() {
        if (moveToNewFolderInfos == null) {
            moveToNewFolderInfos = new ArrayList<MoveToNewFolderInfo>();
        }
        return this.moveToNewFolderInfos;
    }

    // False for null and for an empty list alike.
    public boolean isSetMoveToNewFolderInfos() {
        return ((this.moveToNewFolderInfos!= null)&&(!this.moveToNewFolderInfos.isEmpty()));
    }

    public void unsetMoveToNewFolderInfos() {
        this.moveToNewFolderInfos = null;
    }

}

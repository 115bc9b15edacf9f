/*
 * Request root element holding the list of MEActivityFolderInfo entries to create or update, bound
 * to XML through JAXB. Callers add entries to the list that getActivityInfos creates on first use.
 * unsetActivityInfos discards it.
 */
package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activityInfos" })
@XmlRootElement(name = "CreateOrUpdateMEActivityFoldersInput")
public class CreateOrUpdateMEActivityFoldersInput implements Serializable
{
    // Null until first accessed or unmarshalled. Each entry is a full MEActivityFolderInfo.
    protected List<MEActivityFolderInfo> activityInfos;

    public CreateOrUpdateMEActivityFoldersInput()
    {
        super();
    }

    public List<MEActivityFolderInfo> getActivityInfos()
    {
        if(activityInfos == null){
            activityInfos = new ArrayList<MEActivityFolderInfo>();
        }
        // Returns the live list, so callers build the request by adding to it directly.
        return this.activityInfos;
    }

    public boolean isSetActivityInfos()
    {
        // Treats an empty request the same as a missing list.
        return ((this.activityInfos != null)&&(!this.activityInfos.isEmpty()));
    }

    public void unsetActivityInfos()
    {
        this.activityInfos = null;
    }

}

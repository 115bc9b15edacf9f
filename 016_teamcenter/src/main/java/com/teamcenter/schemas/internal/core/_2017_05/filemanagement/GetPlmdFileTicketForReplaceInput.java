/*
 * Root request element that wraps a list of DatashareManagerReplaceInfo entries. Since there is no
 * setter, callers fill it through the live list that getInfos returns.
 */
package com.teamcenter.schemas.internal.core._2017_05.filemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "infos"
})
@XmlRootElement(name = "GetPlmdFileTicketForReplaceInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2017-05/FileManagement")
public class GetPlmdFileTicketForReplaceInput implements Serializable
{
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2017-05/FileManagement")
    protected List<DatashareManagerReplaceInfo> infos;

    public List<DatashareManagerReplaceInfo> getInfos()
    {
        // Creating the list lazily means the getter never returns null, and an unmarshalled
        // message without entries also ends up with an empty list here.
        if (this.infos == null)
        {
            this.infos = new ArrayList<DatashareManagerReplaceInfo>();
        }
        return this.infos;
    }

    public boolean isSetInfos()
    {
        // An empty list counts as unset, so calling getInfos on its own still leaves this
        // returning false.
        return ((this.infos != null) && (!this.infos.isEmpty()));
    }

    public void unsetInfos()
    {
        this.infos = null;
    }

}

/*
 * Root element SetRequestsInfoInput wrapping RequestInfo entries, written in list order as
 * repeated infos elements.
 */
package com.teamcenter.schemas.ai._2012_09.ai;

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
@XmlRootElement(name = "SetRequestsInfoInput")
public class SetRequestsInfoInput
    implements Serializable
{

    protected List<RequestInfo> infos;

    // Lazily creates the list and returns the same instance each time, so additions made through
    // it are what gets marshalled; an empty list counts as unset.
    public List<RequestInfo> getInfos()
    {
        if (infos == null) {
            infos = new ArrayList<RequestInfo>();
        }
        return this.infos;
    }

    public boolean isSetInfos()
    {
        return ((this.infos!= null)&&(!this.infos.isEmpty()));
    }

    public void unsetInfos()
    {
        this.infos = null;
    }

}

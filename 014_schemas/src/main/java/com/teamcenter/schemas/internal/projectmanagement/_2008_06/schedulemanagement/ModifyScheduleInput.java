/*
 * Top-level request element wrapping a list of ScheduleModifyContainer entries, each bundling
 * schedule-level updates with task, dependency and assignment additions, updates and deletions.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleModifyContainers"
})
@XmlRootElement(name = "ModifyScheduleInput")
public class ModifyScheduleInput
    implements Serializable
{

    protected List<ScheduleModifyContainer> scheduleModifyContainers;

    // Gives the live list, built on first call; adding containers to it is how a request is
    // filled, since there is no setter.
    public List<ScheduleModifyContainer> getScheduleModifyContainers()
    {
        if(scheduleModifyContainers == null)
            scheduleModifyContainers = new ArrayList<ScheduleModifyContainer>();
        return scheduleModifyContainers;
    }

    // Reports false for an empty list as well as for a null one.
    public boolean isSetScheduleModifyContainers()
    {
        return scheduleModifyContainers != null && !scheduleModifyContainers.isEmpty();
    }

    public void unsetScheduleModifyContainers()
    {
        scheduleModifyContainers = null;
    }
}

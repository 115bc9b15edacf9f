/*
 * Top-level request element carrying a list of strings named schedule, held in a field that stays
 * null until first read.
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
    "schedule"
})
@XmlRootElement(name = "LoadSchedulesInput")
public class LoadSchedulesInput
    implements Serializable
{

    protected List<String> schedule;

    // Returns the live list, creating it when null; callers fill it in place, since no setter
    // exists.
    public List<String> getSchedule()
    {
        if(schedule == null)
            schedule = new ArrayList<String>();
        return schedule;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetSchedule()
    {
        return schedule != null && !schedule.isEmpty();
    }

    public void unsetSchedule()
    {
        schedule = null;
    }
}

/*
 * Describes one proxy task result as a JAXB type: the schedule, the proxy task object, and nested
 * responses of this same type. Results therefore form a tree whose depth follows the XML nesting.
 */
package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyTaskResponse", propOrder = {
    "schedule",
    "proxyTask",
    "subScheduleAdditions"
})
public class ProxyTaskResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject proxyTask;
    // No setter exists; entries are added through the list that getSubScheduleAdditions returns.
    protected List<ProxyTaskResponse> subScheduleAdditions;

    public ModelObject getSchedule() {
        return schedule;
    }

    public void setSchedule(ModelObject value) {
        schedule = value;
    }

    public boolean isSetSchedule() {
        return (schedule!= null);
    }

    public ModelObject getProxyTask() {
        return proxyTask;
    }

    public void setProxyTask(ModelObject value) {
        proxyTask = value;
    }

    public boolean isSetProxyTask() {
        return (proxyTask!= null);
    }

    // Creates the list on first read and returns the field itself, so additions to the result are
    // kept; it never returns null.
    public List<ProxyTaskResponse> getSubScheduleAdditions() {
        if (subScheduleAdditions == null) {
            subScheduleAdditions = new ArrayList<ProxyTaskResponse>();
        }
        return subScheduleAdditions;
    }

    public boolean isSetSubScheduleAdditions() {
        return ((subScheduleAdditions!= null)&&(!subScheduleAdditions.isEmpty()));
    }

    // After this, isSetSubScheduleAdditions is false and the next get starts a new empty list.
    public void unsetSubScheduleAdditions() {
        subScheduleAdditions = null;
    }

}

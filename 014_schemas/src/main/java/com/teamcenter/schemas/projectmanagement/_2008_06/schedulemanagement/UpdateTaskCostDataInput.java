/*
 * Request root element that holds one TaskCostUpdate per task as repeated updates elements. The
 * list is created on first read and filled in place, and unsetUpdates sets it back to null.
 */
package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updates"
})
@XmlRootElement(name = "UpdateTaskCostDataInput")
public class UpdateTaskCostDataInput implements Serializable {

	protected List<TaskCostUpdate> updates;

    public List<TaskCostUpdate> getUpdates() {
    	if(this.updates == null)
    		this.updates = new ArrayList<TaskCostUpdate>();
        return this.updates;
    }

    // Null and empty both give false, so a request with no entries reads as unset.
    public boolean isSetUpdates() {
    	return (this.updates == null || this.updates.isEmpty()) ? false : true;
    }

    public void unsetUpdates() {
        this.updates = null;
    }
}

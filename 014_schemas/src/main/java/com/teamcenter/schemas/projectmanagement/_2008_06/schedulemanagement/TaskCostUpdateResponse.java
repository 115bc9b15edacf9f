/*
 * Reports the result of one task's cost update: the updated task reference, followed by a list of
 * references to newly created costs. The list is built lazily by its getter and filled by adding
 * to it. The presence checks treat null and empty alike.
 */
package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCostUpdateResponse", propOrder = {
    "updatedTask",
    "newCosts"
})
public class TaskCostUpdateResponse implements Serializable {

    @XmlElement(required = true)
    protected ModelObject updatedTask;
    // Has no annotation, so each entry marshals as a repeated newCosts element, and an empty list
    // writes no elements.
    protected List<ModelObject> newCosts;

    public ModelObject getUpdatedTask() {
        return this.updatedTask;
    }

    public void setUpdatedTask(ModelObject value) {
        this.updatedTask = value;
    }

    public boolean isSetUpdatedTask() {
        return (this.updatedTask == null) ? false : true;
    }

    public List<ModelObject> getNewCosts() {
    	if(this.newCosts == null)
    		this.newCosts = new ArrayList<ModelObject>();
        return this.newCosts;
    }

    public boolean isSetNewCosts() {
        return (this.newCosts == null || this.newCosts.isEmpty()) ? false : true;
    }

    public void unsetNewCosts() {
        this.newCosts = null;
    }
}

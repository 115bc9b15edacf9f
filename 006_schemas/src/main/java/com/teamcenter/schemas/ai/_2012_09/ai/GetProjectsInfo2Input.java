/*
 * Carries the list of ModelObject references whose project information is asked for, as the root
 * element GetProjectsInfo2Input. The projects list is created on the first getProjects call and
 * returned live, so callers fill it by adding to it.
 */
package com.teamcenter.schemas.ai._2012_09.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projects"
})
@XmlRootElement(name = "GetProjectsInfo2Input")
public class GetProjectsInfo2Input implements Serializable
{

    protected List<ModelObject> projects;

    public List<ModelObject> getProjects()
    {
        if (projects == null) {
            projects = new ArrayList<ModelObject>();
        }
        return projects;
    }

    // Returns false for both null and empty lists, so it turns true only once at least one project
    // has been added.
    public boolean isSetProjects()
    {
        return ((projects!= null)&&(!projects.isEmpty()));
    }

    public void unsetProjects()
    {
        projects = null;
    }

}

/*
 * Wraps one ProjectFilter as the root element GetProjectsInput, giving the criteria for a project
 * lookup.
 */
package com.teamcenter.schemas.ai._2012_09.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter"
})
@XmlRootElement(name = "GetProjectsInput")
public class GetProjectsInput implements Serializable
{

    // Has no required marker, so when the field is null the element is simply left out of the
    // output.
    protected ProjectFilter filter;

    public ProjectFilter getFilter()
    {
        return filter;
    }

    public void setFilter(ProjectFilter value)
    {
        filter = value;
    }

    public boolean isSetFilter()
    {
        return (filter != null);
    }

}

/*
 * Wraps a single FilterCriteria as the JAXB root element FilterUsersInput, so the criteria travel
 * as one required child element. The criteria object is held by reference, so changes made to it
 * after setFilteringcriteria still show up in this input.
 */
package com.teamcenter.schemas.projectmanagement._2014_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filteringcriteria"
})
@XmlRootElement(name = "FilterUsersInput")
public class FilterUsersInput
    implements Serializable
{

    @XmlElement(required = true)
    protected FilterCriteria filteringcriteria;

    public FilterCriteria getFilteringcriteria()
    {
        return filteringcriteria;
    }

    public void setFilteringcriteria(FilterCriteria value)
    {
        this.filteringcriteria = value;
    }

    // Reports false until a criteria object has been set.
    public boolean isSetFilteringcriteria()
    {
        return(this.filteringcriteria != null);
    }

}

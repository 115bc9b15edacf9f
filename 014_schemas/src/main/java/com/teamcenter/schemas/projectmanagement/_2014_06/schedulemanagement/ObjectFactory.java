/*
 * Registers this package's user filtering types with JAXB, which calls these methods to create
 * empty instances while unmarshalling. There is one method for each of the five types, and each
 * call returns a new object with no fields set.
 */
package com.teamcenter.schemas.projectmanagement._2014_06.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public FilterUsersInput createFilterUsersInput()
    {
        return(new FilterUsersInput());
    }

    public FilterCriteria createFilterCriteria()
    {
        return(new FilterCriteria());
    }

    public FilteredUsersInfo createFilteredUsersInfo()
    {
        return(new FilteredUsersInfo());
    }

    public FilteredUser createFilteredUser()
    {
        return(new FilteredUser());
    }

    public QualificationInfo createQualificationInfo()
    {
        return(new QualificationInfo());
    }

}

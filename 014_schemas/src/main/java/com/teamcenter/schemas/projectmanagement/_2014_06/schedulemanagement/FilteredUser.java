/*
 * Describes one user entry together with references to a discipline, a group role and a
 * qualification relation. JAXB writes the four model references as required child elements in that
 * order. FilteredUsersInfo collects these in its filtereduserinfo list. Each field starts null and
 * changes only through its setter, and the isSet methods report whether each one is still null.
 */
package com.teamcenter.schemas.projectmanagement._2014_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilteredUser", propOrder = {
    "user",
    "discipline",
    "groupRole",
    "qualificationRel"
})
public class FilteredUser
    implements Serializable
{

    // Required only in the schema; this class accepts null, so isSetUser is the way to tell
    // whether a user was supplied.
    @XmlElement(required = true)
    protected ModelObject user;
    @XmlElement(required = true)
    protected ModelObject discipline;
    @XmlElement(required = true)
    protected ModelObject groupRole;
    @XmlElement(required = true)
    protected ModelObject qualificationRel;

    public ModelObject getUser()
    {
        return user;
    }

    public void setUser(ModelObject value)
    {
        this.user = value;
    }

    public boolean isSetUser()
    {
        return(this.user != null);
    }

    public ModelObject getDiscipline()
    {
        return discipline;
    }

    public void setDiscipline(ModelObject value)
    {
        this.discipline = value;
    }

    public boolean isSetDiscipline()
    {
        return(this.discipline != null);
    }

    public ModelObject getGroupRole()
    {
        return groupRole;
    }

    public void setGroupRole(ModelObject value)
    {
        this.groupRole = value;
    }

    public boolean isSetGroupRole()
    {
        return(this.groupRole != null);
    }

    public ModelObject getQualificationRel()
    {
        return qualificationRel;
    }

    public void setQualificationRel(ModelObject value)
    {
        this.qualificationRel = value;
    }

    public boolean isSetQualificationRel()
    {
        return(this.qualificationRel != null);
    }

}

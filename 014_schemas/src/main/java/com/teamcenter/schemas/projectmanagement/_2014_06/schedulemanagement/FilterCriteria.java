/*
 * Gathers the filters for a user search: lists of discipline references, group-role references and
 * qualification entries, which JAXB writes as repeated child elements in that order. All three
 * lists follow one pattern: each is null until first read, the getter creates it empty, the caller
 * fills it in place, and the unset method resets it to null. An empty list and a null list both
 * count as unset.
 */
package com.teamcenter.schemas.projectmanagement._2014_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterCriteria", propOrder = {
    "disciplines",
    "grouprole",
    "qualifications"
})
public class FilterCriteria
    implements Serializable
{

    protected List<ModelObject> disciplines;
    protected List<ModelObject> grouprole;
    protected List<QualificationInfo> qualifications;

    // Returns the same live list on every call, so entries added through it are what gets
    // marshalled.
    public List<ModelObject> getDisciplines()
    {
        if (disciplines == null)
        {
            disciplines = new ArrayList();
        }
        return this.disciplines;
    }

    public boolean isSetDisciplines()
    {
        return((this.disciplines != null)&&
               (!this.disciplines.isEmpty()));
    }

    public void unsetDisciplines()
    {
        this.disciplines = null;
    }

    public List<ModelObject> getGrouprole()
    {
        if (grouprole == null)
        {
            grouprole = new ArrayList();
        }
        return this.grouprole;
    }

    public boolean isSetGrouprole()
    {
        return((this.grouprole != null)&&
               (!this.grouprole.isEmpty()));
    }

    public void unsetGrouprole()
    {
        this.grouprole = null;
    }

    public List<QualificationInfo> getQualifications()
    {
        if (qualifications == null)
        {
            qualifications = new ArrayList();
        }
        return this.qualifications;
    }

    public boolean isSetQualifications()
    {
        return((this.qualifications != null)&&
               (!this.qualifications.isEmpty()));
    }

    // Setting null rather than clearing means the next getQualifications call builds a fresh list.
    // A list handed out earlier keeps its entries but no longer affects this object.
    public void unsetQualifications()
    {
        this.qualifications = null;
    }

}

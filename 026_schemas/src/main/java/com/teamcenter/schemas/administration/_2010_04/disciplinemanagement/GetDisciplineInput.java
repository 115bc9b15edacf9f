/*
 * Holds a single discipline name for a request, written as an XML attribute of the
 * GetDisciplineInput root element rather than as a child element.
 */
package com.teamcenter.schemas.administration._2010_04.disciplinemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetDisciplineInput")
@SuppressWarnings("all")
public class GetDisciplineInput implements Serializable
{

    /**
     * This is required only in the schema. isSetDisciplineName tests just for null, so any
     * assigned string counts as set.
     */
    @XmlAttribute(required = true)
    protected String disciplineName;

    public String getDisciplineName()
    {
        return disciplineName;
    }

    public void setDisciplineName(String value)
    {
        this.disciplineName = value;
    }

    public boolean isSetDisciplineName()
    {
        return (this.disciplineName!= null);
    }

}

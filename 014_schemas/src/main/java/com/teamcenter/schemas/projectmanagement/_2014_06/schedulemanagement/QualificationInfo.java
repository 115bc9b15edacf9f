/*
 * Describes one qualification filter entry: a required qualification reference as a child element,
 * plus two required XML attributes, a level string and an isfindAlternates flag. FilterCriteria
 * collects these in its qualifications list.
 */
package com.teamcenter.schemas.projectmanagement._2014_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualificationInfo", propOrder = {
    "qualification"
})
public class QualificationInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject qualification;
    // JAXB passes the attribute text through Adapter1 when reading and writing, so the string held
    // here is whatever that adapter yields.
    @XmlAttribute(name = "level", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String level;
    @XmlAttribute(name = "isfindAlternates", required = true)
    protected boolean isfindAlternates;

    public ModelObject getQualification()
    {
        return qualification;
    }

    public void setQualification(ModelObject value)
    {
        this.qualification = value;
    }

    public boolean isSetQualification()
    {
        return(this.qualification != null);
    }

    public String getLevel()
    {
        return level;
    }

    public void setLevel(String value)
    {
        this.level = value;
    }

    public boolean isSetLevel()
    {
        return(this.level != null);
    }

    public boolean isIsfindAlternates()
    {
        return isfindAlternates;
    }

    public void setIsfindAlternates(boolean value)
    {
        this.isfindAlternates = value;
    }

    // Always true, since a primitive boolean defaults to false and is never absent; unlike
    // isSetLevel, it cannot tell whether the flag was ever set.
    public boolean isSetIsfindAlternates()
    {
        return true;
    }

}

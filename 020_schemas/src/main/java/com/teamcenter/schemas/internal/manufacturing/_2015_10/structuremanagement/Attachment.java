/*
 * Describes one secondary object together with a relation name and an action. The object is a
 * required child element, and the two strings are required XML attributes. Each field has a
 * getter, a setter and a null check, with no default values.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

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
@XmlType(name = "Attachment", propOrder = {
    "secondary"
})
public class Attachment
    implements Serializable
{

    // Null until set, and isSetSecondary reports false in that case.
    @XmlElement(required = true)
    protected ModelObject secondary;
    // Both string attributes pass through Adapter1 on their way to and from XML. The class checks
    // no allowed values, so any string is stored as given.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;
    @XmlAttribute(name = "action", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String action;

    public ModelObject getSecondary()
    {
        return secondary;
    }

    public void setSecondary(ModelObject value)
    {
        this.secondary = value;
    }

    public boolean isSetSecondary()
    {
        if (this.secondary!= null) {
            return true;
        }
        return false;
    }

    public String getRelationName()
    {
        return relationName;
    }

    public void setRelationName(String value)
    {
        this.relationName = value;
    }

    public boolean isSetRelationName()
    {
        if (this.relationName!= null) {
            return true;
        }
        return false;
    }

    public String getAction()
    {
        return action;
    }

    public void setAction(String value)
    {
        this.action = value;
    }

    // Checks only for null, so any non-null string counts as set.
    public boolean isSetAction()
    {
        if (this.action!= null) {
            return true;
        }
        return false;
    }

}

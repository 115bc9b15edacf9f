/*
 * Root request element asking for item creation details. It carries the parent object as a child
 * element and the type name as an attribute; its shape matches the dataset request but it is a
 * separate root element.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parentObject" })
@XmlRootElement(name = "GetItemCreationRelatedInfoInput")
@SuppressWarnings({ "serial", "unused" })
public class GetItemCreationRelatedInfoInput implements Serializable
{
    // Required in the schema, but the setter accepts null. isSetParentObject then reports the
    // field as unset.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    @XmlAttribute(required = true)
    protected String typeName;

    public ModelObject getParentObject()
    {
        return parentObject;
    }

    public void setParentObject(ModelObject value)
    {
        this.parentObject = value;
    }

    public boolean isSetParentObject()
    {
        return this.parentObject != null;
    }

    // A null type name is reported as unset by isSetTypeName.
    public String getTypeName()
    {
        return typeName;
    }

    public void setTypeName(String value)
    {
        this.typeName = value;
    }

    public boolean isSetTypeName()
    {
        return this.typeName != null;
    }

}

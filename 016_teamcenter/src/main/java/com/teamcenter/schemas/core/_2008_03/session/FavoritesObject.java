package com.teamcenter.schemas.core._2008_03.session;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object in the favorites list; parentId names the container that holds it.
 * <p>Java class for FavoritesObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FavoritesObject", propOrder = {
    "objectTag"
})
public class FavoritesObject
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject objectTag;
    @XmlAttribute(required = true)
    protected String parentId;

    public ModelObject getObjectTag() {
        return objectTag;
    }

    public void setObjectTag(ModelObject value) {
        this.objectTag = value;
    }

    public boolean isSetObjectTag() {
        return (this.objectTag!= null);
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public boolean isSetParentId() {
        return (this.parentId!= null);
    }

}

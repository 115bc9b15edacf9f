package com.teamcenter.schemas.core._2008_03.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A container in the favorites list; parentId names the container that holds it.
 * <p>Java class for FavoritesContainer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FavoritesContainer")
public class FavoritesContainer
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String displayName;
    @XmlAttribute(required = true)
    protected String parentId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public boolean isSetDisplayName() {
        return (this.displayName!= null);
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

/*
 * Binds one relationship entry as two required attributes, a relation name and a primary-object
 * flag, with no child elements. It is used both in the expansion request and in each result group.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiRelationMultiLevelExpandRelationship")
public class MultiRelationMultiLevelExpandRelationship implements Serializable {
    @XmlAttribute(required = true)
    protected String relationName;
    @XmlAttribute(required = true)
    protected boolean isPrimaryObject;

    public MultiRelationMultiLevelExpandRelationship() {
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String value) {
        relationName = value;
    }

    public boolean isSetRelationName() {
        return relationName != null;
    }

    public boolean isIsPrimaryObject() {
        return isPrimaryObject;
    }

    public void setIsPrimaryObject(boolean value) {
        isPrimaryObject = value;
    }

    /**
     * Always true, because isPrimaryObject is a primitive boolean and always has a value; a flag
     * that was never set reads false and is still written.
     */
    public boolean isSetIsPrimaryObject() {
        return true;
    }
}

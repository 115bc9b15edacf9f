/*
 * Binds one parent-info entry: a required parentOccGroup child element and a required level
 * attribute, both read and written by JAXB through the fields. Each WhereUsedOutputOccGroup holds
 * a list of these entries.
 */
package com.teamcenter.schemas.internal.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedParentInfoOccGroup", propOrder = {
        "parentOccGroup"
})
public class WhereUsedParentInfoOccGroup
        implements Serializable {

    @XmlElement(required = true)
    protected ModelObject parentOccGroup;
    // BigInteger is unbounded, so any level value in the XML fits without overflow. The field is
    // null until set or unmarshalled, which isSetLevel detects.
    @XmlAttribute(required = true)
    protected BigInteger level;

    public WhereUsedParentInfoOccGroup() {
    }

    public ModelObject getParentOccGroup() {
        return parentOccGroup;
    }

    public void setParentOccGroup(ModelObject value) {
        parentOccGroup = value;
    }

    public boolean isSetParentOccGroup() {
        return parentOccGroup != null;
    }

    public BigInteger getLevel() {
        return level;
    }

    public void setLevel(BigInteger value) {
        level = value;
    }

    public boolean isSetLevel() {
        return level != null;
    }
}

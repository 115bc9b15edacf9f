package com.teamcenter.schemas.core._2010_04.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Names one section whose shortcuts are asked for.
 * <p>Java class for LHNShortcutInputs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHNShortcutInputs")
public class LHNShortcutInputs
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String sectionName;

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String value) {
        this.sectionName = value;
    }

    public boolean isSetSectionName() {
        return (this.sectionName!= null);
    }

}

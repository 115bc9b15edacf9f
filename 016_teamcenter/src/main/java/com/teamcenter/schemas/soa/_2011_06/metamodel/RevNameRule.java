/*
 * Binds three required string attributes, pattern, caze and conditionName, on one element through
 * field access. Each has a getter, a setter and an isSet method that only tests for null.
 */
package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a revision naming rule; laid out like NamingRule.
 * <p>Java class for RevNameRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevNameRule")
public class RevNameRule
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String pattern;
    /**
     * With no name in the annotation, the attribute on the wire is named caze after the field, so
     * renaming the field changes the attribute the server must send.
     */
    @XmlAttribute(required = true)
    protected String caze;
    /**
     * conditionName is bound like pattern; none of the three values is checked or parsed here.
     */
    @XmlAttribute(required = true)
    protected String conditionName;

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public boolean isSetPattern() {
        return (this.pattern!= null);
    }

    public String getCaze() {
        return caze;
    }

    public void setCaze(String value) {
        this.caze = value;
    }

    public boolean isSetCaze() {
        return (this.caze!= null);
    }

    public String getConditionName() {
        return conditionName;
    }

    public void setConditionName(String value) {
        this.conditionName = value;
    }

    public boolean isSetConditionName() {
        return (this.conditionName!= null);
    }

}
